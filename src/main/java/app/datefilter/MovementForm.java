/*
 * Builds the column body of the movement sheet each time it is invoked with a column scope, a
 * Composer and change flags. In order it emits a header row, a direction selector, two text fields
 * with a label and a chip row between them, and a row that steps the selected date. Every value
 * shown comes from the MutableState fields passed to the constructor, and each callback handed to
 * a widget is remembered in a replace group so it is built once per slot. Each startReplaceGroup
 * is closed by end(false), and each row node opened with startReusableNode is closed by end(true);
 * that pairing must survive any reordering.
 */
package app.datefilter;

import helpers.HashCombiner;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import text.TextStyle;

import ledger.Movement;
import ledger.MovementType;

import app.tasks.ColorScheme;
import app.tasks.ColorSchemeLocals;
import app.tasks.TextComposables;
import app.tasks.Typography;
import app.tasks.TypographyLocals;

import app.home.DateFormats;
import app.home.PickerUpdateLambda;
import app.home.StateResetAction;
import app.home.ValueSetterLambda;

import app.calendar.ui.HapticFeedbackHelper;

import app.accounts.ui.AccountScreenUi;

import androidx.compose.foundation.layout.c_2;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.RuntimeSingleton;
import runtime.State;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import textinput.TextFieldColors;



import kotlin.Pair;


import lambdas.ComposableLambdas;

import chips.QuickFillChipsLambda;

import vector.ImageVector;

import app.ui.fields.FieldComponents;

import app.theme.TextStyles;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import widgets.CommonWidgets;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

import layout.Arrangements;
import layout.ColumnScope;
import layout.FlowLayouts;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScope;
import layout.Spacers;

import keyboard.KeyboardOptions;

/**
 * Column content of the movement sheet: header, direction selector, two text fields, quick fill
 * chips and a date stepper. All values live in the MutableState fields passed in; this class reads
 * them and hands out setters.
 */
public final class MovementForm implements Function3 {
    public final HapticFeedbackHelper picker;
    public final boolean hasSubtitle;
    public final TextFieldColors textFieldColors;
    public final Movement hint;
    public final Function0 onConfirm;
    /**
     * Holds the MovementType that the selector shows as chosen.
     */
    public final MutableState direction;
    public final MutableState startText;
    /**
     * Quick fill choices handed to the chip row; the constructor takes a List but the field is
     * typed Object.
     */
    public final Object options;
    public final MutableState content;
    public final MutableState endText;
    /**
     * minDate and maxDate only decide whether the step buttons are enabled; nothing here clamps
     * selectedDate to them.
     */
    public final LocalDate minDate;
    public final LocalDate maxDate;
    public final MutableState selectedDate;

    public MovementForm(HapticFeedbackHelper picker,
                          boolean hasSubtitle, TextFieldColors textFieldColors,
                          Movement hint, Function0 onConfirm, MutableState direction, MutableState startText,
                          List options, MutableState content, MutableState endText, LocalDate minDate,
                          LocalDate maxDate, MutableState selectedDate) {
        this.picker = picker;
        this.hasSubtitle = hasSubtitle;
        this.textFieldColors = textFieldColors;
        this.hint = hint;
        this.onConfirm = onConfirm;
        this.direction = direction;
        this.startText = startText;
        this.options = options;
        this.content = content;
        this.endText = endText;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        // The three arguments arrive untyped through Function3 and are cast in order: receiver
        // scope, Composer, then the change flags.
        ColumnScope CajaSheet = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(CajaSheet, "$this$CajaSheet");
        // Bit 16 set with bit 1 clear means nothing this body reads has changed. For example,
        // flags 16 gives 16 & 17 = 16, so the whole body is skipped when the composer allows
        // skipping, while 17 or 0 recompose.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            Spacers.Spacer(composer, c_2.c(modifier2, 4));
            VerticalAlignment left = Alignments.centerVertically;
            HorizontalArrangement arrangement2 = Arrangements.start;
            // Header row: title and close button
            RowMeasurePolicy Row = RowPolicies.rowMeasurePolicy(arrangement2, left, composer, 48);
            // Key hash, local map and materialized modifier are captured before the node starts so
            // they can be written onto it below.
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, modifier2);

            NodeFactory factory = NodeSetters.factory;

            // Reuses the existing layout node on recomposition and creates one with the factory
            // only while inserting; the node stays open until the end(true) after the header
            // button.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.set(composer, setMeasurePolicy, Row);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            RuntimeHelpers.set(composer, setLocalMap, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered slot value, so an unchanged row skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                HashCombiner.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.set(composer, setModifier, modifier);

            RowScope rowScope = RowScope.INSTANCE;

            // The header text depends only on whether a hint movement was given: null selects one
            // string resource, non-null the other.
            int res = this.hint == null ? 2131427478 : 2131427477;

            String mainHeader = AccountScreenUi.getStringResource(res, composer);

            TextStyle style = ((Typography) composer.consume(TypographyLocals.typography)).titleStyle;
            CompositionLocal localContentColor = ColorSchemeLocals.colorScheme;
            long headlineColor = ((ColorScheme) composer.consume(localContentColor)).textColor;

