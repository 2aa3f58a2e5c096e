/*
 * Stores the movement and account id it receives as a new MovementDraft in pendingState, replacing
 * any earlier draft.
 */
package app.home;

import L.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ledger.Movement;

public final class MovementCommitHandler implements
        Function2 {

    public final d0_2 pendingState;

    public MovementCommitHandler(d0_2 pendingState) {
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Movement mv = (Movement) p0;
        // A null p1 passes through as a null accountId, since it is cast to Long and not unboxed.
        Long accountId = (Long) p1;
        MovementDraft it = new MovementDraft(mv, accountId);
        d0_2 mutableState = pendingState;
        mutableState.setValue(it);
        return Unit.INSTANCE;
    }
}
