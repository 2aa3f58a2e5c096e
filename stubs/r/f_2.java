package r;

/** Stands in for Arrangement.Vertical, known by its name. */
public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
