package app.home;

import java.time.LocalDate;

import ledger.Movement;
import ledger.MovementType;

/**
 * A job of the sheets, launched in the view model's scope.
 */
public final class UpdateEntryJob implements d2.e_2 {
    public UpdateEntryJob(Movement movement, HomeViewModel viewModel, long accountId, MovementType type, long amount, String note, LocalDate date, Object continuation) {
    }

    /** Does nothing yet. */
    @Override
    public final Object l(Object scope, Object continuation) {
        return Q1.m_2.a;
    }
}
