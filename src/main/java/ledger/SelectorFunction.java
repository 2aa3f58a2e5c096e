/*
 * One Function1 implementation whose variant field picks its behaviour. Variants 0, 1 and 2 return
 * a Movement's date, sortOrder and id, which Ledger passes in that order to compareBy to sort an
 * account's movements; 3 and 4 return sortOrder and id again. Variants 5 and 8 build v_2 values, 6
 * accepts a string and returns Unit, 7 calls C0.v_2.f on its receiver, and any other variant
 * integer-divides its input by 5.
 */
package ledger;

import k.A_2;
import k.m_2;
import k.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectorFunction implements Function1 {
    /**
     * Fixed at construction; invoke casts its argument to whatever type the chosen variant
     * expects, so a mismatched argument throws ClassCastException.
     */
    public final int variant;

    public SelectorFunction(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Each Movement variant checks for null before reading its field.
            case 0:
                Movement movement = (Movement) obj;
                Intrinsics.checkNotNullParameter(movement, "it");
                return movement.date;
            case 1:
                Movement movement2 = (Movement) obj;
                Intrinsics.checkNotNullParameter(movement2, "it");
                return Integer.valueOf(movement2.sortOrder);
            case 2:
                Movement movement3 = (Movement) obj;
                Intrinsics.checkNotNullParameter(movement3, "it");
                return Long.valueOf(movement3.id);
            case 3:
                Movement movement4 = (Movement) obj;
                Intrinsics.checkNotNullParameter(movement4, "it");
                return Integer.valueOf(movement4.sortOrder);
            case 4:
                Movement movement5 = (Movement) obj;
                Intrinsics.checkNotNullParameter(movement5, "it");
                return Long.valueOf(movement5.id);
            case 5:
                Intrinsics.checkNotNullParameter((m_2) obj, "$this$AnimatedContent");
                return new v_2(A_2.b(l.e_2.o(220, 0, null, 6), 0.0f, 2), A_2.c(l.e_2.o(120, 0, null, 6), 2));
            case 6:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 7:
                C0.k_2 receiver = (C0.k_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                C0.v_2.f(receiver, 0);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((m_2) obj, "$this$AnimatedContent");
                // The nested SelectorFunction(9) has no case of its own, so it runs the default
                // branch.
                return new v_2(A_2.b(l.e_2.o(200, 0, null, 6), 0.0f, 2).a(A_2.f(new SelectorFunction(9))), A_2.c(l.e_2.o(120, 0, null, 6), 2));
            default:
                // Java integer division truncates toward zero: 12 gives 2, -7 gives -1.
                int intValue = ((Integer) obj).intValue();
                return Integer.valueOf(intValue / 5);
        }
    }
}
