package day;

import app.home.HomeViewModel;
import kotlin.Unit;

/** The week strip's onSelect: the date becomes the view model's selected date. */
public final class SelectDateAction implements d2.c_2 {
    public final HomeViewModel viewModel;

    public SelectDateAction(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object date) {
        viewModel.selectedDate.setValue(date);
        return Unit.INSTANCE;
    }
}
