/*
 * Draws a month calendar. MonthGrid lays out a header of seven weekday labels and six rows of
 * seven DayCell calls, which cover 42 consecutive dates starting from the Monday on or before the
 * 1st. For each date it works out whether the date is in the month, selected or highlighted. It
 * also looks up the date's DaySummary in the supplied map and memoizes a DateClickAction that
 * hands the date to onSelect. DayCell animates the circle and number colors from those flags, adds
 * a border for a highlighted but unselected date, and adds a dot whose color follows the day's
 * balance. Both methods end by storing a DayCellLambda or MonthGridLambda on the scope from
 * composer.r(), which calls the same method again with the captured arguments.
 */
package app.calendar.ui;

import E0.K_2;

import I.s3;
import I.t3;
import I.u3;

import J0.F;

import L.T0_2;
import L.o0_2;
import L.t0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import e0.T_2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.LinkedHashMap;
import java.util.List;

import k.L_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ledger.DaySummary;

import r.g0_2;
import r.h0_2;
import r.j0;

import app.theme.AppColorLocals;
import app.theme.AppColors;

public abstract class CalendarViews {
    /**
     * The seven column headers in Monday-first order. MonthGrid draws them in list order, so the
     * order must match gridStart always being a Monday.
     */
    public static final List WEEKDAY_LABELS = CollectionsKt.listOf(new String[]{"lu", "ma", "mi", "ju", "vi", "s\u00e1", "do"});

