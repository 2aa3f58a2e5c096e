/*
 * Paints a dim layer with a rounded hole at bounds, then strokes an outline around that same hole.
 * One path holds a rectangle from the origin across the draw area plus a rounded rectangle with
 * four equal corners. That path is drawn in a single call before the outline, so the outline lies
 * on top of the dim layer.
 */
package app.tour;

import e0.K_2;
import e0.L_2;
import e0.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Draw lambda used by TourSpotlightLayout.
public final class SpotlightCanvas implements Function1 {
    public final d0.d_2 bounds;
    public final float radius;

    public SpotlightCanvas(d0.d_2 bounds, float radius) {
        this.bounds = bounds;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object obj) {
        g0.d_2 drawScope = (g0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        e0.j_2 layerPaint = L_2.h();
        layerPaint.f(1);
        K_2.a(layerPaint, new d0.d_2(0.0f, 0.0f, d0.f_2.d(drawScope.h()), d0.f_2.b(drawScope.h())));
        float radius = this.radius;
        // The radius is packed, split into x and y, and packed again, so a radius r gives r by r
        // on every corner.
        long cornerRadius = Q0.a_2.e(radius, radius);
        float radiusX = d0.a_2.b(cornerRadius);
        float radiusY = d0.a_2.c(cornerRadius);
        d0.d_2 bounds = this.bounds;
        long corner = Q0.a_2.e(radiusX, radiusY);
        // Even-odd fill cuts the rounded spotlight out of the full-screen dim layer.
        K_2.b(layerPaint, new d0.e_2(bounds.a, bounds.b, bounds.c, bounds.d, corner, corner, corner, corner));
        g0.d_2.l(drawScope, layerPaint, v_2.b(0.66f, v_2.b), null, 60);
        long outlineColor = v_2.b(0.45f, v_2.c);
        long topLeft = Q0.f_2.d(bounds.a, bounds.b);
        long size = Q0.f_2.e(bounds.c(), bounds.b());
        long outlineRadius = Q0.a_2.e(radius, radius);
        g0.h_2 style = new g0.h_2(drawScope.R(1.6f), 0.0f, 0, 0, 30);
        drawScope.j0(outlineColor, topLeft, size, outlineRadius, style, 1.0f, null, 3);
        return Unit.INSTANCE;
    }
}
