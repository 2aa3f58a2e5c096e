package r;

/** Stands in for WindowInsetsSides (a = the horizontal and bottom sides). */
public final class r0_2 {
    public static final u0.h_2 a = new u0.h_2();
}
