package k0;

/** Stands in for ImageVector: an icon known by its name (nothing is drawn). */
public final class e_2 implements vector.ImageVector {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
