/*
 * A suspend block that moves a pager's state to a fixed page when it runs. create copies the
 * captured pager state and page into a new instance, and invoke builds such a copy and runs it.
 */
package app.calendar.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Scrolls the pager to the given page, launched by PageChangeEffect. */
public final class ScrollToPageAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final v.d_2 pagerState;

    public final int page;

    public ScrollToPageAction(v.d_2 pagerState, int page, Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each coroutine start gets its own instance, holding the same pager state and page.
        return new ScrollToPageAction(pagerState, page, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The value argument is handed to create, which ignores it.
        ScrollToPageAction copy = (ScrollToPageAction) create(value, (Continuation) completion);
        return copy.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows if the resumed value holds a failure, before any scrolling.
        ResultKt.throwOnFailure(o);
        pagerState.scrollToPage(page);
        return Unit.INSTANCE;
    }
}
