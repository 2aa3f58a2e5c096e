/*
 * Draws one of five small buttons chosen by kind, each wired to a StateResetAction over the same
 * MutableState. Kinds 0, 2, 3 and any other value draw icon buttons (close, edit, delete, clear),
 * while kind 1 draws a labelled action button in the primary theme color. Each branch skips when
 * the changed flags show nothing new and skipping is allowed. Otherwise it stores its action in
 * the composer's remembered slot on first composition and reuses it on every later pass. The
 * integer passed to StateResetAction differs per kind: 7, 9, 10, 13 and 18.
 */
package app.datepicker;

import app.R;
import app.accounts.ui.AccountScreenUi;
import app.datefilter.DateFilterIcons;
import app.home.StateResetAction;
import app.tasks.AppColors;
import app.tasks.IconButtons;
import app.tasks.LocalAppColors;
import components.Buttons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

public final class DatePickerIcons implements Function2 {
    /**
     * This value selects the branch; any value above 3 or below 0 draws the clear button.
     */
    public final int kind;
    public final MutableState state;

    /**
     * The constructor takes the state first and the kind second, the reverse of the field order.
     */
    public DatePickerIcons(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The state is read once before the switch so that every branch hands the same object to
        // its StateResetAction.
        final MutableState mutableState = this.state;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The body is skipped when the low two bits of the changed flags are 2 and the
                // composer allows skipping. Flags 6 mask to 2 and may skip; flags 7 mask to 3 and
                // always draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceableGroup(1598047722);
                Object resetAction = composer.rememberedValue();
                // The action is created only while the slot holds the empty marker. Since no input
                // is checked for changes, later passes always reuse the first action.
                if (resetAction == ComposerEmpty.INSTANCE) {
                    resetAction = new StateResetAction(mutableState, 7);
                    composer.updateRememberedValue(resetAction);
                }
                composer.endGroup(false);
                IconButtons.IconButton((Function0) resetAction, null, false, null, null, null, null, null, null, PickerIcons.close, composer, 805306374, 510);
                break;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                k0.e_2 buttonColors = Buttons.buttonColors();
                String stringResource = AccountScreenUi.getStringResource(R.string.cal_action_select, composer2);
                // This size of 38 goes to ActionButton together with the primary color read from
                // LocalAppColors.
                float size = 38;
                long primary = ((AppColors) composer2.consume(LocalAppColors.INSTANCE)).primary;
                composer2.startReplaceableGroup(-926299800);
                Object resetAction1 = composer2.rememberedValue();
                if (resetAction1 == ComposerEmpty.INSTANCE) {
                    resetAction1 = new StateResetAction(mutableState, 9);
                    composer2.updateRememberedValue(resetAction1);
                }
                composer2.endGroup(false);
                AccountScreenUi.ActionButton(buttonColors, stringResource, (Function0) resetAction1, null, false, 0L, primary, size, composer2, 12583296, 56);
                break;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Each branch wraps its remembered action in a replaceable group with its own key.
                composer3.startReplaceableGroup(1598008461);
                Object resetAction2 = composer3.rememberedValue();
                if (resetAction2 == ComposerEmpty.INSTANCE) {
                    resetAction2 = new StateResetAction(mutableState, 10);
                    composer3.updateRememberedValue(resetAction2);
                }
                composer3.endGroup(false);
                IconButtons.IconButton((Function0) resetAction2, null, false, null, null, null, null, null, null, PickerIcons.edit, composer3, 805306374, 510);
                break;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer4.startReplaceableGroup(613709772);
                Object resetAction3 = composer4.rememberedValue();
                if (resetAction3 == ComposerEmpty.INSTANCE) {
                    resetAction3 = new StateResetAction(mutableState, 13);
                    composer4.updateRememberedValue(resetAction3);
                }
                composer4.endGroup(false);
                IconButtons.IconButton((Function0) resetAction3, null, false, null, null, null, null, null, null, PickerIconsExtra.delete, composer4, 805306374, 510);
                break;
            // The default case handles every kind other than 0 through 3 and is the only branch
            // using DateFilterIcons.
            default:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer5.startReplaceableGroup(1364847752);
                Object resetAction4 = composer5.rememberedValue();
                if (resetAction4 == ComposerEmpty.INSTANCE) {
                    resetAction4 = new StateResetAction(mutableState, 18);
                    composer5.updateRememberedValue(resetAction4);
                }
                composer5.endGroup(false);
                IconButtons.IconButton((Function0) resetAction4, null, false, null, null, null, null, null, null, DateFilterIcons.clear, composer5, 805306374, 510);
                break;
        }
        return Unit.INSTANCE;
    }
}
