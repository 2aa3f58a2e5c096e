package r;

/** Stands in for BoxKt: Box(modifier) with no content (a) and the box measure policy (e). */
public final class p_2 {
    public static void a(X.o_2 modifier, L.p_2 composer, int changed) {
        composer.emit("Box").modifier = modifier;
    }

    public static t0.F e(X.g_2 alignment, boolean propagateMinConstraints) {
        return new t0.F();
    }
}
