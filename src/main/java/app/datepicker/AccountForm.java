/*
 * Builds the edit sheet content inside the scope it receives, without opening an outer container
 * of its own. The content is a header row with a title and a confirm button, a name field, a
 * second text field, a row of chips with one per entry of AppColors.items, and a date field. Text
 * values are read from titleState and subtitleState and written back through setter objects built
 * only on the sentinel. Chip taps go through SelectYearAction objects holding the index, the
 * haptic helper and selectedIndex. The date field only displays selectedDate; datePickerState
 * reaches it through the DatePickerIcons trailing content. Each composer.Q(...) is closed by
 * composer.p(false), and each composer.U() container by composer.p(true).
 */
package app.datepicker;

import E0.K_2;

import I.s3;
import I.t3;
import I.u3;
import I.z_2;

import L.X_2;
import L.d0_2;
import L.o0_2;

import java.time.LocalDate;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import r.g0_2;
import r.h0_2;
import r.j0;

import z.N_2;

import app.accounts.ui.AccountScreenUi;
import app.calendar.ui.HapticFeedbackHelper;
import app.common.UiHelpers;
import app.home.DateFormats;
import app.home.ValueSetterLambda;
import app.theme.AppColorLocals;
import app.theme.AppColors;
import app.ui.fields.FieldComponents;

import ledger.Account;
import ledger.SelectorFunction;

/** Content of the bottom sheet used to edit an {@link Account}. {@code selectedItem} is null when creating a new one. */
public final class AccountForm implements Function3 {
    /**
     * When true, a support string is looked up and passed to the name field together with this
     * flag; when false the field gets null in that slot.
     */
    public final boolean showSupport;
    public final c0.n_2 colors;
    /**
     * Plays the same role as showSupport, but for the second text field, which gets an error
     * string only when this is true.
     */
    public final boolean showError;
    /**
     * Only decides which header string resource is used; no other part of the form reads it.
     */
    public final Account selectedItem;
    public final Function0 onConfirm;
    public final d0_2 titleState;
    public final d0_2 subtitleState;
    public final HapticFeedbackHelper selectionHolder;
    /**
     * Holds an int; the chip whose loop index equals it is drawn selected.
     */
    public final d0_2 selectedIndex;
    /**
     * Must hold a non-null LocalDate, because invoke checks it before formatting and throws
     * otherwise.
     */
    public final d0_2 selectedDate;
    public final d0_2 datePickerState;

