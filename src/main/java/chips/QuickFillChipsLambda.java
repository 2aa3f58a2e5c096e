package chips;

import androidx.compose.material3.ChipKt;

import app.calendar.ui.HapticFeedbackHelper;
import app.datepicker.DateSelectAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ledger.Account;

import runtime.MutableState;

/**
 * Kind 1 is the chip row of the movement form: one chip per account of options, selected while
 * content holds its id; a click stores that id (DateSelectAction's mode 2).
 */
public final class QuickFillChipsLambda implements Function3 {
    public final Object options;
    public final HapticFeedbackHelper picker;
    public final MutableState content;
    public final int kind;

    public QuickFillChipsLambda(Object options, HapticFeedbackHelper picker, MutableState content, int kind) {
        this.options = options;
        this.picker = picker;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object flowRowScope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        for (Object item : (List) options) {
            Account account = (Account) item;
            composer.Q(-1627460310);
            // Rebuilt when the account or the helper changes, so a chip never stores an old id.
            boolean changed = composer.h(account) | composer.h(picker);
            Object onClick = composer.G();
            if (changed || onClick == L.l_2.a) {
                onClick = new DateSelectAction(account, picker, (L.d0_2) content);
                composer.a0(onClick);
            }
            composer.p(false);
            ChipKt.FilterChip(Intrinsics.areEqual(content.getValue(), account.id), (Function0) onClick,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        I.s3.b(account.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                (L.p_2) c, 0, 3072, 126974);
                        return Unit.INSTANCE;
                    }, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
