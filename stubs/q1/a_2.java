package q1;

/** Stands in for CreationExtras.Empty. */
public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();
}
