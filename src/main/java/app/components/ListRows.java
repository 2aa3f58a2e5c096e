/*
 * Builds the app's list rows by opening and closing layout nodes directly on the composer. ListRow
 * opens an outer row, opens an inner column inside it, and closes each with p(true). startLayout
 * does the work of opening a node: it writes the measure policy, the composition locals, the key
 * hash and the modifier. Every node that startLayout opens needs a later p(true), and the two must
 * stay in order.
 */
package app.components;

import L.o0_2;
import L.t0_2;

import app.calendar.ui.ListItemContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** Rows of the app's lists. */
public abstract class ListRows {

    /**
     * One row: the icon, the label over the secondary label and the caption (each when given), and
     * the trailing label in color. A tap calls onClick and a long press onLongClick.
     */
    public static final void ListRow(k0.e_2 icon, String label, String secondaryLabel, X.o_2 modifier, String caption, Function0 onClick, String trailingLabel, Function0 onLongClick, long color, L.p_2 composer, int changed, int defaults) {
        composer.S(-1870452155);
        I.x_2 colors = (I.x_2) composer.k(I.z_2.a);
        I.t3 typography = (I.t3) composer.k(I.u3.a);
        X.l_2 companion = X.l_2.a;
        // The click handlers are attached to the caller's modifier first, and the padding is added
        // after them.
        X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.ClickableKt.combinedClickable(modifier, onLongClick, onClick), 16, 10, 0);
        // Outer row with 12 between its children; the last p(true) in this method closes it.
        startLayout(composer, r.g0_2.b(r.l_2.g(12), X.b_2.n, composer, 54), rowModifier);
        // Each optional part sits in its own Q and p(false) group, so whether a part is present or
        // absent does not shift the slots of the parts after it.
        if (icon != null) {
            composer.Q(-1870440284);
            I.k1_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 22), color, composer, 48, 0);
            composer.p(false);
        }
        // Inner column with weight 1, which takes the width between the icon and the trailing
        // label. The first p(true) below closes it, before the trailing label.
        startLayout(composer, r.u_2.a(r.l_2.c, X.b_2.p, composer, 0), r.j0.a.a(companion, 1.0F, true));
        I.s3.b(label, null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer, 0, 0, 65530);
        // Both optional lines use the same smaller style.
        if (secondaryLabel != null) {
            composer.Q(-1870431516);
            I.s3.b(secondaryLabel, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
            composer.p(false);
        }
        if (caption != null) {
            composer.Q(-1870426780);
            I.s3.b(caption, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
            composer.p(false);
        }
        composer.p(true);
        // The trailing label is outside the column, so it sits at the row's end in the given
        // color.
        if (trailingLabel != null) {
            composer.Q(-1870421467);
            I.s3.b(trailingLabel, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65530);
            composer.p(false);
        }
        composer.p(true);
        // When r returns a restart scope, it stores a ListItemContent with all the arguments so
        // the row can be recomposed alone.
        t0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ListItemContent(icon, label, secondaryLabel, modifier, caption, onClick, trailingLabel, onLongClick, color, changed, defaults);
        }
    }

    /** Starts a layout node with its measure policy and modifier; close it with p(true). */
    public static final void startLayout(L.p_2 composer, Object measurePolicy, X.o_2 modifier) {
        // Read before the node starts, so it compares against the hash of the enclosing position.
        int compositeKeyHash = composer.P;
        o0_2 localMap = composer.m();
        X.o_2 materialized = X.a_2.d(composer, modifier);
        v0.k_2.c.getClass();
        v0.i_2 constructor = v0.j_2.b;
        composer.U();
        // While inserting, a new node is created from the constructor; otherwise the existing node
        // is reused.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        L.d_2.R(composer, v0.j_2.f, measurePolicy);
        L.d_2.R(composer, v0.j_2.e, localMap);
        // The key hash is written only on first insert or when it differs from the remembered
        // value.
        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
            D.m_2.n(compositeKeyHash, composer, compositeKeyHash, v0.j_2.g);
        }
        L.d_2.R(composer, v0.j_2.d, materialized);
    }
}
