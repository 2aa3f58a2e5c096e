/*
 * Supplies the content lambda for two layouts, chosen by kind. Kind 0 fills a FlowRow with a
 * TextButton and an optional secondary button; kind 1 draws a segmented toggle inside
 * BoxWithConstraints. The four fields hold different types per kind and invoke casts them back, so
 * each constructor must fill them the way its kind expects. In the toggle, one rounded indicator
 * the width of a segment moves to the selected option through an animated offset. Over it, a row
 * of equally weighted boxes draws the labels, and each box hands its option's first value to
 * onSelect through a memoized BoundCallback.
 */
package app.calendar.ui;

import E0.K_2;

import I.s3;
import I.t3;
import I.u3;

import J0.F;

import L.T0_2;
import L.X_2;
import L.o0_2;

import app.accounts.ui.AccountScreenUi;

import app.home.BoundCallback;

import components.Buttons;

import e0.L_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import r.P_2;
import r.g0_2;
import r.h0_2;
import r.j0;

import app.theme.AppShapes;

import w0.i0_2;

public final class ToggleRowContent implements Function3 {
    /**
     * 0 selects the button row and 1 the toggle; invoke treats any value other than 0 as the
     * toggle.
     */
    public final int kind;
    /**
     * Kind 0 stores the main button label here; kind 1 stores the List of Pair options.
     */
    public final Object primary;
    /**
     * Kind 0 stores the main button's Function0 here; kind 1 stores the selected value, compared
     * with each Pair's first.
     */
    public final Object primaryExtra;
    /**
     * Kind 0 stores the optional secondary label here; kind 1 stores the colors object used for
     * the indicator and labels.
     */
    public final Object secondary;
    /**
     * Kind 0 stores the optional secondary action here; kind 1 stores onSelect.
     */
    public final Function callback;

    /**
     * Segmented toggle form (kind 1). Every element of options must be a Pair whose second is
     * a String, because k casts both.
     */
    public ToggleRowContent(List options, I.x_2 colors, Object selected, Function1 onSelect) {
        kind = 1;
        primary = options;
        secondary = colors;
        primaryExtra = selected;
        callback = onSelect;
    }

