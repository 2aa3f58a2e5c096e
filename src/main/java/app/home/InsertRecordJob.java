package app.home;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.functions.Function2;
import ledger.Movement;

/**
 * Deletes a movement in the view model's scope (the movement sheet's delete). Label 1 is the
 * resumption after the write.
 */
public final class InsertRecordJob extends W1.i_2 implements Function2<Object, Object, Object> {
    public int label;
    public final HomeViewModel viewModel;
    public final Movement movement;

    public InsertRecordJob(HomeViewModel viewModel, Movement movement, U1.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.movement = movement;
    }

    @Override
    public final U1.d_2 b(U1.d_2 completion, Object value) {
        return new InsertRecordJob(viewModel, movement, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((InsertRecordJob) b((U1.d_2) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object written = viewModel.repository.deleteMovement(movement, this);
            if (written == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return written;
            }
        }
        return Unit.INSTANCE;
    }
}
