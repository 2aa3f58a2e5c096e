package day;

import kotlin.Unit;
import ledger.Movement;

/**
 * A movement row's callbacks, chosen by kind: 0 toggles its selection (onSelectId), 1 opens it
 * (openMovement, with its account).
 */
public final class DayScreenAction implements d2.a_2 {
    public final Object callback;
    public final Movement movement;
    public final int kind;

    public DayScreenAction(Object callback, Movement movement, int kind) {
        this.callback = callback;
        this.movement = movement;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            ((d2.c_2) callback).p(movement.id);
        } else {
            ((d2.e_2) callback).l(movement, movement.accountId);
        }
        return Unit.INSTANCE;
    }
}