    public AccountForm(boolean showSupport, c0.n_2 colors, boolean showError, Account selectedItem, Function0 onConfirm, d0_2 titleState, d0_2 subtitleState, HapticFeedbackHelper selectionHolder, d0_2 selectedIndex, d0_2 selectedDate, d0_2 datePickerState) {
        this.showSupport = showSupport;
        this.colors = colors;
        this.showError = showError;
        this.selectedItem = selectedItem;
        this.onConfirm = onConfirm;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.selectionHolder = selectionHolder;
        this.selectedIndex = selectedIndex;
        this.selectedDate = selectedDate;
        this.datePickerState = datePickerState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        r.w_2 sheetScope = (r.w_2) o;
        L.p_2 composer = (L.p_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$CajaSheet");
        // Only bits 0x11 are tested: a mask of 16 skips the body when composer.x() is true, while
        // 0 or 17 always renders.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            X.l_2 companion = X.l_2.a;
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
            X.f_2 centerVertically = X.b_2.n;
            h0_2 rowPolicy = g0_2.b(r.l_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            o0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, companion);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.R(composer, setMeasurePolicy, rowPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.d_2.R(composer, setLocalMap, localMap);
            v0.h_2 setCompoundKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                D.m_2.n(compoundKey, composer, compoundKey, setCompoundKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.R(composer, setModifier, materialized);
            j0 rowScope = j0.a;
            // A null selectedItem picks resource 2131427329; any account picks 2131427328.
            String stringResource = AccountScreenUi.getStringResource(this.selectedItem == null ? 2131427329 : 2131427328, composer);
            K_2 textStyle = ((t3) composer.k(u3.a)).f;
            long color = ((I.x_2) composer.k(z_2.a)).q;
            s3.b(stringResource, rowScope.a(companion, 1.0F, true), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            // onConfirm is passed to the button unchanged; nothing in this form reads the field
            // states before it runs.
            AccountScreenUi.ActionButton(FieldComponents.actionIcon(), AccountScreenUi.getStringResource(2131427341, composer), this.onConfirm, null, false, 0L, 0L, 42, composer, 12582912, 120);
            // Closes the header row; the fields below are added directly to the caller's scope.
            composer.p(true);
            float gap = 18;
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, gap));
            String stringResource2 = AccountScreenUi.getStringResource(2131427398, composer);
            d0_2 titleState = this.titleState;
            String titleValue = (String) titleState.getValue();
            String stringResource3 = AccountScreenUi.getStringResource(2131427399, composer);
            composer.Q(1597889402);
            // Resolved only when showSupport is true, inside its own composer.Q group that is
            // closed right after.
            String stringResource4 = this.showSupport ? AccountScreenUi.getStringResource(2131427391, composer) : null;
            composer.p(false);
            N_2 nameOptions = new N_2(null, 0, 7, 119);
            composer.Q(1597883265);
            Object rememberedValue = composer.G();
            X_2 empty = L.l_2.a;
            // The setter is created only when composer.G() returns the L.l_2.a sentinel, and is
            // then handed to composer.a0. Otherwise the object G() returned is used as the setter.
            if (rememberedValue == empty) {
                rememberedValue = new ValueSetterLambda(titleState, 1);
                composer.a0(rememberedValue);
            }
            Function1 onTitleChange = (Function1) rememberedValue;
            composer.p(false);
            FieldComponents.InputField(stringResource2, titleValue, onTitleChange, null, stringResource3, null, nameOptions, null, null, null, stringResource4, this.showSupport, 0.0F, false, this.colors, null, composer, 1573248, 24576, 45992);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, gap));
            String stringResource5 = AccountScreenUi.getStringResource(2131427397, composer);
            d0_2 subtitleState = this.subtitleState;
            String subtitleValue = (String) subtitleState.getValue();
            // The second field gets different N_2 arguments than the name field (9 and 115 instead
            // of 0 and 119) and also receives SheetIcons.leadingIcon.
            N_2 setOptions = new N_2(null, 9, 7, 115);
            composer.Q(1597918207);
            String stringResource7 = this.showError ? AccountScreenUi.getStringResource(2131427390, composer) : null;
            // The value returned by D.m_2.e is handled like composer.G() above. It is replaced by
            // a new ValueSetterLambda for subtitleState with argument 2 only when it equals the
            // sentinel.
            Object rememberedSetter = D.m_2.e(composer, false, 1597900450);
            if (rememberedSetter == empty) {
                rememberedSetter = new ValueSetterLambda(subtitleState, 2);
                composer.a0(rememberedSetter);
            }
            Function1 onSubtitleChange = (Function1) rememberedSetter;
            composer.p(false);
            FieldComponents.InputField(stringResource5, subtitleValue, onSubtitleChange, null, null, null, setOptions, null, SheetIcons.leadingIcon, null, stringResource7, this.showError, 0.0F, false, null, null, composer, 102236544, 0, 62136);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, gap));
            FieldComponents.FieldLabel(AccountScreenUi.getStringResource(2131427395, composer), null, 0L, 0, composer, 0, 14);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
            // The chip row uses r.l_2.g(6) and X.b_2.m instead of the start arrangement and
            // centerVertically used by the header row.
            h0_2 chipRowPolicy = g0_2.b(r.l_2.g(6), X.b_2.m, composer, 6);
            int chipRowKey = composer.P;
            o0_2 chipRowLocalMap = composer.m();
            X.o_2 chipRowModifier = X.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, setMeasurePolicy, chipRowPolicy);
            L.d_2.R(composer, setLocalMap, chipRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), chipRowKey)) {
                D.m_2.n(chipRowKey, composer, chipRowKey, setCompoundKey);
            }
            L.d_2.R(composer, setModifier, chipRowModifier);
            composer.Q(-926325055);
            composer.Q(85607142);
            AppColors optionList = (AppColors) composer.k(AppColorLocals.localColors);
            composer.p(false);
            // The size is read once before the loop, so exactly that many chips are drawn; an
            // empty list draws none and creates no actions.
            int size = optionList.items.size();
            for (int i4 = 0; i4 < size; i4++) {
                d0_2 selectedIndex = this.selectedIndex;
                // With selectedIndex holding 3, only the chip at index 3 gets true. A value
                // outside 0 to size minus 1 leaves every chip unselected.
                boolean selected = i4 == ((Number) selectedIndex.getValue()).intValue();
                composer.Q(654535643);
                boolean changedIndex = composer.d(i4);
                HapticFeedbackHelper hapticFeedbackHelper = this.selectionHolder;
                boolean changed2 = changedIndex | composer.h(hapticFeedbackHelper);
                Object rememberedAction = composer.G();
                // A new SelectYearAction is built when composer.d(i4) or composer.h(helper)
                // returns true, or on the sentinel. The bitwise | calls both methods rather than
                // stopping at the first true.
                if (changed2 || rememberedAction == empty) {
                    rememberedAction = new SelectYearAction(i4, hapticFeedbackHelper, selectedIndex);
                    composer.a0(rememberedAction);
                }
                Function0 onSelect = (Function0) rememberedAction;
                composer.p(false);
                UiHelpers.itemChip(i4, selected, onSelect, composer, 0);
            }
            // Closes the composer.Q(-926325055) group opened before the chip loop.
            composer.p(false);
            // Closes the chip row container opened with composer.U().
            composer.p(true);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, gap));
            String stringResource8 = AccountScreenUi.getStringResource(2131427402, composer);
            Locale locale = DateFormats.locale;
            LocalDate value = (LocalDate) this.selectedDate.getValue();
            // Throws if selectedDate holds null, before any formatting takes place.
            Intrinsics.checkNotNullParameter(value, "date");
            // The year is appended after the literal " de " that follows the long date text.
            String str = DateFormats.formatLongDate(value) + " de " + value.getYear();
            String stringResource9 = AccountScreenUi.getStringResource(2131427403, composer);
            composer.Q(1597945206);
            Object rememberedValue2 = composer.G();
            // SelectorFunction(6) is built only on the sentinel, like the text setters, and passed
            // as the date field's change callback.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new SelectorFunction(6);
                composer.a0(rememberedValue2);
            }
            Function1 onDateChange = (Function1) rememberedValue2;
            composer.p(false);
            // The trailing content is built through T.f_2.b with key -1936711654 around
            // DatePickerIcons(datePickerState, 1), which is how datePickerState reaches this
            // field.
            FieldComponents.InputField(stringResource8, str, onDateChange, null, null, null, null, null, null, T.f_2.b(-1936711654, new DatePickerIcons(this.datePickerState, 1), composer), stringResource9, false, 0.0F, true, null, null, composer, 805306752, 3072, 55800);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 22));
        }
        return Unit.INSTANCE;
    }
}
