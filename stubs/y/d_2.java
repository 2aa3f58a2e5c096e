package y;

/** Stands in for RoundedCornerShape. */
public class d_2 extends J0.F {
    public d_2(String name) {
        super(name);
    }
}
