package app.common;

import android.content.res.Resources;

import androidx.compose.material3.SurfaceKt;

import app.datepicker.ItemChipRecompose;
import app.theme.AppColorLocals;
import app.theme.AppColors;
import kotlin.jvm.functions.Function0;


/**
 * Helpers of the screens.
 */
public final class UiHelpers {
    /** The colour chip of a palette index (AppColors), selected or not. */
    public static final void itemChip(int index, boolean selected, Function0 onClick, runtime.Composer composer, int changed) {
        L.p_2 c = ((L.p_2) composer).S(-1508374711);
        c.Q(85607142);
        AppColors palette = (AppColors) c.k(AppColorLocals.localColors);
        c.p(false);
        SurfaceKt.Surface(selected, onClick, androidx.compose.foundation.layout.c_2.j(X.l_2.a, 32), ((e0.v_2) palette.items.get(index)).a, c, 0);
        L.t0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ItemChipRecompose(index, selected, onClick, changed);
        }
    }

    /** The resources of the composition's context. */
    public static final Resources localContext(L.p_2 composer) {
        return a.a_2.K(composer);
    }
}
