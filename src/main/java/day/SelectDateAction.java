package day;

import app.home.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The week strip's onSelect: the date becomes the view model's selected date. */
public final class SelectDateAction implements Function1 {
    public final HomeViewModel viewModel;

    public SelectDateAction(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object date) {
        viewModel.selectedDate.setValue(date);
        return Unit.INSTANCE;
    }
}
