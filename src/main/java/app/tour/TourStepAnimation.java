/*
 * Column content that TourStepContent wraps with T.f_2.b and hands to Q0.a_2.a along with the
 * step. The receiver and current step are null-checked, and the incoming flags are unboxed but
 * never tested, so there is no skip branch and every call emits the column. The title uses
 * typography field f and colors.q. The body uses field k and colors.s. An r.e_2.b element built
 * from c_2.c(base, 6) sits between them.
 */
package app.tour;

import I.s3;
import I.t3;
import I.u3;
import I.x_2;

import E0.K_2;

import L.o0_2;
import L.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import r.u_2;
import r.v_2;

public final class TourStepAnimation implements Function4 {
    public final x_2 colors;

    public TourStepAnimation(x_2 colors) {
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        k.i_2 scope = (k.i_2) p1;
        TourStep current = (TourStep) p2;
        p_2 composer = (p_2) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(current, "current");
        X.l_2 base = X.l_2.a;
        v_2 columnPolicy = u_2.a(r.l_2.c, X.b_2.p, composer, 0);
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
        L.d_2.R(composer, v0.j_2.f, columnPolicy);
        L.d_2.R(composer, v0.j_2.e, locals);
        v0.h_2 setKey = v0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
            D.m_2.n(compositeKey, composer, compositeKey, setKey);
        }
        L.d_2.R(composer, v0.j_2.d, materialized);
        K_2 typography = ((t3) composer.k(u3.a)).f;
        x_2 colors = this.colors;
        s3.b(current.title, null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 0, 0, 65530);
        r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, 6));
        K_2 bodyLarge = ((t3) composer.k(u3.a)).k;
        s3.b(current.body, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 0, 65530);
        // p(true) closes the column node opened by U above, after its three children.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
