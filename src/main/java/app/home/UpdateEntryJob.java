/*
 * Saves a movement from the movement sheet as a coroutine state machine. invoke builds a fresh
 * copy through create and runs invokeSuspend. On its first entry, invokeSuspend calls addMovement
 * when original is null, or updateMovement otherwise, passing the sheet's values. If that call
 * suspends, the suspension marker is returned, and the later resume enters with label 1, skips the
 * write and finishes with Unit.
 */
package app.home;

import app.data.LedgerRepository;

import java.time.LocalDate;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ledger.Movement;
import ledger.MovementType;

/**
 * Saves the movement sheet in the view model's scope: a new movement when original is null, else
 * original rewritten with the sheet's values. Label 1 is the resumption after the write.
 */
public final class UpdateEntryJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 means the write has not been issued yet; 1 means it has, so a resume never repeats it.
     */
    public int label;
    public final Movement original;
    public final HomeViewModel viewModel;
    public final long accountId;
    public final MovementType type;
    public final long amount;
    public final String note;
    public final LocalDate date;

    public UpdateEntryJob(Movement original, HomeViewModel viewModel, long accountId, MovementType type, long amount,
            String note, LocalDate date, Continuation completion) {
        super(2, completion);
        this.original = original;
        this.viewModel = viewModel;
        this.accountId = accountId;
        this.type = type;
        this.amount = amount;
        this.note = note;
        this.date = date;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies every captured value into a new job bound to completion; value is ignored because
        // the job reads nothing from its scope.
        return new UpdateEntryJob(original, viewModel, accountId, type, amount, note, date, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateEntryJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption rethrows here, so an exception from the repository write reaches the
        // caller.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the call, so that when the repository resumes this continuation the write
            // branch is skipped.
            label = 1;
            LedgerRepository repository = viewModel.repository;
            Object written = original == null
                    ? repository.addMovement(accountId, type, amount, note, date, this)
                    : repository.updateMovement(original, accountId, type, amount, note, date, this);
            // Returning the marker hands control back while the write is pending; any other result
            // means it finished at once.
            if (written == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return written;
            }
        }
        return Unit.INSTANCE;
    }
}
