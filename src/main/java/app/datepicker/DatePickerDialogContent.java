/*
 * Supplies the body of a dialog or shell for one of four screens, chosen by kind. Kind 0 shows a
 * date picker, kind 1 an alert dialog that receives the argument as its only caller-supplied
 * value, kind 2 a summary of income, expenses and their difference, and any other kind a day's
 * account totals with their combined closing balance. Each branch first requires a non-null scope,
 * then skips its whole group when the changed flags show nothing new and the composer allows
 * skipping. The layout branches open column and row nodes by hand and must close each one with
 * endGroup(true) in reverse order of opening.
 */
package app.datepicker;

import androidx.compose.foundation.layout.SizeKt;
import app.R;
import app.accounts.ui.AccountScreenUi;
import app.home.CajaUiState;
import app.theme.AppColorLocals;
import app.theme.TextStyles;
import app.tasks.AppColors;
import app.tasks.DatePickerDialogs;
import app.tasks.DatePickerState;
import app.tasks.LocalAppColors;
import app.tasks.LocalTypography;
import app.tasks.MaterialText;
import app.tasks.Typography;
import app.ui.fields.FieldComponents;
import components.Buttons;
import helpers.HashCombiner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.DialogScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.ShellScope;
import layout.Spacers;
import layout.WeightScope;
import ledger.AccountDay;
import ledger.DayBook;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import screens.DatePickerScreens;
import text.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

/**
 * Content lambda for four screens chosen by kind, and argument's type depends on kind. Kind 0
 * takes a DatePickerState, 1 an Function0, 2 a CajaUiState, and any other kind a DayBook. A
 * mismatched argument fails with ClassCastException at the cast.
 */
