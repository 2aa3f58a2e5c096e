/*
 * Draws a column with a fixed label from resource 2131427380 and, below it, a pluralized count
 * line in typography field l and color field s. The gap and count text are skipped when count is
 * zero or negative. The surrounding composer.Q group and its composer.p(false) run either way, so
 * the group is opened and closed whether or not the count is shown.
 */
package app.datepicker;

import E0.K_2;

import I.s3;
import I.t3;
import I.u3;
import I.z_2;

import L.o0_2;

import java.util.Arrays;

import app.accounts.ui.AccountScreenUi;
import app.common.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Label with an item count below it, shown only when {@link #count} is positive. */
public final class ItemCountLabel implements Function2 {
    public final int count;

    public ItemCountLabel(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        L.p_2 composer = (L.p_2) o;
        // Only bits 0x3 are tested: a value of 2 skips drawing when composer.x() is true, while 0,
        // 1 or 3 always draws.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            X.l_2 companion = X.l_2.a;
            r.v_2 columnPolicy = r.u_2.a(r.l_2.c, X.b_2.p, composer, 0);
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
            L.d_2.R(composer, v0.j_2.f, columnPolicy);
            L.d_2.R(composer, v0.j_2.e, localMap);
            v0.h_2 setCompoundKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                D.m_2.n(compoundKey, composer, compoundKey, setCompoundKey);
            }
            L.d_2.R(composer, v0.j_2.d, materialized);
            String label = AccountScreenUi.getStringResource(2131427380, composer);
            s3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.Q(-926275013);
            int i2 = this.count;
            // A count of 0 draws only the label. A count of 1 passes 1 both as the plural selector
            // and as the single format argument.
            if (i2 > 0) {
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                Object[] objArr = {i2};
                String quantityString = UiHelpers.localContext(composer).getQuantityString(2131361792, i2, Arrays.copyOf(objArr, 1));
                K_2 textStyle = ((t3) composer.k(u3.a)).l;
                s3.b(quantityString, null, ((I.x_2) composer.k(z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Closes the column opened with composer.U(), after the conditional group has closed.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
