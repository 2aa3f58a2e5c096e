package r;

/** Stands in for Arrangement: a = Start, c = Top, d = Center, g = spacedBy. */
public final class l_2 {
    public static final d_2 a = new d_2("Start");
    public static final f_2 c = new f_2("Top");
    public static final f_2 d = new f_2("Center");

    public static d_2 g(float space) {
        return new d_2("spacedBy(" + space + ")");
    }
}
