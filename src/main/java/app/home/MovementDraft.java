package app.home;

import ledger.Movement;

/**
 * An open movement sheet: the movement being edited (null for a new one) and its account.
 */
public final class MovementDraft {
    public final Movement movement;
    public final Long accountId;

    public MovementDraft(Movement movement, Long accountId) {
        this.movement = movement;
        this.accountId = accountId;
    }
}
