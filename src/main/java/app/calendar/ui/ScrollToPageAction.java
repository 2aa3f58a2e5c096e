package app.calendar.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Scrolls the pager to the given page, launched by PageChangeEffect. */
public final class ScrollToPageAction extends W1.i_2 implements Function2<Object, Object, Object> {

    public final v.d_2 pagerState;

    public final int page;

    public ScrollToPageAction(v.d_2 pagerState, int page, U1.d_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final U1.d_2 b(U1.d_2 completion, Object value) {
        return new ScrollToPageAction(pagerState, page, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ScrollToPageAction copy = (ScrollToPageAction) b((U1.d_2) completion, value);
        return copy.q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object o) {
        ResultKt.throwOnFailure(o);
        pagerState.scrollToPage(page);
        return Unit.INSTANCE;
    }
}
