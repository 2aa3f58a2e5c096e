/*
 * Calls AccountScreenUi.LabelButton again with the captured icon, label, click action and enabled
 * flag, on the composer passed to invoke.
 */
package app.datepicker;

import app.accounts.ui.AccountScreenUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelRecompose implements Function2 {
    public final k0.e_2 icon;
    public final String label;
    public final Function0 onClick;
    public final boolean enabled;
    public final int flags;
    public final int flagsIndex;

    public LabelRecompose(k0.e_2 icon, String label, Function0 onClick, boolean enabled, int flags, int flagsIndex) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
        this.flagsIndex = flagsIndex;
    }

    @Override
    public final Object invoke(Object composer, Object number) {
        ((Number) number).intValue();
        // Here flags, with its lowest bit forced on, goes through L.d_2.V, while flagsIndex is
        // passed unchanged as the last argument. This is the reverse of the field roles in
        // ItemRowRecompose. For example, flags 4 gives 5.
        int changedFlags = L.d_2.V(this.flags | 1);
        k0.e_2 iconSource = this.icon;
        boolean enabled = this.enabled;
        AccountScreenUi.LabelButton(iconSource, this.label, this.onClick, enabled, (L.p_2) composer, changedFlags, this.flagsIndex);
        return Unit.INSTANCE;
    }
}
