package app.home;

import java.time.LocalDate;

import ledger.Account;

/**
 * A job of the sheets, launched in the view model's scope.
 */
public final class CreateAccountJob implements d2.e_2 {
    public CreateAccountJob(Account account, HomeViewModel viewModel, String name, int colorIndex, long initialBalance, LocalDate initialDate, Object continuation) {
    }

    /** Does nothing yet. */
    @Override
    public final Object l(Object scope, Object continuation) {
        return Q1.m_2.a;
    }
}