            // Weight 1 with fill lets the title take the row's remaining width, leaving the action
            // button after it.
            Modifier weight2 = rowScope.weight(modifier2, 1.0f, true);
            // Two-slot array filled below with the IN and OUT selector pairs; the title and button
            // calls do not use it.
            Pair[] modifier3 = new Pair[2];
            TextComposables.Text(mainHeader, weight2, headlineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);

            ImageVector closeIcon = FieldComponents.actionIcon();
            String buttonText = AccountScreenUi.getStringResource(2131427341, composer);
            // The header button runs onConfirm when tapped; 42 is passed in the size position.
            AccountScreenUi.ActionButton(closeIcon, buttonText, this.onConfirm, null, false, 0L, 0L, 42, composer, 12582912, 120);

            // Closes the header row node opened by startReusableNode.
            composer.end(true);
            Spacers.Spacer(composer, c_2.c(modifier2, 18));


            {
                // Movement direction selector
                String inText = AccountScreenUi.getStringResource(2131427532, composer);
                Pair modifiedIn = new Pair(MovementType.IN, inText);
                modifier3[0] = modifiedIn;

                String outText = AccountScreenUi.getStringResource(2131427533, composer);
                Pair modifiedOut = new Pair(MovementType.OUT, outText);
                modifier3[1] = modifiedOut;

                // The order of the pairs fixes the segment order: IN first, OUT second.
                List content2 = CollectionsKt.listOf(modifier3);

                State content3 = this.direction;
                // Reading the state value here ties this composition to direction, so a change
                // redraws the selector with the new choice.
                MovementType buttonLabel = (MovementType) content3.getValue();

                composer.startReplaceGroup(1364723749);
                HapticFeedbackHelper picker = this.picker;
                // The select callback is rebuilt only when the picker object changes or the slot
                // is still empty; otherwise the same instance is reused and the selector receives
                // a stable lambda.
                boolean ind = composer.changed(picker);
                Object obj6 = composer.rememberedValue();
                RuntimeSingleton empty = Composers.empty;
                if (ind || obj6 == empty) {
                    obj6 = new PickerUpdateLambda(picker, 3, content3);
                    composer.updateRememberedValue(obj6);
                }


                Function1 onSelect = (Function1) obj6;
                composer.end(false);
                CommonWidgets.SegmentedSelector(content2, buttonLabel, onSelect, null, composer, 0);
            }
            {
                Spacers.Spacer(composer, c_2.c(modifier2, 18));
            }

            RuntimeSingleton empty = Composers.empty;
            {
                String label = AccountScreenUi.getStringResource(2131427394, composer);
                MutableState custom = this.startText;
                String typeValue = (String) custom.getValue();
                TextStyle type = TextStyles.fieldStyle;
                float min = 72;
                KeyboardOptions validationRegistry = new KeyboardOptions(null, 9, 7, 115);


                composer.startReplaceGroup(1364753401);
                // hasSubtitle drives both the supporting text, which is null when false, and the
                // flag passed to the field, so the two always agree.
                String hintParts = this.hasSubtitle ?
                        AccountScreenUi.getStringResource(2131427390, composer) : null;
                // The helper's return value is treated as the slot's remembered value: the empty
                // sentinel means the setter must be created and stored.
                Object obj15 = HashCombiner.restartReplaceGroup(composer, false, 1364732572);
                if (obj15 == empty) {
                    // This setter has no key, so it is created once per slot and keeps writing
                    // into the startText state captured at that time.
                    obj15 = new ValueSetterLambda(custom, 3);
                    composer.updateRememberedValue(obj15);
                }
                Function1 function1 = (Function1) obj15;
                composer.end(false);

                TextFieldColors store = this.textFieldColors;
                // Typed text flows back only through function1 into startText; the field shows
                // whatever that state holds on the next composition.
                FieldComponents.InputField(label, typeValue, function1, null, null,
                        type, validationRegistry,
                        null, DateRangeSheetParts.fieldDecoration, null, hintParts, this.hasSubtitle, min,
                        false, store, null, composer,
                        102433152, 24960, 41624);

            }
            {
                Spacers.Spacer(composer, c_2.c(modifier2, 18));
            }


            {
                String sectionLabel = AccountScreenUi.getStringResource(2131427393, composer);
                FieldComponents.FieldLabel(sectionLabel, null, 0L, 0, composer, 0, 14);
            }


            {
                Spacers.Spacer(composer, c_2.c(modifier2, 9));
            }


            {
                // Quick fill chips
                Modifier fillWidth = c_2.b(modifier2, 1.0f);
                float minTouch = 8;
                // Chips wrap across the full width with 8 spacing between items and between lines.
                // The chip content lambda is remembered under a fixed key and receives options,
                // picker and the content state.
                FlowLayouts.FlowRow(fillWidth, Arrangements.spacedBy(minTouch), Arrangements.spacedBy(minTouch), 0, 0, null,
                        ComposableLambdas.rememberLambda(1109767206, new QuickFillChipsLambda(this.options, this.picker, this.content, 1), composer),
                        composer, 1573302);
            }
            {
                Spacers.Spacer(composer, c_2.c(modifier2, 18));
            }


