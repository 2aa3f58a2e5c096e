/*
 * Renders one account as a card when invoked with a scope, a composer and a changed mask. An outer
 * column holds three parts in order. First comes a row with the color dot, the name and a
 * pluralized item count. Next is a labeled amount column and a divider. Last is a footer row whose
 * inner column shows the initial balance and whose last text shows the formatted initial date.
 * Each container opens with composer.U() and closes with a later composer.p(true); the five
 * openings and five closings must stay paired and in this order.
 */
package app.datepicker;

import E0.K_2;

import I.s3;
import I.t3;
import I.u3;
import I.z_2;

import L.U0_2;
import L.o0_2;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import r.g0_2;
import r.h0_2;
import r.j0;

import app.accounts.ui.AccountScreenUi;
import app.common.UiHelpers;
import app.home.DateFormats;
import app.theme.TextStyles;
import app.ui.fields.FieldComponents;

import ledger.Account;

/** One account row: color, name, item count, amount, initial balance and initial date. */
public final class AccountCard implements Function3 {
    /**
     * Supplies the color index, name, initial balance and initial date shown on the card.
     */
    public final Account account;
    /**
     * Passed to the plural resource as both selector and format argument; a count of zero still
     * renders a line here, unlike ItemCountLabel, which hides it.
     */
    public final int count;
    /**
     * Shown by the first AmountText as the card's main figure, separate from the account's own
     * initialBalance shown in the footer.
     */
    public final long amount;

