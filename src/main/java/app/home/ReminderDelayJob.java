package app.home;

import ledger.Account;

/**
 * A job of the sheets, launched in the view model's scope.
 */
public final class ReminderDelayJob implements d2.e_2 {
    public ReminderDelayJob(HomeViewModel viewModel, Account account, Object continuation) {
    }

    /** Does nothing yet. */
    @Override
    public final Object l(Object scope, Object continuation) {
        return Q1.m_2.a;
    }
}