            {
                String enterToClear = AccountScreenUi.getStringResource(2131427400, composer);
                MutableState editTarget = this.endText;
                // The current endText value is shown; edits return through the remembered setter
                // below.
                String resetHint = (String) editTarget.getValue();

                composer.startReplaceGroup(1364783612);
                Object remembered = composer.rememberedValue();

                if (remembered == empty) {
                    // Created once per slot like the first field's setter, but this one targets
                    // endText.
                    remembered = new ValueSetterLambda(editTarget, 4);
                    composer.updateRememberedValue(remembered);
                }


                Function1 centValue = (Function1) remembered;
                composer.end(false);

                String changedTotal = AccountScreenUi.getStringResource(2131427401, composer);

                // Unlike the first field, this one passes a second string where the first passes
                // null, and gives no decoration, subtitle text or colors.
                FieldComponents.InputField(enterToClear, resetHint, centValue, null, changedTotal,
                        null, new KeyboardOptions(null, 0, 7, 119), null, null, null,
                        null, false, 0.0F, false, null,
                        null, composer,
                        1573248, 0, 65448);
            }


            {
                Spacers.Spacer(composer, c_2.c(modifier2, 18));
            }

            {
                // Date row: label, previous day, selected date, next day
                RowMeasurePolicy buttonIcon2 = RowPolicies.rowMeasurePolicy(arrangement2, left, composer, 48);
                int cento = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                RuntimeHelpers.set(composer, setMeasurePolicy, buttonIcon2);
                RuntimeHelpers.set(composer, setLocalMap, rowLocalMap);

                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cento)) {
                    HashCombiner.updateCompositeKeyHash(cento, composer, cento, setCompositeKeyHash);
                }

                RuntimeHelpers.set(composer, setModifier, rowModifier);
                String label = AccountScreenUi.getStringResource(2131427396, composer);

                FieldComponents.FieldLabel(label, null, 0L, 0, composer, 0, 14);
                // The weighted spacer takes the free width so the stepper controls sit after it at
                // the row's end.
                Spacers.Spacer(composer, rowScope.weight(modifier2, 1.0F, true));

                ImageVector previousIcon = CommonWidgets.getChevronLeftIcon();

                composer.startReplaceGroup(1862694330);
                Object rememberedPrevious = composer.rememberedValue();
                MutableState selectedDate = this.selectedDate;
                if (rememberedPrevious == empty) {
                    // Step action over selectedDate, created once per slot and not keyed on the
                    // date bounds.
                    rememberedPrevious = new StateResetAction(selectedDate, 16);
                    composer.updateRememberedValue(rememberedPrevious);
                }


                Function0 onPrevious = (Function0) rememberedPrevious;
                composer.end(false);

                // The previous button is enabled only while the selected date is after minDate.
                // When it equals minDate, compareTo returns 0 and the button is disabled.
                boolean selected = ((LocalDate) selectedDate.getValue()).compareTo(this.minDate) > 0;

                float size = 40;

                AccountScreenUi.ActionButton(previousIcon, null, onPrevious, null,
                        selected, 0L, 0L, size, composer, 12583344, 104);

                Locale locale = DateFormats.locale;
                // The formatted text and both enable checks read selectedDate, so a step
                // re-renders the date and the button states together.
                String formattedDate = DateFormats.formatNumericDate((LocalDate) selectedDate.getValue());
                TextStyle dateStyle = TextStyles.dateStyle;
                long updatedDate1 = ((ColorScheme) composer.consume(localContentColor)).textColor;
                TextComposables.Text(formattedDate, androidx.compose.foundation.layout.a_2.i(modifier2, 12, 0.0F, 2), updatedDate1, 0L, null,
                        null, null, 0L, null, null,
                        0L, 0, false, 0, 0,
                        null, dateStyle, composer, 48, 1572864, 65528);

                ImageVector nextIcon = AccountScreenUi.getChevronRightIcon();
                composer.startReplaceGroup(1862711449);
                Object rememberedNext = composer.rememberedValue();
                if (rememberedNext == empty) {
                    rememberedNext = new StateResetAction(selectedDate, 17);
                    composer.updateRememberedValue(rememberedNext);
                }

                Function0 onNext = (Function0) rememberedNext;
                composer.end(false);

                // Mirrors the previous button: enabled only while the date is before maxDate, so
                // at maxDate compareTo returns 0 and it is disabled.
                AccountScreenUi.ActionButton(nextIcon, null, onNext, null,
                        ((LocalDate) selectedDate.getValue()).compareTo(this.maxDate) < 0, 0L, 0L, size,
                        composer, 12583344, 104);
            }
            // Closes the date row node.
            composer.end(true);
            Spacers.Spacer(composer, c_2.c(modifier2, 22));
        }
        // Returns Unit, as the Function3 form of a Kotlin lambda expects.
        return Unit.INSTANCE;
    }
}
