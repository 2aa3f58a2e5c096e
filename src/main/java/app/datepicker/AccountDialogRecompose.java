/*
 * Holds the arguments of one AccountDialog call so that the call can be run again later against
 * whatever Composer is supplied. invoke ignores the changed value it receives. It derives the
 * callee's flags from the captured changeFlags instead, then forwards the eight captured values,
 * the composer and those flags to ScreensKt.AccountDialog.
 */
package app.datepicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import ledger.Account;
import runtime.Composer;
import runtime.Updater;
import screens.ScreensKt;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * Deferred call to ScreensKt.AccountDialog. Every argument is fixed at construction and
 * passed through in the same order, so the screen sees exactly what the creator captured.
 */
public final class AccountDialogRecompose implements Function2 {
    public final Account model;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final ArrayList entries;
    public final int count;
    public final Function0 onDismiss;
    public final Function4 onSelect;
    public final Function1 onSwitch;
    /**
     * These are the flags captured from the original call. invoke builds the callee's flags from
     * this value, never from its own changed argument.
     */
    public final int changeFlags;

    public AccountDialogRecompose(Account account, LocalDate localDate, LocalDate localDate2,
            ArrayList arrayList, int count, Function0 actionFunction,
            Function4 animatedContentFunction,
            Function1 callback, int changeFlags) {
        this.model = account;
        this.startDate = localDate;
        this.endDate = localDate2;
        this.entries = arrayList;
        this.count = count;
        this.onDismiss = actionFunction;
        this.onSelect = animatedContentFunction;
        this.onSwitch = callback;
        this.changeFlags = changeFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit is set before Updater adjusts the flags. For changeFlags 6 the value
        // handed to Updater is 7, and an odd value such as 5 passes through unchanged.
        int updateChangedFlags = Updater.updateChangedFlags(this.changeFlags | 1);
        LocalDate localDate = this.startDate;
        ArrayList arrayList = this.entries;
        Function4 animatedContentFunction = this.onSelect;
        Function1 callback = this.onSwitch;
        ScreensKt.AccountDialog(this.model, localDate, this.endDate, arrayList, this.count, this.onDismiss, animatedContentFunction, callback, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
