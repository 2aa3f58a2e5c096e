package J0;

/** Stands in for a Shape: known by its name (nothing is drawn). */
public class F {
    public final String name;

    public F(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
