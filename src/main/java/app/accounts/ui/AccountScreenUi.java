package app.accounts.ui;

import L.h0_2;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.R;
import app.calendar.ui.HapticFeedbackHelper;
import app.calendar.ui.TrendChartContent;
import app.calendar.ui.TrendChartDrawer;
import app.components.ListRows;
import app.datepicker.DatePickerDialogContent;
import app.datepicker.DateSelectAction;
import app.datepicker.ItemCountLabel;
import app.datepicker.ItemRowRecompose;
import app.datepicker.AccountCard;
import app.datepicker.LabelRecompose;
import app.datepicker.SheetRecompose;
import app.home.CajaUiState;
import app.home.HomeViewModel;
import app.theme.AppColorLocals;
import app.theme.AppColors;

import java.time.LocalDate;
import java.util.Collection;
import java.util.List;

import k0.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ledger.Account;
import ledger.Ledger;
import ledger.MoneyFormat;

import ui.Modifier;

import vector.ImageVector;

/**
 * Composables and helpers shared by the home screen's tabs.
 */
public final class AccountScreenUi {
    public static final e_2 addIcon = new e_2("Filled.Add");
    public static final e_2 chevronRightIcon = new e_2("AutoMirrored.Filled.KeyboardArrowRight");
    public static final e_2 tourIcon = new e_2("Outlined.HelpOutline");

    /** The app's colours (money in and out) that the composition provides. */
    public static final AppColors getAppColors(runtime.Composer composer) {
        return (AppColors) composer.consume(AppColorLocals.localColors);
    }

    /** The string of a resource id, from the composition's context. */
    public static final String getStringResource(int id, runtime.Composer composer) {
        return a.a_2.K((L.p_2) composer).getString(id);
    }