    public AccountCard(Account account, int count, long amount) {
        this.account = account;
        this.count = count;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        r.s_2 shellScope = (r.s_2) o;
        L.p_2 composer = (L.p_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(shellScope, "$this$CajaShell");
        // Only bits 0x11 of the mask are tested. A mask of 16 gives 16, and then the whole body is
        // skipped through composer.L() when composer.x() is true. A mask of 17 gives 17 and a mask
        // of 0 gives 0, so both always take the else branch and render.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            X.l_2 companion = X.l_2.a;
            r.f_2 top = r.l_2.c;
            X.e_2 start = X.b_2.p;
            // Every container below repeats these steps in this order: build a policy, read
            // composer.P and composer.m(), call composer.U(), choose composer.l(constructor) or
            // composer.d0() by composer.O, then pass policy, map, key and modifier to the v0.j_2
            // setters.
            r.v_2 columnPolicy = r.u_2.a(top, start, composer, 0);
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
            L.d_2.R(composer, setMeasurePolicy, columnPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.d_2.R(composer, setLocalMap, localMap);
            v0.h_2 setCompoundKey = v0.j_2.g;
            // D.m_2.n runs only when composer.O is true or the value from composer.G() differs
            // from compoundKey, so an equal key skips that call.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                D.m_2.n(compoundKey, composer, compoundKey, setCompoundKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.R(composer, setModifier, materialized);
            X.f_2 centerVertically = X.b_2.n;
            r.d_2 startArrangement = r.l_2.a;
            h0_2 rowPolicy = g0_2.b(startArrangement, centerVertically, composer, 48);
            int rowKey = composer.P;
            o0_2 rowLocalMap = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, setMeasurePolicy, rowPolicy);
            L.d_2.R(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                D.m_2.n(rowKey, composer, rowKey, setCompoundKey);
            }
            L.d_2.R(composer, setModifier, rowModifier);
            j0 rowScope = j0.a;
            Account account = this.account;
            // The value 10 is passed both to the dot and to the call right after it, so changing
            // it changes both sizes together.
            float dotSize = 10;
            AccountScreenUi.ColorDot(account.colorIndex, null, dotSize, composer, 384, 2);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(dotSize));
            U0_2 localTypography = u3.a;
            K_2 textStyle = ((t3) composer.k(localTypography)).h;
            U0_2 localColors = z_2.a;
            long nameColor = ((I.x_2) composer.k(localColors)).q;
            X.o_2 nameModifier = rowScope.a(companion, 1.0F, true);
            // The name uses typography field h and color field q, while both secondary texts on
            // the card and the date line use color field s.
            s3.b(account.name, nameModifier, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55288);
            Object[] objArr = new Object[1];
            int count = this.count;
            objArr[0] = count;
            // Android's getQuantityString picks the plural form for count and formats it with
            // count as the single argument, so counts of 1 and 5 can get different wording from
            // the same resource.
            String quantityString = UiHelpers.localContext(composer).getQuantityString(2131361792, count, Arrays.copyOf(objArr, 1));
            K_2 textStyle2 = ((t3) composer.k(localTypography)).o;
            s3.b(quantityString, null, ((I.x_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            // Closes the name row; the amount column that follows is its sibling inside the outer
            // column.
            composer.p(true);
            // The value 14 is used above the amount block and again above the divider, so changing
            // it keeps both gaps equal.
            float sectionGap = 14;
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, sectionGap));
            r.v_2 amountPolicy = r.u_2.a(top, start, composer, 0);
            int amountKey = composer.P;
            o0_2 amountLocalMap = composer.m();
            X.o_2 amountModifier = X.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, setMeasurePolicy, amountPolicy);
            L.d_2.R(composer, setLocalMap, amountLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), amountKey)) {
                D.m_2.n(amountKey, composer, amountKey, setCompoundKey);
            }
            L.d_2.R(composer, setModifier, amountModifier);
            FieldComponents.FieldLabel(AccountScreenUi.getStringResource(2131427331, composer), null, 0L, 0, composer, 0, 14);
            float labelGap = 4;
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, labelGap));
            K_2 amountStyle = TextStyles.amount;
            X.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            // Shows this.amount, not the account's balance, with the large amount style and the
            // fullWidth modifier.
            AccountScreenUi.AmountText(this.amount, fullWidth, amountStyle, 0L, false, true, false, 5, 0, composer, 197040, 344);
            // Closes the amount column before the divider is added.
            composer.p(true);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, sectionGap));
            FieldComponents.SectionDivider(null, null, composer, 0, 3);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
            h0_2 footerPolicy = g0_2.b(startArrangement, centerVertically, composer, 48);
            int footerKey = composer.P;
            o0_2 footerLocalMap = composer.m();
            X.o_2 footerModifier = X.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, setMeasurePolicy, footerPolicy);
            L.d_2.R(composer, setLocalMap, footerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), footerKey)) {
                D.m_2.n(footerKey, composer, footerKey, setCompoundKey);
            }
            L.d_2.R(composer, setModifier, footerModifier);
            // Built from companion through rowScope.a and passed only to the balance column's
            // X.a_2.d, so the date text after that column does not get it.
            X.o_2 weighted = rowScope.a(companion, 1.0F, true);
            r.v_2 balancePolicy = r.u_2.a(top, start, composer, 0);
            int balanceKey = composer.P;
            o0_2 balanceLocalMap = composer.m();
            X.o_2 balanceModifier = X.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, setMeasurePolicy, balancePolicy);
            L.d_2.R(composer, setLocalMap, balanceLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), balanceKey)) {
                D.m_2.n(balanceKey, composer, balanceKey, setCompoundKey);
            }
            L.d_2.R(composer, setModifier, balanceModifier);
            FieldComponents.FieldLabel(AccountScreenUi.getStringResource(2131427334, composer), null, 0L, 0, composer, 0, 14);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, labelGap));
            K_2 smallAmountStyle = TextStyles.smallAmount;
            long secondaryColor = ((I.x_2) composer.k(localColors)).s;
            // The array is created here but filled only after the balance column closes, with the
            // formatted initial date.
            Object[] objArr2 = new Object[1];
            // The initial balance uses the smaller amount style and color field s, matching the
            // count and date texts.
            AccountScreenUi.AmountText(account.initialBalance, null, smallAmountStyle, secondaryColor, false, true, false, 5, 0, composer, 196992, 338);
            composer.p(true);
            Locale locale = DateFormats.locale;
            objArr2[0] = DateFormats.formatNumericDate(account.initialDate);
            // Context.getString substitutes the formatted date into resource 2131427335 as its
            // only format argument.
            String string = UiHelpers.localContext(composer).getString(2131427335, Arrays.copyOf(objArr2, 1));
            K_2 textStyle3 = ((t3) composer.k(localTypography)).l;
            s3.b(string, null, ((I.x_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
            // The first call closes the footer row and the second closes the outer column;
            // removing either leaves the containers unbalanced.
            composer.p(true);
            composer.p(true);
        }
        // Unit is returned from both branches, so the skip path and the render path look the same
        // to the caller.
        return Unit.INSTANCE;
    }
}
