package widgets;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;

import app.calendar.ui.ToggleRowContent;


import java.util.List;

import k0.e_2;

import kotlin.jvm.functions.Function1;
import runtime.Composer;

import ui.Modifier;

import vector.ImageVector;

/**
 * Small widgets of the sheets.
 */
public final class CommonWidgets {
    public static final e_2 chevronLeftIcon = new e_2("AutoMirrored.Filled.KeyboardArrowLeft");

    public static final ImageVector getChevronLeftIcon() {
        return chevronLeftIcon;
    }

    /**
     * A full-width row of equal segments, one per (value, label) pair of options, the selected
     * value's segment marked; a tap passes that segment's value to onSelect.
     */
    public static final void SegmentedSelector(List options, Object selected, Function1 onSelect, Modifier modifier,
            Composer composer, int changed) {
        L.p_2 c = (L.p_2) composer;
        X.o_2 boxModifier = androidx.compose.foundation.layout.c_2.b(modifier == null ? X.l_2.a : (X.o_2) modifier, 1.0F);
        BoxWithConstraintsKt.BoxWithConstraints(boxModifier, T.f_2.b(-512303262,
                new ToggleRowContent(options, (I.x_2) c.k(I.z_2.a), selected, onSelect), c), c);
    }
}
