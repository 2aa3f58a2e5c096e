/*
 * Builds the card content as nested nodes. An outer column holds a full-width box whose inner
 * element gets a graphics-layer block tied to stateHolder, then a padded column with a header row,
 * the step's title and body, and an action row. Every node uses the same emit sequence: U opens
 * it, O chooses create or reuse, and policy, locals, key and modifier are set. Each node is closed
 * by p(true) after its children. onNext drives the header action and an optional text button, and
 * onSkip drives the last button, whose label depends on whether index is the final step.
 */
package app.tour;

import app.accounts.ui.AccountScreenUi;
import app.calendar.ui.ButtonVariant;
import app.calendar.ui.StateLambda;
import app.ui.fields.FieldComponents;
import components.Buttons;
import design.DesignKit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ledger.SelectorFunction;

import I.x_2;

import J0.F;

import e0.L_2;

import L.T0_2;
import L.X_2;
import L.o0_2;
import L.p_2;

import r.g0_2;
import r.h0_2;
import r.j0;
import r.s_2;
import r.u_2;
import r.v_2;

public final class TourStepContent implements Function3 {
    public final x_2 colors;
    public final T0_2 stateHolder;
    public final TourStep step;
    public final int index;
    public final int count;
    public final Function0 onNext;
    public final Function0 onSkip;

