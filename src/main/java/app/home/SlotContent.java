/*
 * Draws one of two composable slots chosen by kind: an icon taken from a Tab at size 22, or a
 * k1_2-free theme wrapper from m1_2.a around a composable body. The selected flag means something
 * different in each: which of the tab's two icons to show, or which color scheme to use.
 */
package app.home;

import I.k1_2;
import I.m1_2;
import I.t3;

import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.ColorSchemes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotContent implements
        Function2 {

    public final int kind;
    public final boolean selected;
    /**
     * Must be a Tab for kind 0 and a T.a_2 body for other kinds; otherwise the cast in invoke
     * throws.
     */
    public final Object content;

    public SlotContent(int kind, Object content, boolean selected) {
        this.kind = kind;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                {
                    L.p_2 $composer = (L.p_2) p0;
                    // When the low two bits of p1 are 2 and $composer.x() is true, only
                    // $composer.L() runs.
                    if ((((Number) p1).intValue() & 3) == 2 && $composer.x()) {
                        $composer.L();
                    } else {
                        Tab tab = (Tab) content;
                        k1_2.a(selected ? tab.selectedIcon : tab.icon, null,
                                androidx.compose.foundation.layout.c_2.j(X.l_2.a, 22), 0L, $composer, 432, 8);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    L.p_2 $composer2 = (L.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && $composer2.x()) {
                        $composer2.L();
                    } else {
                        // true selects ColorSchemes.darkScheme and false selects lightScheme; the
                        // shapes and typography are the same for both.
                        I.x_2 colors = selected ? ColorSchemes.darkScheme : ColorSchemes.lightScheme;
                        t3 typography = AppTypography.typography;
                        m1_2.a(colors, AppShapes.shapes, typography,
                                (T.a_2) content, $composer2, 432);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
