package app.home;

import L.d0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 2 opens the movement sheet for a new movement of the given account.
 */
public final class OpenDialogAction implements Function0 {
    public final int kind;
    public final Long accountId;
    public final d0_2 state;

    public OpenDialogAction(Long accountId, int kind, d0_2 state) {
        this.kind = kind;
        this.accountId = accountId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(new MovementDraft(null, accountId));
        return Unit.INSTANCE;
    }
}