    /** Modifier.clickableNoRipple: clickable with no indication; bit 2 of defaults leaves enabled true. */
    public static final X.o_2 clickableNoRipple(X.o_2 modifier, q.l_2 interactionSource, boolean enabled, C0.h_2 role,
            Function0 onClick, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "$this$clickableNoRipple");
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        if (onClick == null) {
            return modifier;
        }
        return androidx.compose.foundation.a_2.c(modifier, interactionSource, null, (defaults & 2) != 0 || enabled, role, onClick, 8);
    }

    /**
     * A label over its amount (MoneyFormat) in color; alignEnd puts both at the end. Bit 32 of
     * defaults: no style given, titleMedium.
     */
    public static final void LabeledAmount(String label, long amount, long color, ui.Modifier modifier, boolean alignEnd,
            text.TextStyle style, runtime.Composer composer, int changed, int defaults) {
        L.p_2 c = (L.p_2) composer;
        c.S(1790186525);
        I.x_2 colors = (I.x_2) c.k(I.z_2.a);
        I.t3 typography = (I.t3) c.k(I.u3.a);
        ListRows.startLayout(c, r.u_2.a(r.l_2.c, alignEnd ? X.b_2.r : X.b_2.p, c, 0), (X.o_2) modifier);
        I.s3.b(label, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, c, 0, 0, 65530);
        I.s3.b(MoneyFormat.formatCents(amount), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (E0.K_2) ((defaults & 32) != 0 ? typography.h : style), c, 0, 0, 65530);
        c.p(true);
        c.r();
    }

    public static final void selectTab(int index, h0_2 selectedTab) {
        selectedTab.h(index);
    }

    /** The extended floating button: an add icon and the label. Bit 4 of defaults: no modifier. */
    public static final void Fab(String label, Function0 onClick, X.o_2 modifier, L.p_2 composer, int changed, int defaults) {
        composer.S(-1254470915);
        X.o_2 fabModifier = (defaults & 4) != 0 ? X.l_2.a : modifier;
        FloatingActionButtonKt.ExtendedFloatingActionButton(
                T.f_2.b(-771532409, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    I.s3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer),
                T.f_2.b(-1150245338, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    I.k1_2.a(addIcon, null, null, 0L, (L.p_2) c, 48, 12);
                    return Unit.INSTANCE;
                }, composer),
                onClick, fabModifier, composer, 0);
        L.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.home.FabContent(label, onClick, modifier, changed, defaults);
        }
    }

    public static final ImageVector getChevronRightIcon() {
        return chevronRightIcon;
    }

    /** The net amount with its sign, in the colour of money in or out, then the label. */
    public static final void AmountRow(long amount, X.o_2 modifier, String label, Object style, runtime.Composer rowComposer, int changed) {
        L.p_2 composer = (L.p_2) rowComposer;
        composer.S(-1507243371);
        I.t3 typography = (I.t3) composer.k(I.u3.a);
        composer.Q(85607142);
        AppColors palette = (AppColors) composer.k(AppColorLocals.localColors);
        composer.p(false);
        ListRows.startLayout(composer, r.g0_2.b(r.l_2.g(6), X.b_2.n, composer, 54), modifier == null ? X.l_2.a : modifier);
        I.s3.b((amount >= 0 ? "+" : "") + MoneyFormat.formatCents(amount), null, amount >= 0 ? palette.positive : palette.negative, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65530);
        I.s3.b(label, null, ((I.x_2) composer.k(I.z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.l, composer, 0, 0, 65530);
        composer.p(true);
        composer.r();
    }

    /** An amount as MoneyFormat writes it; bit 2 of defaults: no modifier, bit 8: color onSurface. */
    public static final void AmountText(long amount, X.o_2 modifier, text.TextStyle style, long color, boolean signed, boolean bold,
            boolean compact, int maxLines, int overflow, runtime.Composer textComposer, int changed, int defaults) {
        L.p_2 composer = (L.p_2) textComposer;
        composer.S(-1893005143);
        long textColor = (defaults & 8) != 0 ? ((I.x_2) composer.k(I.z_2.a)).q : color;
        I.s3.b(MoneyFormat.formatCents(amount), (defaults & 2) != 0 ? X.l_2.a : modifier, textColor, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, (E0.K_2) style, composer, 0, 0, 65530);
        composer.r();
    }

    /**
     * The Accounts tab: a header (the number of movements and the tour button), then one card per
     * account in the ledger's order with its balance today and its number of movements, or with no
     * account the empty card, whose button calls onAdd. A tap on a card opens that account (onEdit).
     */
    public static final void AccountsScreen(CajaUiState state, HomeViewModel viewModel, r.b0_2 innerPadding, I.Y2 snackbarHostState,
            Function0 onAdd, Function1 onEdit, Function0 tourAction, m.s0 listState, L.p_2 composer, int changed) {
        composer.S(-1107362311);
        Ledger ledger = state.ledger;
        List accounts = (List) ledger.accounts;
        l0.a_2 feedback = (l0.a_2) composer.k(CompositionLocalsKt.LocalHapticFeedback);
        composer.Q(-1107358893);
        boolean feedbackChanged = composer.f(feedback);
        Object cached = composer.G();
        if (feedbackChanged || cached == L.l_2.a) {
            cached = new HapticFeedbackHelper(feedback);
            composer.a0(cached);
        }
        HapticFeedbackHelper haptics = (HapticFeedbackHelper) cached;
        composer.p(false);
        X.l_2 companion = X.l_2.a;
        LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.c, listState, innerPadding, receiver -> {
            LazyListScope scope = (LazyListScope) receiver;
            scope.item("header", (item, c, ch) -> {
                L.p_2 header = (L.p_2) c;
                ListRows.startLayout(header, r.g0_2.b(r.l_2.a, X.b_2.n, header, 48), androidx.compose.foundation.layout.a_2.i(companion, 16, 8, 0));
                new ItemCountLabel(((Collection) ledger.movements).size()).invoke(header, 0);
                r.e_2.b(header, r.j0.a.a(companion, 1.0F, true));
                LabelButton(tourIcon, getStringResource(R.string.accounts_tour, header), tourAction, true, header, 0, 0);
                header.p(true);
                return Unit.INSTANCE;
            });
            if (accounts.isEmpty()) {
                scope.item("empty", (item, c, ch) -> {
                    CajaShell(androidx.compose.foundation.layout.a_2.i(companion, 16, 6, 0), null,
                            T.f_2.b(1519254127, new DatePickerDialogContent(1, onAdd), (L.p_2) c), (L.p_2) c, 0, 0);
                    return Unit.INSTANCE;
                });
            }
            for (Object next : accounts) {
                Account account = (Account) next;
                scope.item(account.id, (item, c, ch) -> {
                    AccountRow(account, ledger.balanceOn(account, state.today), ledger.countMovementsForAccount(account.id),
                            new DateSelectAction(haptics, onEdit, account, 1), androidx.compose.foundation.layout.a_2.i(companion, 16, 6, 0),
                            (L.p_2) c, 0);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }, composer, 0);
        L.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SheetRecompose(state, viewModel, innerPadding, snackbarHostState, onAdd, onEdit, tourAction, listState, changed);
        }
    }

    /** One account's card (AccountCard), opened by onClick. */
    public static final void AccountRow(Account account, long balance, int count, Function0 onClick, X.o_2 modifier, L.p_2 composer, int changed) {
        composer.S(1571129342);
        CajaShell(modifier, onClick, T.f_2.b(-1860447510, new AccountCard(account, count, balance), composer), composer, 0, 0);
        L.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRowRecompose(account, balance, count, onClick, modifier, changed);
        }
    }

    /** The app's card: full width, its content in a column padded 16; clickable when onClick is given. Bit 1 of defaults: no modifier. */
    public static final void CajaShell(X.o_2 modifier, Function0 onClick, Function3 content, L.p_2 composer, int changed, int defaults) {
        composer.S(-462312880);
        X.o_2 cardModifier = androidx.compose.foundation.layout.c_2.b((defaults & 1) != 0 ? X.l_2.a : modifier, 1.0F);
        CardKt.Card(onClick, cardModifier, T.f_2.b(2010366725, (Function3<Object, Object, Object, Object>) (column, c, ch) -> {
            L.p_2 card = (L.p_2) c;
            ListRows.startLayout(card, r.u_2.a(r.l_2.c, X.b_2.p, card, 0), androidx.compose.foundation.layout.a_2.h(X.l_2.a, 16, 16));
            content.invoke(r.w_2.a, card, 6);
            card.p(true);
            return Unit.INSTANCE;
        }, composer), composer, 0);
        composer.r();
    }

    /** A dot of the account colour colorIndex (of the palette of AppColors). Bit 2 of defaults: no modifier. */
    public static final void ColorDot(int colorIndex, X.o_2 modifier, float size, L.p_2 composer, int changed, int defaults) {
        composer.S(-1322930519);
        composer.Q(85607142);
        AppColors palette = (AppColors) composer.k(AppColorLocals.localColors);
        composer.p(false);
        long color = ((e0.v_2) palette.items.get(colorIndex)).a;
        X.o_2 dotModifier = androidx.compose.foundation.layout.c_2.j((defaults & 2) != 0 ? X.l_2.a : modifier, size);
        r.p_2.a(androidx.compose.foundation.a_2.a(dotModifier, color, y.e_2.a), composer, 0);
        composer.r();
    }

    /** A text button with an icon before its label. */
    public static final void LabelButton(e_2 icon, String label, Function0 onClick, boolean enabled, L.p_2 composer, int changed, int defaults) {
        composer.S(-654981277);
        I.o1_2.h(onClick, X.l_2.a, enabled, null, null, null, null, null, null, T.f_2.b(1187390218, (Function3<Object, Object, Object, Object>) (row, c, ch) -> {
            I.k1_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(X.l_2.a, 18), 0L, (L.p_2) c, 432, 8);
            r.e_2.b((L.p_2) c, androidx.compose.foundation.layout.c_2.j(X.l_2.a, 6));
            I.s3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer), composer, 0, 0);
        L.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelRecompose(icon, label, onClick, enabled, changed, defaults);
        }
    }

    /**
     * The balance chart: a full-width Canvas (height 140 unless given) drawing the points with
     * TrendChartDrawer, the point of selectedDate marked.
     */
    public static final void DayChart(List points, X.o_2 modifier, LocalDate selectedDate, float height, L.p_2 composer, int changed) {
        composer.S(-327652317);
        I.x_2 colors = (I.x_2) composer.k(I.z_2.a);
        X.o_2 chartModifier = androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.c_2.b(modifier == null ? X.l_2.a : modifier, 1.0F), height > 0 ? height : 140);
        composer.Q(-327640102);
        boolean drawChanged = composer.h(points) | composer.h(selectedDate);
        Object drawBlock = composer.G();
        if (drawChanged || drawBlock == L.l_2.a) {
            drawBlock = new TrendChartDrawer(points, colors.B, colors.a, e0.v_2.b(0.25F, colors.a), selectedDate);
            composer.a0(drawBlock);
        }
        composer.p(false);
        Q0.a_2.d(chartModifier, (Function1) drawBlock, composer, 0);
        L.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TrendChartContent(points, modifier, selectedDate, height, changed);
        }
    }

    /** The x of point index: the points spread evenly over the width, a single one in the middle. */
    public static final float calculateXOffset(List points, g0.d_2 drawScope, int index) {
        float width = d0.f_2.d(drawScope.h());
        return points.size() < 2 ? width / 2 : width * index / (points.size() - 1);
    }

    /** The y of value: topPadding for the highest value, usableHeight below it for the lowest; the middle when all are equal. */
    public static final float calculateYOffset(float valueRange, g0.d_2 drawScope, float topPadding, float usableHeight, long minValue,
            long value) {
        float fraction = valueRange == 0 ? 0.5F : (value - minValue) / valueRange;
        return topPadding + usableHeight * (1 - fraction);
    }

    /**
     * An icon button of the given size: the icon, described and tinted. Bits 3 and 4 of defaults
     * leave the modifier and enabled (true) at their defaults.
     */
    public static final void ActionButton(ImageVector icon, String contentDescription, Function0 onClick, X.o_2 modifier,
            boolean enabled, long containerColor, long contentColor, float size, runtime.Composer composer, int changed, int defaults) {
        L.p_2 c = (L.p_2) composer;
        androidx.compose.material3.IconButtonKt.IconButton(onClick,
                androidx.compose.foundation.layout.c_2.j((defaults & 8) != 0 ? X.l_2.a : modifier, size), (defaults & 16) != 0 || enabled,
                T.f_2.b(-1934160373, (kotlin.jvm.functions.Function2<Object, Object, Object>) (content, flags) -> {
                    I.k1_2.a((e_2) icon, contentDescription, null, contentColor, (L.p_2) content, 0, 4);
                    return Unit.INSTANCE;
                }, c), c, 0);
    }
}
