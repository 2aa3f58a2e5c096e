package e0;

/** Stands in for RectangleShape's holder. */
public final class L_2 {
    public static final J0.F a = new J0.F("Rectangle");
}
