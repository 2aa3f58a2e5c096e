package app.home;

import ledger.Account;

/**
 * An open account sheet: the account being edited, null for a new one.
 */
public final class AccountSelection {
    public final Account account;

    public AccountSelection(Account account) {
        this.account = account;
    }
}
