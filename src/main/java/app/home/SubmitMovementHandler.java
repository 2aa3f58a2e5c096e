/*
 * Saves an edited movement. The five form values and the movement held in draft go into an
 * UpdateEntryJob launched on the view model's scope, and dialogState is set to null right after
 * the launch without waiting for the job.
 */
package app.home;

import L.d0_2;

import androidx.lifecycle.ViewModelKt;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import ledger.MovementType;

public final class SubmitMovementHandler implements
        Function5 {

    public final HomeViewModel viewModel;
    public final MovementDraft draft;
    public final d0_2 dialogState;

    public SubmitMovementHandler(HomeViewModel viewModel, MovementDraft draft,
                                 d0_2 dialogState) {
        this.viewModel = viewModel;
        this.draft = draft;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2,
                          Object p3, Object p4) {
        // p0 and p2 are unboxed, so null there throws NullPointerException; note and date are
        // passed as given, null included.
        long accountId = (Long) p0;
        long amount = (Long) p2;
        String note = (String) p3;
        LocalDate date = (LocalDate) p4;
        // p1 is cast to MovementType inside the call, and the job works on draft.movement, the
        // movement in the draft this handler was created with.
        UpdateEntryJob job = new UpdateEntryJob(draft.movement, viewModel,
                accountId, (MovementType) p1,
                amount, note, date, null);
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
        dialogState.setValue(null);
        return Unit.INSTANCE;
    }
}
