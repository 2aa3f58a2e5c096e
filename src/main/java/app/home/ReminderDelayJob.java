package app.home;

import kotlin.coroutines.Continuation;

import ledger.Account;

/**
 * The account sheet's delete, launched in the view model's scope: the account and its movements.
 */
public final class ReminderDelayJob implements d2.e_2 {
    public final HomeViewModel viewModel;
    public final Account account;

    public ReminderDelayJob(HomeViewModel viewModel, Account account, Object continuation) {
        this.viewModel = viewModel;
        this.account = account;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return viewModel.repository.deleteAccount(account, (Continuation) continuation);
    }
}
