/*
 * Builds three composable bodies, picking one by kind on each call. Kind 0 emits one j2_2.b item
 * per tab, marks the item whose index matches the pager's page, and caches a SelectTabAction for
 * each item. Kind 1 lays out a summary: a header row with a net amount, the month total, a
 * formatted month title and a day chart. The last kind wraps a caller's body in two nested columns
 * and can add a footer under the inner one. Kind 1 and the last kind create their layout nodes by
 * hand, with the same fixed order of setter calls.
 */
package app.home;

import I.Z1_2;
import I.j2_2;
import I.o1_2;
import I.s3;
import I.t3;
import I.u3;

import L.U0_2;
import L.h0_2;
import L.o0_2;

import app.accounts.ui.AccountScreenUi;
import app.theme.TextStyles;
import app.ui.fields.FieldComponents;

import java.time.YearMonth;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import r.g0_2;
import r.i0_2;
import r.j0;

/**
 * Three composable bodies chosen by kind. Kind 0: state iterates TabItem values and data is the
 * pager state. Kind 1: state is a CajaUiState and data a YearMonth. Any other kind: state is an
 * optional footer (Function2, may be null) and data is the body (T.a_2).
 */
public final class ScreenContent implements Function3 {

    /**
     * Fixed at construction. state and data are cast in invoke to the types this value selects, so
     * a mismatched pair fails with ClassCastException on first use.
     */
    public final int kind;
    public final Object state;
    public final Object data;

