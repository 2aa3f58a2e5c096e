package layout;

/** Stands in for Arrangement under a readable name ({@code r.l_2}): Top, Start, spacedBy. */
public final class Arrangement {
    public static final r.f_2 Top = r.l_2.c;
    public static final r.d_2 Start = r.l_2.a;

    public static r.d_2 spacedBy(int space) {
        return r.l_2.g(space);
    }
}
