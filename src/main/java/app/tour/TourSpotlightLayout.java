/*
 * Lays out one tour step over the available area. It takes the spotlight rectangle from the bounds
 * stored in targets under the step id, animates and clamps its edges, paints it through
 * SpotlightCanvas, and places the step card below or above it. The card's height lives in a state
 * created once, handed to a StateUpdater on the card, and read through g() when the card's target
 * position is computed. The animated flag picks one spec for every animation and also becomes the
 * cancellable flag of the DismissOnHideLambda passed to L.d_2.e with the step key.
 */
package app.tour;

import app.calendar.ui.HapticFeedbackHelper;
import app.calendar.ui.StateLambda;
import app.home.StateUpdater;

import L.T0_2;
import L.X_2;
import L.h0_2;
import L.o0_2;
import L.p_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import l.z_2;

import p0.v_2;

import r.M_2;
import r.t_2;
import r.u_2;

public final class TourSpotlightLayout implements Function3 {
    public final Q0.d_2 density;
    public final TourTargets targets;
    public final TourStep step;
    public final boolean animated;
    public final Function0 onTap;
    public final HapticFeedbackHelper onDismiss;
    public final int index;
    public final int count;
    public final Function0 onSkip;

    public TourSpotlightLayout(Q0.d_2 density, TourTargets targets, TourStep step, boolean animated, Function0 onTap, HapticFeedbackHelper onDismiss, int index, int count, Function0 onSkip) {
        this.density = density;
        this.targets = targets;
        this.step = step;
        this.animated = animated;
        this.onTap = onTap;
        this.onDismiss = onDismiss;
        this.index = index;
        this.count = count;
        this.onSkip = onSkip;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        t_2 scope = (t_2) p1;
        p_2 composer = (p_2) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If neither bit 2 nor bit 4 of the incoming flags is set, composer.f(scope) adds 4 when
        // true or 2 when false; masking with 19 then keeps only bits 1, 2 and 16. For example,
        // flags 16 with f false give 18, the only value that can take the composer.L() branch, and
        // only if composer.x() is also true.
        int dirty = ((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 19;
        Unit unit = Unit.INSTANCE;
        if (dirty == 18 && composer.x()) {
            composer.L();
        } else {
            float maxWidthDp = Q0.b_2.d(scope.b) ? scope.a.l0(Q0.b_2.h(scope.b)) : Float.POSITIVE_INFINITY;
            float maxHeightDp = Q0.b_2.c(scope.b) ? scope.a.l0(Q0.b_2.g(scope.b)) : Float.POSITIVE_INFINITY;
            Q0.d_2 density = this.density;
            float width = density.R(maxWidthDp);
            float height = density.R(maxHeightDp);
            float inset = density.R(9);
            float gap = density.R(16);
            float cornerRadius = density.R(24);
            float halfWidth = density.R(70);
            float halfHeight = density.R(40);
            TourStep step = this.step;
            TourTargets tourTargets = this.targets;
            tourTargets.getClass();
            String id = step.id;
            Intrinsics.checkNotNullParameter(id, "id");
            d0.d_2 target = tourTargets.bounds.get(id);
            float centerX;
            float centerY;
            // Without known bounds the spotlight sits in the middle of the screen.
            d0.d_2 spot = new d0.d_2((centerX = width / 2.0F) - halfWidth, (centerY = height / 2.0F) - halfHeight, centerX + halfWidth, centerY + halfHeight);
            if (target != null) {
                spot = target;
            }
            boolean animated = this.animated;
            z_2 spec = animated ? l.e_2.n(0.9F, 400.0F, null, 4) : l.e_2.o(0, 0, null, 6);
            T0_2 left = l.h_2.a(spot.a - inset, spec, "spotLeft", composer, 3072, 20);
            T0_2 top = l.h_2.a(spot.b - inset, spec, "spotTop", composer, 3072, 20);
            T0_2 right = l.h_2.a(spot.c + inset, spec, "spotRight", composer, 3072, 20);
            T0_2 bottom = l.h_2.a(spot.d + inset, spec, "spotBottom", composer, 3072, 20);
            float spotTop;
            float spotBottom;
            // Animated edges are clamped into 0..width and 0..height, so the hole stays inside the
            // area. For example, a target left of 4 with inset 9 animates toward -5 and is drawn
            // at 0. spotTop and spotBottom keep these clamped values for placing the card.
            d0.d_2 spotlight = new d0.d_2(RangesKt.coerceIn(((Number) left.getValue()).floatValue(), 0.0F, width),
                    spotTop = RangesKt.coerceIn(((Number) top.getValue()).floatValue(), 0.0F, height),
                    RangesKt.coerceIn(((Number) right.getValue()).floatValue(), 0.0F, width),
                    spotBottom = RangesKt.coerceIn(((Number) bottom.getValue()).floatValue(), 0.0F, height));
            X.l_2 base = X.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // composer.G() returns the stored block, which is rebuilt and stored through a0 only
            // when a captured value changed or the slot holds the L.l_2.a sentinel. Each Q group
            // here is closed by p(false) right after.
            composer.Q(578432706);
            Function0 onTap = this.onTap;
            boolean tapChanged = composer.f(onTap);
            Object tapBlock = composer.G();
            X_2 empty = L.l_2.a;
            if (tapChanged || tapBlock == empty) {
                tapBlock = new SpotlightTapInput(onTap, null);
                composer.a0(tapBlock);
            }
            Function2 tapHandler = (Function2) tapBlock;
            composer.p(false);
            String key = step.key;
            X.o_2 canvasModifier = v_2.a(fillMaxSize, key, tapHandler);
            composer.Q(578455388);
            // The bitwise | makes both composer checks run every time, even when the first one
            // already reports a change.
            boolean drawChanged = composer.f(spotlight) | composer.c(cornerRadius);
            Object drawBlock = composer.G();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new SpotlightCanvas(spotlight, cornerRadius);
                composer.a0(drawBlock);
            }
            Function1 onDraw = (Function1) drawBlock;
            composer.p(false);
            Q0.a_2.d(canvasModifier, onDraw, composer, 0);
            composer.Q(578474855);
            // This check has no key, so the height state is created once with 0 and kept from then
            // on.
            Object heightState = composer.G();
            if (heightState == empty) {
                heightState = L.d_2.I(0);
                composer.a0(heightState);
            }
            h0_2 cardHeight = (h0_2) heightState;
            composer.p(false);
            // Worked example: height 1920, bottomReserve 150, topReserve 44, gap 16, card height
            // 400 and spotBottom 1000 give 1000 < 1770, so the target is 1016. The upper bound is
            // max(1920 - 400 - 150, 44) = 1370, so 1016 is kept. Because that bound is coerced to
            // at least topReserve, coerceIn never gets a minimum above its maximum.
            float bottomReserve = density.R(150);
            float topReserve = density.R(44);
            // The card goes below the spotlight when there is room, above it otherwise.
            T0_2 cardY = l.h_2.a(RangesKt.coerceIn(spotBottom < height - bottomReserve ? spotBottom + gap : spotTop - gap - cardHeight.g(), topReserve,
                    RangesKt.coerceAtLeast(height - cardHeight.g() - bottomReserve, topReserve)), spec, "cardY", composer, 3072, 20);
            X.g_2 topCenter = X.b_2.e;
            X.o_2 aligned = androidx.compose.foundation.layout.b_2.a.a(base, topCenter);
            composer.Q(578496362);
            boolean cardYChanged = composer.f(cardY);
            Object offsetBlock = composer.G();
            if (cardYChanged || offsetBlock == empty) {
                // Rebuilt whenever composer.f reports cardY changed; the block becomes the offset
                // on the top-center aligned card modifier.
                offsetBlock = new StateLambda(cardY, 4);
                composer.a0(offsetBlock);
            }
            Function1 offset = (Function1) offsetBlock;
            composer.p(false);
            X.o_2 cardModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.i(X.a_2.b(androidx.compose.foundation.layout.a_2.e(aligned,
                    offset), new M_2(3, 5)), 18, 0.0F, 2), 1.0F);
            composer.Q(578502176);
            Object sizeBlock = composer.G();
            if (sizeBlock == empty) {
                sizeBlock = new StateUpdater(2, cardHeight);
                composer.a0(sizeBlock);
            }
            Function1 onSize = (Function1) sizeBlock;
            composer.p(false);
            X.o_2 measured = androidx.compose.ui.layout.a_2.e(cardModifier, onSize);
            r.v_2 columnPolicy = u_2.a(r.l_2.c, X.b_2.p, composer, 0);
            int compositeKey = composer.P;
            o0_2 locals = composer.m();
            X.o_2 materialized = X.a_2.d(composer, measured);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            // U opens the card node, and O chooses between creating it with nodeFactory and
            // reusing it. The key is rewritten only when inserting or when the stored value
            // differs from compositeKey. The p(true) after TourSpotlight closes this node.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, v0.j_2.f, columnPolicy);
            L.d_2.R(composer, v0.j_2.e, locals);
            v0.h_2 setKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                D.m_2.n(compositeKey, composer, compositeKey, setKey);
            }
            L.d_2.R(composer, v0.j_2.d, materialized);
            X.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            composer.Q(241034286);
            Object cardBlock = composer.G();
            if (cardBlock == empty) {
                cardBlock = new CardPointerInput(2, null);
                composer.a0(cardBlock);
            }
            Function2 cardHandler = (Function2) cardBlock;
            composer.p(false);
            X.o_2 cardInput = v_2.a(fullWidth, unit, cardHandler);
            Function0 next = this.onTap;
            Function0 skip = this.onSkip;
            // The card's next action reuses onTap, so a tap on the overlay and the card's next
            // action run the same callback.
            TourStepKt.TourSpotlight(step, index, count, next, skip, cardInput, composer, 0);
            composer.p(true);
            composer.Q(578529820);
            boolean animatedChanged = composer.g(animated);
            HapticFeedbackHelper onDismiss = this.onDismiss;
            boolean effectChanged = animatedChanged | composer.h(onDismiss);
            Object effectBlock = composer.G();
            if (effectChanged || effectBlock == empty) {
                // Rebuilt when animated or onDismiss changes; L.d_2.e then receives this block
                // together with step.key.
                effectBlock = new DismissOnHideLambda(animated, onDismiss, null);
                composer.a0(effectBlock);
            }
            Function2 effect = (Function2) effectBlock;
            composer.p(false);
            L.d_2.e(composer, effect, key);
        }
        return unit;
    }
}
