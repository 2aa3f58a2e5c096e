package app.home;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
import ledger.Account;

/**
 * The account sheet's delete, launched in the view model's scope: the account and its movements.
 */
public final class DeleteAccountJob implements Function2 {
    public final HomeViewModel viewModel;
    public final Account account;

    public DeleteAccountJob(HomeViewModel viewModel, Account account, Object continuation) {
        this.viewModel = viewModel;
        this.account = account;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return viewModel.repository.deleteAccount(account, (Continuation) continuation);
    }
}
