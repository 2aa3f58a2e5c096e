package app.common;

import androidx.compose.material3.SurfaceKt;

import app.datepicker.DatePickerSection;
import app.options.OptionList;
import app.options.OptionsLocal;

import functions.ActionFunction;

/**
 * Helpers of the account screens.
 */
public final class UiHelpers {
    /** The colour chip of a palette index (OptionsLocal), selected or not. */
    public static final void itemChip(int index, boolean selected, ActionFunction onClick, runtime.Composer composer, int changed) {
        L.p_2 c = ((L.p_2) composer).S(-1508374711);
        c.Q(85607142);
        OptionList optionList = (OptionList) c.k(OptionsLocal.INSTANCE);
        c.p(false);
        SurfaceKt.Surface(selected, onClick, androidx.compose.foundation.layout.c_2.j(X.l_2.a, 32), (Long) optionList.items.get(index), c, 0);
        L.t0_2 scope = c.r();
        if (scope != null) {
            scope.d = new DatePickerSection(index, selected, onClick, changed);
        }
    }
}
