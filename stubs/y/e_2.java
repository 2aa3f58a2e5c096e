package y;

/** Stands in for RoundedCornerShapeKt: a = CircleShape. */
public final class e_2 {
    public static final d_2 a = new d_2("Circle");
}
