package k;

/** Stands in for AnimatedContentScope. */
public final class i_2 {
    public static final i_2 a = new i_2();
}
