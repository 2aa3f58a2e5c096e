/*
 * Holds the sheet's values and, when invoked with a continuation, forwards them to the repository
 * in one call, chosen by whether account is null.
 */
package app.home;

import java.time.LocalDate;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
import ledger.Account;

/**
 * The account sheet's save, launched in the view model's scope: adds a new account, or rewrites
 * the account the sheet was opened with.
 */
public final class CreateAccountJob implements Function2 {
    public final Account account;
    public final HomeViewModel viewModel;
    public final String name;
    public final int colorIndex;
    public final long initialBalance;
    public final LocalDate initialDate;

    /**
     * The continuation parameter is dropped, so the job keeps only the values to write.
     */
    public CreateAccountJob(Account account, HomeViewModel viewModel, String name, int colorIndex, long initialBalance, LocalDate initialDate, Object continuation) {
        this.account = account;
        this.viewModel = viewModel;
        this.name = name;
        this.colorIndex = colorIndex;
        this.initialBalance = initialBalance;
        this.initialDate = initialDate;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Null means the sheet was opened for a new account; the repository result is returned as
        // is, so a suspension passes straight back to the caller.
        if (account == null) {
            return viewModel.repository.addAccount(name, colorIndex, initialBalance, initialDate, (Continuation) continuation);
        }
        return viewModel.repository.updateAccount(account, name, colorIndex, initialBalance, initialDate, (Continuation) continuation);
    }
}
