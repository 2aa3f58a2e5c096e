package androidx.compose.foundation.layout;

import android.content.Context;

import kotlin.jvm.functions.Function3;

/**
 * Stands in for foundation-layout's BoxWithConstraints: a BoxWithConstraints node whose content
 * gets the screen's width as its maximum (nothing is measured, so that is the nominal width).
 */
public final class BoxWithConstraintsKt {
    public static void BoxWithConstraints(X.o_2 modifier, Function3 content, L.p_2 composer, int changed) {
        runtime.Node node = composer.openNode("BoxWithConstraints");
        node.modifier = modifier;
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        int width = context.getResources().getDisplayMetrics().widthPixels;
        content.invoke(new r.t_2((Q0.d_2) composer.k(w0.i0_2.f), width), composer, 6);
        composer.p(true);
    }
}
