package app.accounts.ui;

import L.h0_2;

import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.IconButtonKt;

import functions.Callback;

import app.components.ListRows;

import java.time.LocalDate;
import java.util.List;

import k0.e_2;

import ledger.MoneyFormat;

import ui.Modifier;

import vector.ImageVector;

/**
 * Composables and helpers shared by the home screen's tabs.
 */
public final class AccountScreenUi {
    public static final e_2 addIcon = new e_2("Filled.Add");
    public static final e_2 chevronRightIcon = new e_2("AutoMirrored.Filled.KeyboardArrowRight");

    /** The string of a resource id, from the composition's context. */
    public static final String getStringResource(int id, runtime.Composer composer) {
        return a.a_2.K((L.p_2) composer).getString(id);
    }

    /** Modifier.clickableNoRipple: clickable with no indication; bit 2 of defaults leaves enabled true. */
    public static final X.o_2 clickableNoRipple(X.o_2 modifier, q.l_2 interactionSource, boolean enabled, C0.h_2 role,
            d2.a_2 onClick, int defaults) {
        e2.i_2.e(modifier, "$this$clickableNoRipple");
        e2.i_2.e(interactionSource, "interactionSource");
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
            E0.K_2 style, runtime.Composer composer, int changed, int defaults) {
        L.p_2 c = (L.p_2) composer;
        c.S(1790186525);
        I.x_2 colors = (I.x_2) c.k(I.z_2.a);
        I.t3 typography = (I.t3) c.k(I.u3.a);
        ListRows.startLayout(c, r.u_2.a(r.l_2.c, alignEnd ? X.b_2.r : X.b_2.p, c, 0), (X.o_2) modifier);
        I.s3.b(label, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, c, 0, 0, 65530);
        I.s3.b(MoneyFormat.formatCents(amount), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (defaults & 32) != 0 ? typography.h : style, c, 0, 0, 65530);
        c.p(true);
        c.r();
    }

    public static final void selectTab(int index, h0_2 selectedTab) {
        selectedTab.h(index);
    }

    /** The extended floating button: an add icon and the label. Bit 4 of defaults: no modifier. */
    public static final void Fab(String label, d2.a_2 onClick, X.o_2 modifier, L.p_2 composer, int changed, int defaults) {
        composer.S(-1254470915);
        X.o_2 fabModifier = (defaults & 4) != 0 ? X.l_2.a : modifier;
        FloatingActionButtonKt.ExtendedFloatingActionButton(
                T.f_2.b(-771532409, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    I.s3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) c, 0, 0, 131070);
                    return Q1.m_2.a;
                }, composer),
                T.f_2.b(-1150245338, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    I.k1_2.a(addIcon, null, null, 0L, (L.p_2) c, 48, 12);
                    return Q1.m_2.a;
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

    /**
     * A filled icon button of the given size in dp; label describes the icon. Bit 16 of defaults
     * leaves enabled at its default, true.
     */
    public static final void ActionButton(ImageVector icon, String label, Callback onClick, Modifier modifier, boolean enabled,
            long containerColor, long contentColor, float size, runtime.Composer composer, int changed, int defaults) {
        X.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(modifier == null ? X.l_2.a : (X.o_2) modifier, size);
        IconButtonKt.FilledIconButton(onClick, buttonModifier, (defaults & 16) != 0 || enabled,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    I.k1_2.a((e_2) icon, label, null, 0L, (L.p_2) c, 0, 12);
                    return Q1.m_2.a;
                }, (L.p_2) composer, 0);
    }

    /** The month card's net amount row: not drawn yet. */
    public static final void AmountRow(long amount, X.o_2 modifier, String label, Object style, L.p_2 composer, int changed) {
    }

    /** A formatted amount: not drawn yet. */
    public static final void AmountText(long amount, X.o_2 modifier, E0.K_2 style, long color, boolean signed, boolean bold,
            boolean compact, int maxLines, int overflow, L.p_2 composer, int changed, int defaults) {
    }

    /** The balance chart of the month: not drawn yet. */
    public static final void DayChart(List points, X.o_2 modifier, LocalDate selectedDate, float height, L.p_2 composer, int changed) {
    }
}