public final class DatePickerDialogContent implements Function3 {
    /**
     * This value selects the branch in invoke; every value other than 0, 1 and 2 falls to the
     * day-book branch.
     */
    public final int kind;
    public final Object argument;

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        long resultColor;
        switch (this.kind) {
            case 0:
                DialogScope dialogScope = (DialogScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                // Mask 17 keeps bits 0 and 4, and the body is skipped only when the result is
                // exactly 16 and the composer allows skipping. For example, flags 16 mask to 16
                // and may skip, while 17 masks to 17 and always composes.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    DatePickerDialogs.DatePickerDialog((DatePickerState) this.argument, null, null, null, null, false, null, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ShellScope shellScope = (ShellScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(shellScope, "$this$CajaShell");
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    // Colors come from DatePickerScreens and the three texts from string
                    // resources. The argument is passed in the slot after the third string.
                    Buttons.AlertDialog(DatePickerScreens.getDialogColors(), AccountScreenUi.getStringResource(2131427333, composer2), AccountScreenUi.getStringResource(2131427332, composer2), null, AccountScreenUi.getStringResource(2131427338, composer2), (Function0) this.argument, null, null, 0L, composer2, 0, 456);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ShellScope shellScope2 = (ShellScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(shellScope2, "$this$CajaShell");
                if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The outer column centers its children horizontally. It stays open until the
                    // endGroup(true) after the footer text, so the row, spacers, divider and tip
                    // all stack inside it.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignments.CenterHorizontally, composer3, 0);
                    int hashCode = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    Modifier materializeModifier = Modifiers.materializeModifier(composer3, modifierCompanion);
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    composer3.startNode();
                    // The node is created while inserting and reused on later passes; the setters
                    // that follow update the reused node in place.
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter nodeSetter = NodeSetters.setMeasurePolicy;
                    Updater.set(composer3, columnPolicy, nodeSetter);
                    NodeSetter nodeSetter2 = NodeSetters.setCompositionLocalMap;
                    Updater.set(composer3, currentCompositionLocalMap, nodeSetter2);
                    NodeSetter nodeSetter3 = NodeSetters.setCompositeKeyHash;
                    // The key-hash setter runs only while inserting or when the remembered value
                    // differs from the current compound hash.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCode))) {
                        HashCombiner.updateNode(hashCode, composer3, hashCode, nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = NodeSetters.setModifier;
                    Updater.set(composer3, materializeModifier, nodeSetter4);
                    // The inner row spaces items 16 apart. Its three amounts each get weight 1, so
                    // they share the width in equal thirds.
                    RowMeasurePolicy rowPolicy = RowLayout.row(Arrangement.spacedBy(16), Alignments.CenterVertically, composer3, 6);
                    int hashCode2 = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                    Modifier materializeModifier2 = Modifiers.materializeModifier(composer3, modifierCompanion);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, rowPolicy, nodeSetter);
                    Updater.set(composer3, currentCompositionLocalMap2, nodeSetter2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCode2))) {
                        HashCombiner.updateNode(hashCode2, composer3, hashCode2, nodeSetter3);
                    }
                    Updater.set(composer3, materializeModifier2, nodeSetter4);
                    WeightScope weightScope = WeightScope.INSTANCE;
                    String stringResource = AccountScreenUi.getStringResource(R.string.cal_days_income, composer3);
                    long income = ((CajaUiState) this.argument).totalIncome;
                    // Income takes the positive color and expenses, on the next line, the negative
                    // one, both read from AccountScreenUi.getAppColors.
                    long incomeColor = AccountScreenUi.getAppColors(composer3).positive;
                    Modifier weight = weightScope.weight(modifierCompanion, 1.0f, true);
                    TextStyle textStyle = TextStyles.summaryAmount;
                    AccountScreenUi.LabeledAmount(stringResource, income, incomeColor, weight, false, textStyle, composer3, 196608, 16);
                    AccountScreenUi.LabeledAmount(AccountScreenUi.getStringResource(R.string.cal_days_expenses, composer3), ((CajaUiState) this.argument).totalExpenses, AccountScreenUi.getAppColors(composer3).negative, weightScope.weight(modifierCompanion, 1.0f, true), false, textStyle, composer3, 196608, 16);
                    String stringResource2 = AccountScreenUi.getStringResource(R.string.cal_days_result, composer3);
                    long totalIncome = ((CajaUiState) this.argument).totalIncome;
                    long totalExpenses = ((CajaUiState) this.argument).totalExpenses;
                    // The result is income minus expenses. With 5000 income and 7200 expenses it
                    // is -2200, which picks the negative color below.
                    long result = totalIncome - totalExpenses;
                    // Zero counts as non-negative and gets the positive color. Each color lookup
                    // sits in its own replaceable group with a different key, so switching
                    // branches between passes keeps their slots apart.
                    if (totalIncome - totalExpenses >= 0) {
                        composer3.startReplaceableGroup(1012679415);
                        resultColor = AccountScreenUi.getAppColors(composer3).positive;
                    } else {
                        composer3.startReplaceableGroup(1012680183);
                        resultColor = AccountScreenUi.getAppColors(composer3).negative;
                    }
                    composer3.endGroup(false);
                    AccountScreenUi.LabeledAmount(stringResource2, result, resultColor, weightScope.weight(modifierCompanion, 1.0f, true), true, textStyle, composer3, 221184, 0);
                    // This closes the inner row, so the spacers, divider and tip that follow are
                    // laid out below it inside the column.
                    composer3.endGroup(true);
                    Spacers.Spacer(composer3, SizeKt.height(modifierCompanion, 14));
                    FieldComponents.SectionDivider(null, null, composer3, 0, 3);
                    Spacers.Spacer(composer3, SizeKt.height(modifierCompanion, 12));
                    String stringResource3 = AccountScreenUi.getStringResource(R.string.cal_drilldown_pool_footer_tip, composer3);
                    TextStyle textStyle2 = ((Typography) composer3.consume(LocalTypography.INSTANCE)).bodyLarge;
                    MaterialText.Text(stringResource3, null, ((AppColors) composer3.consume(LocalAppColors.INSTANCE)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 0, 0, 65530);
                    // This closes the outer column opened at the start of this branch.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ShellScope shellScope3 = (ShellScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(shellScope3, "$this$CajaShell");
                if ((intValue4 & 17) != 16 || !composer4.isSkipping()) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(Arrangement.Top, Alignments.CenterHorizontally, composer4, 0);
                    int hashCode3 = composer4.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer4.currentCompositionLocalMap();
                    Modifier materializeModifier3 = Modifiers.materializeModifier(composer4, modifierCompanion2);
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory2 = NodeSetters.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter nodeSetter5 = NodeSetters.setMeasurePolicy;
                    Updater.set(composer4, columnPolicy2, nodeSetter5);
                    NodeSetter nodeSetter6 = NodeSetters.setCompositionLocalMap;
                    Updater.set(composer4, currentCompositionLocalMap3, nodeSetter6);
                    NodeSetter nodeSetter7 = NodeSetters.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hashCode3))) {
                        HashCombiner.updateNode(hashCode3, composer4, hashCode3, nodeSetter7);
                    }
                    NodeSetter nodeSetter8 = NodeSetters.setModifier;
                    Updater.set(composer4, materializeModifier3, nodeSetter8);
                    // The header row is aligned to start and top. It holds the title label, a
                    // weight-1 spacer that pushes the amount row to the far end, and that amount.
                    RowMeasurePolicy rowPolicy2 = RowLayout.row(Arrangement.Start, Alignments.Top, composer4, 48);
                    int hashCode4 = composer4.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap4 = composer4.currentCompositionLocalMap();
                    Modifier materializeModifier4 = Modifiers.materializeModifier(composer4, modifierCompanion2);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, rowPolicy2, nodeSetter5);
                    Updater.set(composer4, currentCompositionLocalMap4, nodeSetter6);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hashCode4))) {
                        HashCombiner.updateNode(hashCode4, composer4, hashCode4, nodeSetter7);
                    }
                    Updater.set(composer4, materializeModifier4, nodeSetter8);
                    WeightScope weightScope2 = WeightScope.INSTANCE;
                    FieldComponents.FieldLabel(AccountScreenUi.getStringResource(R.string.cal_details_title, composer4), null, 0L, 0, composer4, 0, 14);
                    Spacers.Spacer(composer4, weightScope2.weight(modifierCompanion2, 1.0f, true));
                    DayBook dayBook = (DayBook) this.argument;
                    // Both sums start at 0, so an empty accounts list shows 0 for every amount in
                    // this branch.
                    long outSum = 0;
                    long inSum = 0;
                    // Income and expenses are summed in two separate passes over the accounts
                    // list. With days of 300 in and 100 out and of 50 in and 200 out, the header
                    // gets 350 - 300 = 50.
                    for (AccountDay accountDay : (ArrayList<AccountDay>) dayBook.accounts) {
                        inSum += accountDay.inTotal;
                    }
                    for (AccountDay accountDay2 : (ArrayList<AccountDay>) dayBook.accounts) {
                        outSum += accountDay2.outTotal;
                    }
                    String stringResource4 = AccountScreenUi.getStringResource(R.string.cal_drilldown_count_record_one_day, composer4);
                    // Locale.ROOT keeps the lowercasing the same on every device locale.
                    String lowerCase = stringResource4.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    AccountScreenUi.AmountRow(inSum - outSum, null, lowerCase, null, composer4, 0);
                    // This closes the header row; the balance and the rest are placed in the
                    // column below it.
                    composer4.endGroup(true);
                    Spacers.Spacer(composer4, SizeKt.height(modifierCompanion2, 12));
                    // The balance is the plain sum of each account's closing balance. For 1200 and
                    // -200 it is 1000.
                    Iterator it = dayBook.accounts.iterator();
                    long balance = 0;
                    while (it.hasNext()) {
                        balance += ((AccountDay) it.next()).closingBalance;
                    }
                    TextStyle textStyle3 = TextStyles.amount;
                    // The balance amount spans the full width of the column.
                    AccountScreenUi.AmountText(balance, SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), textStyle3, 0L, false, true, false, 5, 0, composer4, 197040, 344);
                    Spacers.Spacer(composer4, SizeKt.height(modifierCompanion2, 3));
                    String stringResource5 = AccountScreenUi.getStringResource(R.string.cal_daily_legend_recorded, composer4);
                    TextStyle textStyle4 = ((Typography) composer4.consume(LocalTypography.INSTANCE)).bodyLarge;
                    MaterialText.Text(stringResource5, null, ((AppColors) composer4.consume(LocalAppColors.INSTANCE)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer4, 0, 0, 65530);
                    Spacers.Spacer(composer4, SizeKt.height(modifierCompanion2, 16));
                    FieldComponents.SectionDivider(null, null, composer4, 0, 3);
                    Spacers.Spacer(composer4, SizeKt.height(modifierCompanion2, 14));
                    // The bottom row spaces items 16 apart and holds a total-income column and a
                    // total-expense column, each with weight 1.
                    RowMeasurePolicy rowPolicy3 = RowLayout.row(Arrangement.spacedBy(16), Alignments.CenterVertically, composer4, 6);
                    int hashCode5 = composer4.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap5 = composer4.currentCompositionLocalMap();
                    Modifier materializeModifier5 = Modifiers.materializeModifier(composer4, modifierCompanion2);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, rowPolicy3, nodeSetter5);
                    Updater.set(composer4, currentCompositionLocalMap5, nodeSetter6);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hashCode5))) {
                        HashCombiner.updateNode(hashCode5, composer4, hashCode5, nodeSetter7);
                    }
                    Updater.set(composer4, materializeModifier5, nodeSetter8);
                    String stringResource6 = AccountScreenUi.getStringResource(R.string.cal_drilldown_pool_col_total, composer4);
                    // Both totals below are recomputed from this same list, so they equal inSum
                    // and outSum from the header.
                    ArrayList arrayList = dayBook.accounts;
                    Iterator it2 = arrayList.iterator();
                    long totalIn = 0;
                    while (it2.hasNext()) {
                        totalIn += ((AccountDay) it2.next()).inTotal;
                    }
                    // These colors come from AppColorLocals.localColors, not from
                    // AccountScreenUi.getAppColors as in kind 2. Each lookup is wrapped in a group
                    // with the same key.
                    composer4.startReplaceableGroup(85607142);
                    app.theme.AppColors amountColors = (app.theme.AppColors) composer4.consume(AppColorLocals.localColors);
                    composer4.endGroup(false);
                    AccountScreenUi.LabeledAmount(stringResource6, totalIn, amountColors.positive, weightScope2.weight(modifierCompanion2, 1.0f, true), false, null, composer4, 0, 48);
                    String stringResource7 = AccountScreenUi.getStringResource(R.string.cal_drilldown_pool_col_expense, composer4);
                    Iterator it3 = arrayList.iterator();
                    long totalOut = 0;
                    while (it3.hasNext()) {
                        totalOut += ((AccountDay) it3.next()).outTotal;
                    }
                    composer4.startReplaceableGroup(85607142);
                    app.theme.AppColors amountColors2 = (app.theme.AppColors) composer4.consume(AppColorLocals.localColors);
                    composer4.endGroup(false);
                    AccountScreenUi.LabeledAmount(stringResource7, totalOut, amountColors2.negative, weightScope2.weight(modifierCompanion2, 1.0f, true), true, null, composer4, 24576, 32);
                    // There are two closes: first the bottom row, then the outer column opened at
                    // the top of this branch.
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public DatePickerDialogContent(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }
}