    /**
     * Button-row form (kind 0). The second button appears only when both secondaryLabel and
     * onSecondaryClick are non-null.
     */
    public ToggleRowContent(String label, Function0 onClick, String secondaryLabel, Function0 onSecondaryClick) {
        kind = 0;
        primary = label;
        primaryExtra = onClick;
        secondary = secondaryLabel;
        callback = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    P_2 flowRow = (P_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                    // Mask 0x11 against 16: the content is replaced by composer.L() only when bit
                    // 0 is clear, bit 4 is set and composer.x() returns true.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The main button is always drawn; only the secondary one depends on the
                        // nullable fields.
                        Buttons.TextButton((String) primary, (Function0) primaryExtra, null, null, null, false,
                                composer, 0, 60);
                        String secondaryLabel = (String) secondary;
                        if (secondaryLabel != null) {
                            Function0 secondaryAction = (Function0) callback;
                            if (secondaryAction != null) {
                                // Drawn with ButtonVariant.Secondary after the main button, so the
                                // two keep that order in the flow.
                                Buttons.TextButton(secondaryLabel, secondaryAction, null, ButtonVariant.Secondary,
                                        null, false, composer, 3072, 52);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r.t_2 constraintsScope = (r.t_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    // The receiver's group (mask 6) is filled from composer.f when the caller left
                    // it zero. The content then runs unless bits 0x13 equal 18 (bit 0 clear, bits
                    // 1 and 4 set) and composer.x() returns true.
                    if ((((changed & 6) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 0x13) != 18
                            || !composer.x()) {
                        long constraints = constraintsScope.b;
                        float maxWidth;
                        // When Q0.b_2.d(constraints) is true, the width is Q0.b_2.h converted
                        // through constraintsScope.a.l0. Otherwise maxWidth is positive infinity,
                        // which makes every segment width infinite as well.
                        if (Q0.b_2.d(constraints)) {
                            int maxWidthPx = Q0.b_2.h(constraints);
                            maxWidth = constraintsScope.a.l0(maxWidthPx);
                        } else {
                            maxWidth = Float.POSITIVE_INFINITY;
                        }
                        float availableWidth = maxWidth - 0;
                        List options = (List) primary;
                        // Each option gets an equal share; for example, a width of 300 with 3
                        // options gives 100. With no options the float division yields infinity,
                        // or NaN for a zero width, instead of throwing.
                        float segmentWidth = availableWidth / options.size();
                        Iterator iterator = options.iterator();
                        int selectedIndex = 0;
                        Object selected;
                        // Linear search for the first option whose Pair first equals primaryExtra.
                        // selectedIndex ends at that position, or -1 when none matches; with
                        // options A, B, C and B selected, the loop stops at 1.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            selected = primaryExtra;
                            if (!hasNext) {
                                selectedIndex = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(((Pair) iterator.next()).getFirst(), selected)) {
                                break;
                            }
                            selectedIndex++;
                        }
                        // An unmatched selection places the indicator at the first segment rather
                        // than hiding it.
                        int indicatorIndex = selectedIndex < 0 ? 0 : selectedIndex;
                        // The target offset is segmentWidth converted through the Q0.d_2 read from
                        // i0_2.f, times the index. With 100-wide segments and index 2, the target
                        // is R(100) * 2, animated under the label toggle.
                        T0_2 indicatorOffset = l.h_2.a(((Q0.d_2) composer.k(i0_2.f)).R(segmentWidth) * indicatorIndex,
                                l.e_2.n(0.82F, 1500.0F, null, 4), "toggle", composer, 3072, 20);
                        X.l_2 modifierCompanion = X.l_2.a;
                        // The indicator is segmentWidth wide with c_2.b added. It is positioned by
                        // the StateLambda layer block built below, which reads indicatorOffset.
                        X.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.n(segmentWidth)
                                .i(androidx.compose.foundation.layout.c_2.b);
                        composer.Q(-1819560227);
                        boolean offsetChanged = composer.f(indicatorOffset);
                        Object layerSlot = composer.G();
                        X_2 empty = L.l_2.a;
                        // The layer block is rebuilt only when composer.f reports a change for
                        // indicatorOffset or the slot is still empty; otherwise the stored
                        // StateLambda is reused.
                        if (offsetChanged || layerSlot == empty) {
                            layerSlot = new StateLambda(indicatorOffset, 0);
                            composer.a0(layerSlot);
                        }
                        Function1 layerBlock = (Function1) layerSlot;
                        composer.p(false);
                        X.o_2 clippedIndicator = Q0.f_2.o(androidx.compose.ui.graphics.a_2.a(indicatorModifier, layerBlock),
                                AppShapes.rounded);
                        I.x_2 colors = (I.x_2) secondary;
                        F backgroundShape = L_2.a;
                        // The indicator is emitted before the row, so the option labels are drawn
                        // over it.
                        r.p_2.a(androidx.compose.foundation.a_2.a(clippedIndicator, colors.a, backgroundShape), composer, 0);
                        X.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        h0_2 rowPolicy = g0_2.b(r.l_2.a, X.b_2.m, composer, 0);
                        int rowKeyHash = composer.P;
                        o0_2 rowLocals = composer.m();
                        X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                        v0.k_2.c.getClass();
                        v0.i_2 rowFactory = v0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.R(composer, v0.j_2.f, rowPolicy);
                        L.d_2.R(composer, v0.j_2.e, rowLocals);
                        v0.h_2 rowSetKeyHash = v0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            D.m_2.n(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        L.d_2.R(composer, v0.j_2.d, rowMaterialized);
                        j0 rowScope = j0.a;
                        composer.Q(1819651685);
                        // Each option becomes one equally weighted box. Its label color animates
                        // to colors.b when the option's first equals the selected value and to
                        // colors.s otherwise.
                        for (Pair option : (List<Pair>) options) {
                            Object value = option.getFirst();
                            String label = (String) option.getSecond();
                            T0_2 colorAsState = k.L_2.a(Intrinsics.areEqual(value, selected) ? colors.b : colors.s,
                                    l.e_2.o(180, 0, null, 6), "toggleText", composer, 384, 8);
                            X.o_2 fillMaxHeight = rowScope.a(modifierCompanion, 1.0F, true)
                                    .i(androidx.compose.foundation.layout.c_2.b);
                            composer.Q(-1720744284);
                            // Each option keeps its interaction source in this slot; D.m_2.l makes
                            // one only while the slot holds the empty marker.
                            Object interactionSlot = composer.G();
                            if (interactionSlot == empty) {
                                interactionSlot = D.m_2.l(composer);
                            }
                            q.l_2 mutableInteractionSource = (q.l_2) interactionSlot;
                            composer.p(false);
                            C0.h_2 semantics = new C0.h_2(3);
                            composer.Q(-1720740080);
                            Function1 onSelect = (Function1) callback;
                            // The non-short-circuit | makes both composer.f(onSelect) and
                            // composer.h(value) run every time. The BoundCallback is rebuilt when
                            // either reports a change or the slot is still empty.
                            boolean actionChanged = composer.f(onSelect) | composer.h(value);
                            Object actionSlot = composer.G();
                            if (actionChanged || actionSlot == empty) {
                                actionSlot = new BoundCallback(onSelect, 6, value);
                                composer.a0(actionSlot);
                            }
                            Function0 action = (Function0) actionSlot;
                            composer.p(false);
                            // Click handling for each box comes from
                            // AccountScreenUi.clickableNoRipple, with the remembered source,
                            // C0.h_2(3) and the memoized action.
                            X.o_2 clickableNoRipple = AccountScreenUi.clickableNoRipple(fillMaxHeight,
                                    mutableInteractionSource, false, semantics, action, 2);
                            t0.F boxPolicy = r.p_2.e(X.b_2.h, false);
                            int boxKeyHash = composer.P;
                            o0_2 boxLocals = composer.m();
                            X.o_2 boxMaterialized = X.a_2.d(composer, clickableNoRipple);
                            v0.k_2.c.getClass();
                            v0.i_2 boxFactory = v0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(boxFactory);
                            } else {
                                composer.d0();
                            }
                            L.d_2.R(composer, v0.j_2.f, boxPolicy);
                            L.d_2.R(composer, v0.j_2.e, boxLocals);
                            v0.h_2 boxSetKeyHash = v0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                                D.m_2.n(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                            }
                            L.d_2.R(composer, v0.j_2.d, boxMaterialized);
                            K_2 textStyle = ((t3) composer.k(u3.a)).m;
                            // Each label is drawn inside its box with the animated color and the
                            // theme's m text style.
                            s3.b(label, null, ((e0.v_2) colorAsState.getValue()).a, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57338);
                            // Closes this option's box node; the p(false) and p(true) after the
                            // loop close the options group and then the row node.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
