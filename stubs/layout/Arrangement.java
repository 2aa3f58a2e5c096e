package layout;

/** Stands in for Arrangement under a readable name ({@code r.l_2}): spacedBy. */
public final class Arrangement {
    public static r.d_2 spacedBy(int space) {
        return r.l_2.g(space);
    }
}