    /**
     * Draws one day as a column holding a circular box with the day number and an optional dot.
     * summary and onClick may both be null; with a null onClick the cell gets no click handling at
     * all.
     */
    public static final void DayCell(LocalDate date, boolean inMonth, boolean selected, boolean highlighted,
            DaySummary summary, Function0 onClick, X.o_2 modifier, L.p_2 composer, int changed) {
        composer.S(1927512707);
        int dirty;
        // Each parameter owns a bit group in changed: date uses mask 6, inMonth 0x30, selected
        // 0x180 and so on. A group the caller left at zero is filled from a composer check; for
        // example, date contributes 4 when composer.h(date) is true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(inMonth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(summary) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // Mask 0x92493 keeps bit 0 and the lower bit of each group (2, 16, 128, up to 0x80000).
        // Equality with 599186 (0x92492) needs bit 0 clear and every group at its lower value, and
        // only then, with composer.x() also true, does composer.L() replace the whole body. The
        // modifier group is filled in for this test only and is not kept in dirty.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.f(modifier) ? 1048576 : 524288) : dirty) & 0x92493) == 599186
                && composer.x()) {
            composer.L();
        } else {
            I.x_2 colors = (I.x_2) composer.k(I.z_2.a);
            // Selected days animate the circle toward colors.a and all others toward e0.v_2.f. The
            // same l.e_2.o(180, 0, null, 6) spec drives the text color animation below.
            T0_2 backgroundColor = L_2.a(selected ? colors.a : e0.v_2.f, l.e_2.o(180, 0, null, 6), "monthSelect",
                    composer, 384, 8);
            // Text color priority: selected wins with colors.b. Days outside the month get
            // colors.q passed through e0.v_2.b with 0.28, and in-month days use colors.q as is. A
            // selected date from a neighbouring month therefore still gets colors.b.
            T0_2 textColor = L_2.a(selected ? colors.b : !inMonth ? e0.v_2.b(0.28F, colors.q) : colors.q,
                    l.e_2.o(180, 0, null, 6), "monthNumber", composer, 384, 8);
            composer.Q(-1763819912);
            Object interactionSlot = composer.G();
            // The value already in this slot is reused; a new one is made with D.m_2.l only while
            // the slot holds L.l_2.a.
            q.l_2 interactionSource = (q.l_2) (interactionSlot == L.l_2.a ? D.m_2.l(composer) : interactionSlot);
            composer.p(false);
            // The dot requires a non-null summary with hasMovements. A day with a summary but no
            // entries shows nothing.
            int showIndicator = summary != null && summary.hasMovements ? 1 : 0;
            // The column gets 48 through c_2.c and is clipped to cellShape, the same shape later
            // used for the circle, the border and the dot.
            X.o_2 heightModifier = androidx.compose.foundation.layout.c_2.c(modifier, 48);
            y.d_2 cellShape = y.e_2.a;
            X.o_2 cellModifier = Q0.f_2.o(heightModifier, cellShape);
            C0.h_2 role = new C0.h_2(0);
            Intrinsics.checkNotNullParameter(cellModifier, "$this$clickableNoRipple");
            Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
            // Click handling is added only for a non-null onClick. inMonth, the role and the
            // handler are all passed to that wrapper together.
            if (onClick != null) {
                cellModifier = androidx.compose.foundation.a_2.c(cellModifier, interactionSource, null, inMonth, role,
                        onClick, 8);
            }
            X.e_2 centerHorizontally = X.b_2.q;
            r.v_2 columnPolicy = r.u_2.a(r.l_2.d, centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            o0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, cellModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            // Every layout node in this file is emitted in the same order. First composer.U(),
            // then composer.l(factory) when composer.O is true or composer.d0() otherwise, then
            // the measure policy, locals, key hash and modifier.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.R(composer, setMeasurePolicy, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.R(composer, setLocals, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from the composer.P read before the node, so an unchanged node skips this write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                D.m_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.R(composer, setModifier, columnMaterialized);
            X.l_2 modifierCompanion = X.l_2.a;
            // The inner box is sized 36 through c_2.j, smaller than the column's 48, and shares
            // cellShape with the column.
            X.o_2 circleModifier = Q0.f_2.o(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 36), cellShape);
            long background = ((e0.v_2) backgroundColor.getValue()).a;
            F rectangleShape = e0.L_2.a;
            X.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(circleModifier, background, rectangleShape);
            X.o_2 borderModifier;
            // Selection takes precedence: a highlighted date that is also selected gets no border.
            // Every other non-highlighted cell gets modifierCompanion in the border's place.
            if (highlighted && !selected) {
                long borderColor = e0.v_2.b(0.55F, colors.a);
                T_2 borderBrush = new T_2(borderColor);
                borderModifier = new BorderModifierNodeElement((float) 1.5, borderBrush, cellShape);
            } else {
                borderModifier = modifierCompanion;
            }
            X.o_2 boxModifier = backgroundModifier.i(borderModifier);
            t0.F boxPolicy = r.p_2.e(X.b_2.h, false);
            int boxKeyHash = composer.P;
            o0_2 boxLocals = composer.m();
            X.o_2 boxMaterialized = X.a_2.d(composer, boxModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, setMeasurePolicy, boxPolicy);
            L.d_2.R(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                D.m_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            L.d_2.R(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Only the day of month is drawn, so dates from neighbouring months show their own
            // numbers and rely on the dimmed text color to stand apart.
            String dayText = String.valueOf(date.getDayOfMonth());
            K_2 dayStyle = ((t3) composer.k(u3.a)).j;
            s3.b(dayText, null, ((e0.v_2) textColor.getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, dayStyle, composer, 0, 0, 65530);
            composer.Q(347415295);
            // Group 347415295 is opened whether or not the dot is drawn, so the composer sees the
            // same group in both cases; it is closed by the p(false) after the block.
            if (showIndicator != 0) {
                X.o_2 bottomAligned = boxScope.a(modifierCompanion, X.b_2.k);
                float bottomPadding;
                // Dot size and bottom padding are both 4. The dot is aligned with X.b_2.k inside
                // the box and clipped to cellShape.
                float dotSize = bottomPadding = 4;
                X.o_2 dotModifier = Q0.f_2.o(androidx.compose.foundation.layout.c_2.j(
                        androidx.compose.foundation.layout.a_2.k(bottomAligned, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                        dotSize), cellShape);
                long dotColor;
                // A selected day's dot uses colors.b to match its number; otherwise inTotal minus
                // outTotal decides. For example, in 100 and out 40 gives 60 and the positive
                // color, a balance of exactly 0 also counts as positive, and in 20 and out 50
                // gives -30 and the negative color. Each branch opens its own keyed group.
                if (selected) {
                    composer.Q(347427032);
                    composer.p(false);
                    dotColor = colors.b;
                } else if ((summary != null ? summary.inTotal - summary.outTotal : 0L) >= 0L) {
                    // Non-negative balance for the day
                    composer.Q(347429685);
                    composer.Q(85607142);
                    AppColors extendedColors = (AppColors) composer.k(AppColorLocals.localColors);
                    composer.p(false);
                    dotColor = extendedColors.positive;
                    composer.p(false);
                } else {
                    composer.Q(347431573);
                    composer.Q(85607142);
                    AppColors extendedColors = (AppColors) composer.k(AppColorLocals.localColors);
                    composer.p(false);
                    dotColor = extendedColors.negative;
                    composer.p(false);
                }
                r.p_2.a(androidx.compose.foundation.a_2.a(dotModifier, dotColor, rectangleShape), composer, 0);
            }
            composer.p(false);
            // These two p(true) calls close the box node and then the column node, the reverse of
            // the order in which they were opened.
            composer.p(true);
            composer.p(true);
        }
        // When composer.r() returns a scope, its d field gets a DayCellLambda holding every
        // argument and the original changed word. A later call on that lambda runs DayCell again
        // with the same inputs.
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DayCellLambda(date, inMonth, selected, highlighted, summary, onClick, modifier, changed);
        }
    }

    /**
     * Draws the header row and six week rows for month. All arguments except highlightedDate and
     * modifier are null-checked first. summaries maps dates to DaySummary, and a missing key
     * leaves that cell without a dot.
     */
    public static final void MonthGrid(YearMonth month, LocalDate selectedDate, LocalDate highlightedDate,
            LinkedHashMap summaries, Function1 onSelect, X.o_2 modifier, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(month, "month");
        Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
        Intrinsics.checkNotNullParameter(summaries, "summaries");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.S(-1972715542);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(month) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selectedDate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(highlightedDate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(summaries) ? 2048 : 1024;
        }
        // Bit groups work as in DayCell, with onSelect in 0xe000. 0x30000 is always ORed in, so
        // the modifier group's lower bit is always set for the test below.
        int dirtyWithDefaults = ((changed & 0x6000) == 0 ? dirty | (composer.h(onSelect) ? 16384 : 8192) : dirty)
                | 0x30000;
        X.o_2 usedModifier;
        // Mask 0x12493 must equal 74898 (0x12492), which needs bit 0 clear and the lower bit of
        // every group set, plus composer.x() returning true. In that case the passed modifier is
        // kept for the lambda stored at the end.
        if ((dirtyWithDefaults & 0x12493) == 74898 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            X.l_2 modifierCompanion = X.l_2.a;
            // gridStart subtracts getValue() minus 1 from the 1st. A month starting on Wednesday
            // (3) steps back 2 days, one starting on Monday steps back 0, and one starting on
            // Sunday (7) steps back 6.
            LocalDate firstOfMonth = month.atDay(1);
            // Monday on or before the first day of the month
            LocalDate gridStart = firstOfMonth.minusDays(
                    firstOfMonth.getDayOfWeek().getValue() - DayOfWeek.MONDAY.getValue());
            X.o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            r.v_2 columnPolicy = r.u_2.a(r.l_2.c, X.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            o0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.R(composer, setMeasurePolicy, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.R(composer, setLocals, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                D.m_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.R(composer, setModifier, columnMaterialized);
            X.o_2 headerModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            h0_2 headerPolicy = g0_2.b(r.l_2.a, X.b_2.m, composer, 0);
            int headerKeyHash = composer.P;
            o0_2 headerLocals = composer.m();
            X.o_2 headerMaterialized = X.a_2.d(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, setMeasurePolicy, headerPolicy);
            L.d_2.R(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerKeyHash)) {
                D.m_2.n(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            L.d_2.R(composer, setModifier, headerMaterialized);
            j0 rowScope = j0.a;
            composer.Q(-1207728982);
            // Each label gets the same rowScope.a(modifierCompanion, 1.0F, true) as each day cell
            // below, so the seven headers and the seven cells of a week are laid out alike.
            for (String label : (List<String>) CalendarViews.WEEKDAY_LABELS) {
                K_2 labelStyle = ((t3) composer.k(u3.a)).o;
                long labelColor = ((I.x_2) composer.k(I.z_2.a)).s;
                s3.b(label, rowScope.a(modifierCompanion, 1.0F, true), labelColor, 0L, null, null, null, 0L, null,
                        new P0.i_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65016);
            }
            composer.p(false);
            composer.p(true);
            // A c_2.c element of 6 sits between the header and the first week; each week row is
            // followed by one of 4.
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6));
            composer.Q(-98774334);
            // Six rows of seven always give 42 dates from gridStart, enough for any month. A
            // 31-day month starting on Sunday needs 6 + 31 = 37 cells, and the remaining 5 show
            // days of the next month.
            for (int week = 0; week < 6; week++) {
                X.o_2 weekModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                h0_2 weekPolicy = g0_2.b(r.l_2.g(2), X.b_2.n, composer, 54);
                int weekKeyHash = composer.P;
                o0_2 weekLocals = composer.m();
                X.o_2 weekMaterialized = X.a_2.d(composer, weekModifier);
                v0.k_2.c.getClass();
                v0.i_2 weekFactory = v0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(weekFactory);
                } else {
                    composer.d0();
                }
                L.d_2.R(composer, v0.j_2.f, weekPolicy);
                L.d_2.R(composer, v0.j_2.e, weekLocals);
                v0.h_2 weekSetKeyHash = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), weekKeyHash)) {
                    D.m_2.n(weekKeyHash, composer, weekKeyHash, weekSetKeyHash);
                }
                L.d_2.R(composer, v0.j_2.d, weekMaterialized);
                composer.Q(423966850);
                for (int column = 0; column < 7; column++) {
                    int cellIndex = week * 7 + column;
                    LocalDate cellDate = gridStart.plusDays(cellIndex);
                    if (cellIndex >= 42) {
                        composer.Q(-1201309685);
                        r.p_2.a(rowScope.a(modifierCompanion, 1.0F, true), composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q(-1201218855);
                        Intrinsics.checkNotNull(cellDate);
                        // Membership needs both month and year to match, because getMonth alone
                        // would also match the same month of another year.
                        boolean inMonth = cellDate.getMonth() == month.getMonth() && cellDate.getYear() == month.getYear();
                        boolean isSelected = cellDate.equals(selectedDate);
                        // equals against a null highlightedDate is false, so a null highlight
                        // marks no cell.
                        boolean isHighlighted = cellDate.equals(highlightedDate);
                        // A date absent from summaries yields null, which DayCell treats as no
                        // dot.
                        DaySummary summary = (DaySummary) summaries.get(cellDate);
                        composer.Q(376904641);
                        // The first test is true when onSelect's group holds 0x4000. The
                        // non-short-circuit | makes composer.h(cellDate) run every time, whatever
                        // onSelect's bits are. A new DateClickAction is stored with composer.a0
                        // only in that case or while the slot still holds L.l_2.a.
                        boolean actionChanged = (dirtyWithDefaults & 0xe000) == 16384 | composer.h(cellDate);
                        Object actionSlot = composer.G();
                        if (actionChanged || actionSlot == L.l_2.a) {
                            actionSlot = new DateClickAction(onSelect, cellDate, 0);
                            composer.a0(actionSlot);
                        }
                        Function0 onClick = (Function0) actionSlot;
                        composer.p(false);
                        // DayCell receives changed 0, so it fills every bit group from its own
                        // composer checks.
                        DayCell(cellDate, inMonth, isSelected, isHighlighted, summary, onClick,
                                rowScope.a(modifierCompanion, 1.0F, true), composer, 0);
                        composer.p(false);
                    }
                }
                composer.p(false);
                composer.p(true);
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
            }
            composer.p(false);
            composer.p(true);
            usedModifier = modifierCompanion;
        }
        // As in DayCell, the stored MonthGridLambda reruns MonthGrid with these arguments, using
        // usedModifier in place of the passed modifier.
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MonthGridLambda(month, selectedDate, highlightedDate, summaries, onSelect, usedModifier,
                    changed);
        }
    }
}
