package r;

/** Stands in for Arrangement.Horizontal, known by its name, and (e) WindowInsetsHolder.current. */
public class d_2 implements layout.HorizontalArrangement {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    public static p0_2 e(L.p_2 composer) {
        return new p0_2();
    }
}