    public TourStepContent(x_2 colors, T0_2 stateHolder, TourStep step, int index, int count, Function0 onNext, Function0 onSkip) {
        this.colors = colors;
        this.stateHolder = stateHolder;
        this.step = step;
        this.index = index;
        this.count = count;
        this.onNext = onNext;
        this.onSkip = onSkip;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        s_2 scope = (s_2) p1;
        p_2 composer = (p_2) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$CajaShell");
        // Masking with 17 keeps bits 1 and 16; only the value 16 with bit 1 clear, together with
        // composer.x() being true, replaces the card with composer.L().
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            X.l_2 base = X.l_2.a;
            r.f_2 vertical = r.l_2.c;
            X.e_2 start = X.b_2.p;
            v_2 columnPolicy = u_2.a(vertical, start, composer, 0);
            int compositeKey = composer.P;
            o0_2 locals = composer.m();
            X.o_2 materialized = X.a_2.d(composer, base);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // The four v0.j_2 setters and nodeFactory are held in locals because every node below
            // reuses them.
            v0.h_2 setPolicy = v0.j_2.f;
            L.d_2.R(composer, setPolicy, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.R(composer, setLocals, locals);
            v0.h_2 setKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                D.m_2.n(compositeKey, composer, compositeKey, setKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.R(composer, setModifier, materialized);
            X.o_2 barBase = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base, 1.0f), 3);
            x_2 colors = this.colors;
            long trackColor = colors.B;
            F shape = L_2.a;
            X.o_2 trackModifier = androidx.compose.foundation.a_2.a(barBase, trackColor, shape);
            // The box node uses alignment X.b_2.d and is closed by the p(true) right after its
            // single child.
            t0.F boxPolicy = r.p_2.e(X.b_2.d, false);
            int boxKey = composer.P;
            o0_2 boxLocals = composer.m();
            X.o_2 boxModifier = X.a_2.d(composer, trackModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, setPolicy, boxPolicy);
            L.d_2.R(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxKey))) {
                D.m_2.n(boxKey, composer, boxKey, setKey);
            }
            L.d_2.R(composer, setModifier, boxModifier);
            X.o_2 progressBase = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base, 1.0f), 3);
            // The StateLambda built with 3 is rebuilt when composer.f reports stateHolder changed
            // or the slot holds the sentinel. It is handed to androidx.compose.ui.graphics.a_2.a
            // on the inner element.
            composer.Q(-247945689);
            boolean stateChanged = composer.f(this.stateHolder);
            T0_2 state = this.stateHolder;
            Object layerBlock = composer.G();
            X_2 empty = L.l_2.a;
            if (stateChanged || layerBlock == empty) {
                layerBlock = new StateLambda(state, 3);
                composer.a0(layerBlock);
            }
            composer.p(false);
            r.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.a(progressBase, (Function1) layerBlock), colors.a, shape), composer, 0);
            // Closes the box, so the padded column below becomes its sibling inside the outer
            // column.
            composer.p(true);
            X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(base, 18, 16, 18, 18);
            v_2 innerPolicy = u_2.a(vertical, start, composer, 0);
            int innerKey = composer.P;
            o0_2 innerLocals = composer.m();
            X.o_2 innerModifier = X.a_2.d(composer, paddedModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, setPolicy, innerPolicy);
            L.d_2.R(composer, setLocals, innerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(innerKey))) {
                D.m_2.n(innerKey, composer, innerKey, setKey);
            }
            L.d_2.R(composer, setModifier, innerModifier);
            X.f_2 centerVertically = X.b_2.n;
            h0_2 headerPolicy = g0_2.b(r.l_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            o0_2 headerLocals = composer.m();
            X.o_2 headerModifier = X.a_2.d(composer, base);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, setPolicy, headerPolicy);
            L.d_2.R(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(headerKey))) {
                D.m_2.n(headerKey, composer, headerKey, setKey);
            }
            L.d_2.R(composer, setModifier, headerModifier);
            j0 rowScope = j0.a;
            int stepIndex = this.index;
            // String 2131427527 receives index + 1 and count, so index 0 of 4 passes 1 and 4.
            FieldComponents.FieldLabel(a.a_2.K(composer).getString(2131427527, Integer.valueOf(stepIndex + 1), Integer.valueOf(this.count)), null, 0L, 0, composer, 0, 14);
            r.e_2.b(composer, rowScope.a(base, 1.0f, true));
            // The header action and the conditional text button share label 2131427526 and onNext.
            AccountScreenUi.ActionButton(DesignKit.actionIcon(), AccountScreenUi.getStringResource(2131427526, composer), this.onNext, null, false, 0L, 0L, 38, composer, 12582912, 120);
            composer.p(true);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, 12));
            composer.Q(-247913990);
            Object transitionSpec = composer.G();
            // Built once, with no key, and passed as the third argument of Q0.a_2.a.
            if (transitionSpec == empty) {
                transitionSpec = new SelectorFunction(8);
                composer.a0(transitionSpec);
            }
            composer.p(false);
            // The TourStepAnimation wrapper is created on every run with the current colors, while
            // Q0.a_2.a receives this.step and the string "tourStep".
            T.a_2 animatedBody = T.f_2.b(-780817492, new TourStepAnimation(colors), composer);
            Q0.a_2.a(this.step, null, (Function1) transitionSpec, null, "tourStep", null, animatedBody, composer, 1597824, 42);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, 18));
            X.o_2 actionsModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0f);
            X.e_2 end = X.b_2.r;
            h0_2 actionsPolicy = g0_2.b(new r.i_2(10, true, new E0.a_2(11, end)), centerVertically, composer, 54);
            int actionsKey = composer.P;
            o0_2 actionsLocals = composer.m();
            X.o_2 actionsMaterialized = X.a_2.d(composer, actionsModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, setPolicy, actionsPolicy);
            L.d_2.R(composer, setLocals, actionsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(actionsKey))) {
                D.m_2.n(actionsKey, composer, actionsKey, setKey);
            }
            L.d_2.R(composer, setModifier, actionsMaterialized);
            composer.Q(-546095110);
            // The text button appears only before the last step. With count 3, indices 0 and 1
            // show it and index 2 does not. With count 0, count - 1 is -1, so no index shows it.
            if (stepIndex < this.count - 1) {
                Buttons.TextButton(AccountScreenUi.getStringResource(2131427526, composer), this.onNext, null, ButtonVariant.Ghost, null, false, composer, 3072, 52);
            }
            composer.p(false);
            // The label is 2131427509 on the last step and 2131427518 otherwise, and either way
            // the button runs onSkip. With count 3, index 2 gets 2131427509.
            Buttons.TextButton(AccountScreenUi.getStringResource(stepIndex == this.count - 1 ? 2131427509 : 2131427518, composer), this.onSkip, null, null, null, false, composer, 0, 60);
            // These three closing calls pair, in order, with the action row, the padded column and
            // the outer column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
