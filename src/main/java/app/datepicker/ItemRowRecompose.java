/*
 * Calls AccountScreenUi.AccountRow again with the captured account, id, flags, click action and
 * modifier, together with the composer passed to invoke.
 */
package app.datepicker;

import app.accounts.ui.AccountScreenUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ledger.Account;

public final class ItemRowRecompose implements Function2 {
    public final Account item;
    public final long id;
    public final int flags;
    public final Function0 onClick;
    public final X.o_2 modifier;
    public final int flagsIndex;

    public ItemRowRecompose(Account account, long id, int flags, Function0 action, X.o_2 modifier, int flagsIndex) {
        this.item = account;
        this.id = id;
        this.flags = flags;
        this.onClick = action;
        this.modifier = modifier;
        this.flagsIndex = flagsIndex;
    }

    @Override
    public final Object invoke(Object composer, Object number) {
        ((Number) number).intValue();
        // What goes through L.d_2.V is flagsIndex with its lowest bit forced on, not flags; flags
        // is AccountRow's third argument. For example, flagsIndex 6 gives 7, and 7 stays 7.
        int changedFlags = L.d_2.V(this.flagsIndex | 1);
        Account account = this.item;
        Function0 action = this.onClick;
        X.o_2 modifier = this.modifier;
        AccountScreenUi.AccountRow(account, this.id, this.flags, action, modifier, (L.p_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
