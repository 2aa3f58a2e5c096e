package app.datepicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.Updater;
import app.common.UiHelpers;

/**
 * Deferred call to UiHelpers.itemChip. Index, enabled and onAction are all fixed
 * at construction.
 */
public final class ItemChipRecompose implements Function2 {
    public final int index;
    public final boolean enabled;
    public final Function0 onAction;
    public final int changeFlags;

    public ItemChipRecompose(int index, boolean enabled, Function0 actionFunction, int changeFlags) {
        this.index = index;
        this.enabled = enabled;
        this.onAction = actionFunction;
        this.changeFlags = changeFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Same flag rule as AccountDialogRecompose: the captured changeFlags with the lowest bit set.
        int updateChangedFlags = Updater.updateChangedFlags(this.changeFlags | 1);
        UiHelpers.itemChip(this.index, this.enabled, this.onAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
