package day;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ledger.Movement;

/**
 * A movement row's callbacks, chosen by kind: 0 toggles its selection (onSelectId), 1 opens it
 * (openMovement, with its account).
 */
public final class DayScreenAction implements Function0 {
    public final Object callback;
    public final Movement movement;
    public final int kind;

    public DayScreenAction(Object callback, Movement movement, int kind) {
        this.callback = callback;
        this.movement = movement;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            ((Function1) callback).invoke(movement.id);
        } else {
            ((Function2) callback).invoke(movement, movement.accountId);
        }
        return Unit.INSTANCE;
    }
}
