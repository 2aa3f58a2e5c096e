package I;

import kotlin.jvm.functions.Function0;

/** Stands in for R8-merged material3 members: SnackbarHost (g), TextButton (h), nav item colours (j). */
public final class o1_2 {
    public static void g(Y2 hostState, X.o_2 modifier, Object snackbar, L.p_2 composer, int changed) {
        composer.emit("SnackbarHost").modifier = modifier;
    }

    /** Bit 2 of defaults leaves enabled at its default, true. */
    public static void h(Function0 onClick, X.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, L.p_2 composer,
            int changed, int defaults) {
        runtime.Node node = composer.openNode("Button");
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = (defaults & 4) != 0 || enabled;
        ((kotlin.jvm.functions.Function3) content).invoke(r.j0.a, composer, 6);
        composer.p(true);
    }

    /** The default item colours of a scheme. */
    public static Z1_2 j(x_2 scheme) {
        return new Z1_2(scheme.d, scheme.q, scheme.c, scheme.s, scheme.s, scheme.q, scheme.q);
    }
}
