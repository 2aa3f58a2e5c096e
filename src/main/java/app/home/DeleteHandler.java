/*
 * Runs the delete action for an item a dialog confirmed. The constructor fixes which entity type
 * the single argument must be, and invoke hands that argument to a delete job on the view model's
 * scope before resetting dialogState to null.
 */
package app.home;

import L.d0_2;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import ledger.Account;
import ledger.Movement;

/**
 * Kind 0 treats the argument as a Movement and launches DeleteMovementJob. Any other kind treats it
 * as an Account and launches DeleteAccountJob. Both close the dialog right after launching,
 * without waiting for the job.
 */
public final class DeleteHandler implements Function1 {

    /**
     * Picks the branch in invoke. The caller must pass a Movement when this is 0 and an Account
     * otherwise, or the cast throws ClassCastException.
     */
    public final int kind;
    public final HomeViewModel viewModel;
    public final d0_2 dialogState;

    public DeleteHandler(HomeViewModel viewModel, d0_2 dialogState,
                                 int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                {
                    Movement movement = (Movement) p0;
                    DeleteMovementJob job = new DeleteMovementJob(viewModel, movement, null);
                    // The job runs in the view model's scope, so it is tied to that scope rather
                    // than to the dialog that started it.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel),
                            EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                    dialogState.setValue(null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Account account = (Account) p0;
                    DeleteAccountJob job = new DeleteAccountJob(
                            viewModel, account, null);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel),
                            EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                    dialogState.setValue(null);
                    return Unit.INSTANCE;
                }
        }
    }
}
