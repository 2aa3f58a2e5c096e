package layout;

/** Stands in for Arrangement under a readable name (r.l_2): start, and spacedBy (a gap in dp). */
public final class Arrangements {
    public static final HorizontalArrangement start = r.l_2.a;

    public static HorizontalArrangement spacedBy(float space) {
        return r.l_2.g(space);
    }
}
