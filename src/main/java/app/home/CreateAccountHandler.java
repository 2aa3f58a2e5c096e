/*
 * Turns the four values from an account form (name, color index, initial balance, initial date)
 * into a CreateAccountJob for form.account and launches it in the view model's coroutine scope. It
 * then sets dialogState to null. The launch returns at once, so the dialog closes before the job
 * has run or finished.
 */
package app.home;

import L.d0_2;

import androidx.lifecycle.ViewModelKt;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CreateAccountHandler implements
        Function4 {

    public final HomeViewModel viewModel;
    public final AccountSelection form;
    public final d0_2 dialogState;

    public CreateAccountHandler(HomeViewModel viewModel, AccountSelection form,
                                d0_2 dialogState) {
        this.viewModel = viewModel;
        this.form = form;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2,
                          Object p3) {
        // The casts throw ClassCastException on a wrong type, and unboxing p1 or p2 throws
        // NullPointerException when either is null.
        String name = (String) p0;
        int colorIndex = (Integer) p1;
        long initialBalance = (Long) p2;
        LocalDate initialDate = (LocalDate) p3;
        CreateAccountJob job = new CreateAccountJob(form.account,
                viewModel, name, colorIndex, initialBalance,
                initialDate, null);
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
        dialogState.setValue(null);
        return Unit.INSTANCE;
    }
}
