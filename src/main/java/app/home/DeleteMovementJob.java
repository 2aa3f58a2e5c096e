/*
 * A two-step coroutine state machine: create copies the view model and movement into a fresh job
 * bound to the completion, invoke runs that new job at once, and invokeSuspend starts the delete
 * at label 0 and finishes on resumption.
 */
package app.home;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ledger.Movement;

/**
 * Deletes a movement in the view model's scope (the movement sheet's delete). Label 1 is the
 * resumption after the write.
 */
public final class DeleteMovementJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final HomeViewModel viewModel;
    public final Movement movement;

    public DeleteMovementJob(HomeViewModel viewModel, Movement movement, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.movement = movement;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeleteMovementJob(viewModel, movement, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeleteMovementJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed delete that resumes here rethrows its exception before the label is checked.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // The label is set before the call, so a resumption after a suspended delete skips the
            // call and ends with Unit.
            label = 1;
            Object written = viewModel.repository.deleteMovement(movement, this);
            if (written == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return written;
            }
        }
        return Unit.INSTANCE;
    }
}
