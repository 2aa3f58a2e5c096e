package app.home;

import ledger.Movement;

/**
 * A job of the sheets, launched in the view model's scope.
 */
public final class InsertRecordJob implements d2.e_2 {
    public InsertRecordJob(HomeViewModel viewModel, Movement movement, Object continuation) {
    }

    /** Does nothing yet. */
    @Override
    public final Object l(Object scope, Object continuation) {
        return Q1.m_2.a;
    }
}
