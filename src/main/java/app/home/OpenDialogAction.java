package app.home;

import L.d0_2;
import kotlin.Unit;

/**
 * Kind 2 opens the movement sheet for a new movement of the given account.
 */
public final class OpenDialogAction implements d2.a_2 {
    public final int kind;
    public final Long accountId;
    public final d0_2 state;

    public OpenDialogAction(Long accountId, int kind, d0_2 state) {
        this.kind = kind;
        this.accountId = accountId;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(new MovementDraft(null, accountId));
        return Unit.INSTANCE;
    }
}
