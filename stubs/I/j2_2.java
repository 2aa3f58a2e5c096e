package I;

import kotlin.jvm.functions.Function0;

/** Stands in for material3's NavigationBar (a) and RowScope.NavigationBarItem (b). */
public final class j2_2 {
    public static void a(X.o_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, T.a_2 content, L.p_2 composer, int changed) {
        composer.openNode("NavigationBar").modifier = modifier;
        content.invoke(r.j0.a, composer, 6);
        composer.p(true);
    }

    /** The label composes even when alwaysShowLabel is off (Compose only fades it out). */
    public static void b(r.i0_2 scope, boolean selected, Function0 onClick, T.a_2 icon, X.o_2 modifier, boolean enabled,
            T.a_2 label, boolean alwaysShowLabel, Z1_2 colors, Object interactionSource, L.p_2 composer, int changed) {
        runtime.Node node = composer.openNode("NavigationBarItem");
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier;
        icon.invoke(composer, 0);
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.p(true);
    }
}
