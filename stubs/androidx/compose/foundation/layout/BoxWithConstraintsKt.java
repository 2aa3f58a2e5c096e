package androidx.compose.foundation.layout;

import android.util.DisplayMetrics;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for BoxWithConstraints: a Box node whose content gets its constraints. Nothing is
 * measured here, so the constraints are the window's size (what a box filling the screen gets).
 */
public final class BoxWithConstraintsKt {
    public static void BoxWithConstraints(X.o_2 modifier, Function3 content, L.p_2 composer) {
        composer.openNode("Box").modifier = modifier;
        DisplayMetrics window = a.a_2.K(composer).getDisplayMetrics();
        content.invoke(new r.t_2((Q0.d_2) composer.k(w0.i0_2.f), Q0.b_2.a(window.widthPixels, window.heightPixels)), composer, 0);
        composer.p(true);
    }
}
