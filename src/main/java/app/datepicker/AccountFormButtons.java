/*
 * Draws a full-width row of form buttons: an apply button that takes the free width and, only when
 * an account is present, a delete button in the danger variant. The apply handler is a
 * ConfirmDateAction kept in the composer's remembered slot. It is rebuilt only when the haptic
 * helper, callback, title or time changes, and it reads the year and date states when clicked
 * rather than copying their values. The delete handler is a StateResetAction over errorState,
 * created on first composition and reused afterwards.
 */
package app.datepicker;

import androidx.compose.foundation.layout.SizeKt;
import app.R;
import app.accounts.ui.AccountScreenUi;
import app.calendar.ui.ButtonVariant;
import app.calendar.ui.HapticFeedbackHelper;
import app.home.StateResetAction;
import components.Buttons;
import helpers.HashCombiner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.WeightScope;
import ledger.Account;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.Updater;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

public final class AccountFormButtons implements Function2 {
    public final HapticFeedbackHelper controller;
    public final Function4 callback;
    public final String title;
    public final long timeMillis;
    /**
     * This goes to the apply TextButton in the same argument slot where the delete button receives
     * a fixed false.
     */
    public final boolean enabled;
    /**
     * The account is only tested for null; a non-null account adds the delete button.
     */
    public final Account model;
    public final MutableState yearState;
    public final MutableState dateState;
    /**
     * This state is not read here; it is handed to the delete button's StateResetAction.
     */
    public final MutableState errorState;

    public AccountFormButtons(HapticFeedbackHelper helper, Function4 callback, String title,
            long timeMillis, boolean enabled, Account account,
            MutableState yearState, MutableState dateState,
            MutableState errorState) {
        this.controller = helper;
        this.callback = callback;
        this.title = title;
        this.timeMillis = timeMillis;
        this.enabled = enabled;
        this.model = account;
        this.yearState = yearState;
        this.dateState = dateState;
        this.errorState = errorState;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped when the low two bits of the changed flags equal 2 and the composer
        // allows skipping. For example, flags 6 (binary 110) mask to 2 and may skip, while flags 7
        // mask to 3 and always redraw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        // The row spaces its children 10 apart and centers them vertically; its node stays open
        // until the endGroup(true) at the end.
        RowMeasurePolicy rowPolicy = RowLayout.row(Arrangement.spacedBy(10), Alignments.CenterVertically, composer, 6);
        int hashCode = composer.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
        Modifier materializeModifier = Modifiers.materializeModifier(composer, fillWidth);
        ComposeNode.Companion.getClass();
        NodeFactory nodeFactory = NodeSetters.constructor;
        // The node is created on the first pass, while the composer is inserting, and reused on
        // later passes; the setters below update it in place.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter nodeSetter = NodeSetters.setMeasurePolicy;
        Updater.set(composer, rowPolicy, nodeSetter);
        NodeSetter nodeSetter2 = NodeSetters.setCompositionLocalMap;
        Updater.set(composer, currentCompositionLocalMap, nodeSetter2);
        NodeSetter nodeSetter3 = NodeSetters.setCompositeKeyHash;
        // The key-hash setter runs only while inserting or when the remembered hash differs from
        // the current compound hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
            HashCombiner.updateNode(hashCode, composer, hashCode, nodeSetter3);
        }
        NodeSetter nodeSetter4 = NodeSetters.setModifier;
        Updater.set(composer, materializeModifier, nodeSetter4);
        String stringResource = AccountScreenUi.getStringResource(R.string.cal_action_apply, composer);
        // A weight of 1 with fill true lets the apply button take all width left over by the
        // delete button.
        Modifier weight = WeightScope.INSTANCE.weight(modifierCompanion, 1.0f, true);
        composer.startReplaceableGroup(-926416380);
        HapticFeedbackHelper hapticFeedbackHelper = this.controller;
        boolean changedInstance = composer.changedInstance(hapticFeedbackHelper);
        Function4 animatedContentFunction = this.callback;
        boolean changedCallback = composer.changed(animatedContentFunction);
        String str = this.title;
        boolean changed = composer.changed(str);
        long timeMillis = this.timeMillis;
        boolean changed2 = composer.changed(timeMillis);
        Object confirmAction = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
        // The cached action is rebuilt when any of the four checked inputs changed, or when the
        // slot still holds the empty marker as on first composition. yearState and dateState are
        // not in the check.
        if (((changedInstance | changedCallback) | changed) | changed2 || confirmAction == emptyMarker) {
            confirmAction = new ConfirmDateAction(hapticFeedbackHelper, animatedContentFunction, str, timeMillis, this.yearState, this.dateState);
            composer.updateRememberedValue(confirmAction);
        }
        Function0 actionFunction = (Function0) confirmAction;
        boolean z = this.enabled;
        composer.endGroup(false);
        Buttons.TextButton(stringResource, actionFunction, weight, null, null, z, composer, 0, 24);
        // This group wraps the optional delete branch so that its slots stay grouped whether or
        // not the button is drawn.
        composer.startReplaceableGroup(-926407603);
        if (this.model != null) {
            String stringResource2 = AccountScreenUi.getStringResource(R.string.cal_action_delete, composer);
            composer.startReplaceableGroup(-926402709);
            Object deleteAction = composer.rememberedValue();
            // The action is created only while the slot is empty, so every later pass reuses the
            // first StateResetAction.
            if (deleteAction == emptyMarker) {
                deleteAction = new StateResetAction(this.errorState, 8);
                composer.updateRememberedValue(deleteAction);
            }
            Function0 actionFunction2 = (Function0) deleteAction;
            composer.endGroup(false);
            Buttons.TextButton(stringResource2, actionFunction2, null, ButtonVariant.Danger, null, false, composer, 3120, 52);
        }
        composer.endGroup(false);
        // The first close ends the optional delete group; the second, with true, closes the row
        // node opened by startNode.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