    public ScreenContent(Object state, int kind, Object data) {
        this.kind = kind;
        this.state = state;
        this.data = data;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        X.l_2 modifier = X.l_2.a;
        switch (kind) {
            case 0:
                {
                    i0_2 rowScope = (i0_2) p0;
                    L.p_2 $composer = (L.p_2) p1;
                    int $changed = ((Number) p2).intValue();
                    // When the caller leaves the rowScope bits (mask 6) at zero, they are filled
                    // from $composer.f(rowScope): 4 when it returns true, 2 otherwise.
                    if ((6 & $changed) == 0) {
                        $changed |= !$composer.f(rowScope) ? 2 : 4;
                    }
                    // With mask 0x13 equal to 18 and $composer.x() true, only $composer.L() runs
                    // and no item is emitted. For example, a $changed of 16 with f false becomes
                    // 18, which matches.
                    if (($changed & 0x13) == 18 && $composer.x()) {
                        $composer.L();
                    } else {
                        // Iterates the enum entries in declaration order. index counts them from 0
                        // and must equal pagerState.g() for the selected item.
                        Iterator it = ((EnumEntries) state).iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = index + 1;
                            // index goes negative only after wrapping past Integer.MAX_VALUE.
                            // throwIndexOverflow then throws, so the throw null line is never
                            // reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Tab tab = (Tab) next;
                            h0_2 pagerState = (h0_2) data;
                            boolean selected = index == pagerState.g();
                            $composer.Q(339097963);
                            // The single | evaluates both $composer.f(pagerState) and
                            // $composer.d(index) on every pass, then rebuilds the SelectTabAction
                            // when either is true or no action is cached.
                            boolean forceRestart = $composer.f(pagerState) | $composer.d(index);
                            Object onTabSelected = $composer.G();
                            if (forceRestart || onTabSelected == L.l_2.a) {
                                onTabSelected = new SelectTabAction(index, pagerState);
                                $composer.a0(onTabSelected);
                            }
                            Function0 onClick = (Function0) onTabSelected;
                            $composer.p(false);
                            // The icon slot gets SlotContent kind 0, which draws tab.selectedIcon
                            // when selected and tab.icon otherwise.
                            T.a_2 icon = T.f_2.b(1764000828, new SlotContent(0, tab, selected), $composer);
                            T.a_2 label = T.f_2.b(1783192127, new app.ui.ScreenContent(1, tab), $composer);
                            U0_2 colorScheme = I.z_2.a;
                            // Five colors are read from the scheme: c for the indicator, d and q
                            // for the selected icon and text, and s for both unselected colors.
                            long indicator = ((I.x_2) $composer.k(colorScheme)).c;
                            long selectedIcon = ((I.x_2) $composer.k(colorScheme)).d;
                            long selectedText = ((I.x_2) $composer.k(colorScheme)).q;
                            long unselectedIcon = ((I.x_2) $composer.k(colorScheme)).s;
                            // Unselected icon and text read the same scheme field s. If s equals
                            // e0.v_2.g (unspecified), they still fall back to different defaults, d and e.
                            long unselectedText = ((I.x_2) $composer.k(colorScheme)).s;
                            // Disabled colors use this value unless it equals e0.v_2.g (unspecified); in that case
                            // they take defaults f and g.
                            long unspecified = e0.v_2.g;
                            // The checks below use these defaults by field: a for the selected
                            // icon, b for the selected text, c for the indicator, d and e for the
                            // unselected icon and text, and f and g for the disabled icon and
                            // text.
                            Z1_2 navigationBarItemColors = o1_2.j((I.x_2) $composer.k(colorScheme));
                            // Unspecified colors (e0.v_2.g) fall back to the defaults.
                            if (selectedIcon == e0.v_2.g) {
                                selectedIcon = navigationBarItemColors.a;
                            }
                            if (selectedText == e0.v_2.g) {
                                selectedText = navigationBarItemColors.b;
                            }
                            if (indicator == e0.v_2.g) {
                                indicator = navigationBarItemColors.c;
                            }
                            if (unselectedIcon == e0.v_2.g) {
                                unselectedIcon = navigationBarItemColors.d;
                            }
                            if (unselectedText == e0.v_2.g) {
                                unselectedText = navigationBarItemColors.e;
                            }
                            // Because unspecified is assigned e0.v_2.g itself, both tests compare
                            // it with the same value, and the defaults f and g are chosen.
                            long disabledIcon = unspecified != e0.v_2.g ? unspecified : navigationBarItemColors.f;
                            long disabledText = unspecified != e0.v_2.g ? unspecified : navigationBarItemColors.g;
                            // Z1_2 takes the selected icon, the selected text and then the
                            // indicator, so the indicator read first still goes third. The flags
                            // keep only the rowScope bits of $changed (mask 0xe) and add the
                            // constant 0x180c00.
                            j2_2.b(rowScope,
                                    selected, onClick,
                                    icon, null,
                                    true, label, false,
                                    new Z1_2(
                                            selectedIcon, selectedText, indicator,
                                            unselectedIcon, unselectedText, disabledIcon, disabledText
                                    ),
                                    null, $composer, $changed & 0xe | 0x180c00);
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    L.p_2 $composer = (L.p_2) p1;
                    int $changed = ((Number) p2).intValue();
                    // Mask 0x11 equal to 16 with $composer.x() true sends this branch to
                    // $composer.L() as well.
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        r.v_2 columnPolicy = r.u_2.a(r.l_2.c, X.b_2.p, $composer, 0);
                        int hash = $composer.P;
                        o0_2 locals = $composer.m();
                        X.o_2 materialized = X.a_2.d($composer, modifier);
                        v0.i_2 constructor = v0.j_2.b;
                        // A node starts with U(). When $composer.O is true it is created through
                        // l(constructor), otherwise d0() is called; then the measure policy,
                        // locals, hash and modifier are set in that order. The row and both
                        // columns in the last branch repeat this sequence.
                        $composer.U();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.d0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        L.d_2.R($composer, setMeasurePolicy, columnPolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        L.d_2.R($composer, setLocals, locals);
                        v0.h_2 setHash = v0.j_2.g;
                        // The hash setter runs only when $composer.O is true or the value from
                        // $composer.G() differs from hash. The other three setters go through
                        // L.d_2.R every time.
                        if ($composer.O || !Intrinsics.areEqual($composer.G(), hash)) {
                            D.m_2.n(hash, $composer, hash, setHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.R($composer, setModifier, materialized);
                        X.f_2 centerVertically = X.b_2.n;
                        // The inner row is aligned by X.b_2.n and holds the label, a spacer and
                        // the net amount.
                        r.h0_2 rowPolicy = g0_2.b(r.l_2.a, centerVertically, $composer, 48);
                        int rowHash = $composer.P;
                        o0_2 rowLocals = $composer.m();
                        X.o_2 rowModifier = X.a_2.d($composer, modifier);
                        $composer.U();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.d0();
                        }
                        L.d_2.R($composer, setMeasurePolicy, rowPolicy);
                        L.d_2.R($composer, setLocals, rowLocals);
                        if ($composer.O || !Intrinsics.areEqual($composer.G(), rowHash)) {
                            D.m_2.n(rowHash, $composer, rowHash, setHash);
                        }
                        L.d_2.R($composer, setModifier, rowModifier);
                        j0 rowScope = j0.a;
                        FieldComponents.FieldLabel(AccountScreenUi.getStringResource(2131427409, $composer), null, 0L, 0, $composer, 0, 14);
                        // The spacer's modifier comes from rowScope.a with weight 1.0 and true,
                        // and it sits between the label and the amount row.
                        r.e_2.b($composer, rowScope.a(modifier, 1.0F, true));
                        CajaUiState cajaUiState = (CajaUiState) state;
                        // Net is totalIncome minus totalExpenses. For example, 1500 in and 400 out show
                        // 1100; the result is negative when out exceeds in.
                        long j = cajaUiState.totalIncome - cajaUiState.totalExpenses;
                        String label = AccountScreenUi.getStringResource(2131427413, $composer).toLowerCase(Locale.ROOT);
                        AccountScreenUi.AmountRow(j, null, label, null, $composer, 0);
                        // Closes the row; the column stays open for the elements that follow.
                        $composer.p(true);
                        r.e_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                        E0.K_2 textStyle = TextStyles.amount;
                        X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        AccountScreenUi.AmountText(cajaUiState.monthTotal, fillWidth, textStyle, 0L, false, true, false, 5, 0, $composer, 197040, 344);
                        r.e_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifier, 3));
                        Locale locale = DateFormats.locale;
                        // The single argument is the YearMonth in data, formatted by
                        // DateFormats.monthTitle. Arrays.copyOf gives a one-element array for the
                        // vararg.
                        Object[] args = {DateFormats.monthTitle((YearMonth) data)};
                        String string = a.a_2.K($composer).getString(2131427411, Arrays.copyOf(args, 1));
                        E0.K_2 titleStyle = ((t3) $composer.k(u3.a)).l;
                        s3.b(string, null, ((I.x_2) $composer.k(I.z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, $composer, 0, 0, 65530);
                        r.e_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                        // The chart gets the upcoming list and selectedDate from the same
                        // CajaUiState as the totals.
                        AccountScreenUi.DayChart((List) cajaUiState.upcoming, null, cajaUiState.selectedDate, 0.0F, $composer, 0);
                        // Closes the outer column opened at the start of this branch.
                        $composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    L.p_2 $composer2 = (L.p_2) p1;
                    int $changed2 = ((Number) p2).intValue();
                    if (($changed2 & 0x11) == 16 && $composer2.x()) {
                        $composer2.L();
                    } else {
                        // The modifier starts at full width, goes through
                        // androidx.compose.foundation.layout.a_2.i with 20, 0.0F and 2, and then
                        // gets two r.M_2 layers, (3, 4) and (3, 3).
                        X.o_2 sheetModifier = X.a_2.b(X.a_2.b(androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 20, 0.0F, 2),
                                new r.M_2(3, 4)), new r.M_2(3, 3));
                        r.f_2 top = r.l_2.c;
                        X.e_2 start = X.b_2.p;
                        r.v_2 columnPolicy = r.u_2.a(top, start, $composer2, 0);
                        int hash = $composer2.P;
                        o0_2 locals = $composer2.m();
                        X.o_2 materialized = X.a_2.d($composer2, sheetModifier);
                        v0.i_2 constructor = v0.j_2.b;
                        $composer2.U();
                        if ($composer2.O) {
                            $composer2.l(constructor);
                        } else {
                            $composer2.d0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        L.d_2.R($composer2, setMeasurePolicy, columnPolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        L.d_2.R($composer2, setLocals, locals);
                        v0.h_2 setHash = v0.j_2.g;
                        if ($composer2.O || !Intrinsics.areEqual($composer2.G(), hash)) {
                            D.m_2.n(hash, $composer2, hash, setHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.R($composer2, setModifier, materialized);
                        r.w_2 columnScope = r.w_2.a;
                        // The inner column's modifier is columnScope.b over full width, passed
                        // with Q0.f_2.Z($composer2) to Q0.f_2.l0. The inner column reuses the
                        // outer column's top and start arrangement.
                        X.o_2 scrollModifier = Q0.f_2.l0(columnScope.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F)),
                                Q0.f_2.Z($composer2));
                        r.v_2 innerPolicy = r.u_2.a(top, start, $composer2, 0);
                        int innerHash = $composer2.P;
                        o0_2 innerLocals = $composer2.m();
                        X.o_2 innerModifier = X.a_2.d($composer2, scrollModifier);
                        $composer2.U();
                        if ($composer2.O) {
                            $composer2.l(constructor);
                        } else {
                            $composer2.d0();
                        }
                        L.d_2.R($composer2, setMeasurePolicy, innerPolicy);
                        L.d_2.R($composer2, setLocals, innerLocals);
                        if ($composer2.O || !Intrinsics.areEqual($composer2.G(), innerHash)) {
                            D.m_2.n(innerHash, $composer2, innerHash, setHash);
                        }
                        L.d_2.R($composer2, setModifier, innerModifier);
                        // The body runs inside the inner column with columnScope and a fixed
                        // changed value of 6.
                        Integer integer = 6;
                        ((T.a_2) data).invoke(columnScope, $composer2, integer);
                        // Closes the inner column, so the footer that follows is placed in the
                        // outer one.
                        $composer2.p(true);
                        // The group opens whether or not a footer exists, so the structure is the
                        // same in both cases.
                        $composer2.Q(1623750191);
                        // Optional footer below the scrolling content.
                        Function2 content = (Function2) state;
                        if (content != null) {
                            // The spacers of 10 before and 14 after are added only with a footer.
                            // With a null state, neither the spacers nor the footer appear.
                            r.e_2.b($composer2, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                            content.invoke($composer2, 0);
                            r.e_2.b($composer2, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                        }
                        $composer2.p(false);
                        // Closes the outer column; the preceding p(false) ends the footer group.
                        $composer2.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
