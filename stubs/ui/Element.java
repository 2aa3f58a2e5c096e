package ui;

/**
 * One modifier element of the stand-in: its name and value ("clickable" keeps the onClick,
 * "tag" the tag, "padding" its values ...). Layout elements are kept but not measured.
 */
public final class Element {
    public final String name;
    public final Object value;

    public Element(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}
