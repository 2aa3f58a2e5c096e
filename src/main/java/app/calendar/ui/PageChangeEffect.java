/*
 * Compares the pager's current page with the page computed for the selected week. When they
 * differ, it starts a ScrollToPageAction in a scope captured from DatePicker rather than in the
 * coroutine running this block. create makes a fresh copy bound to a new continuation, and invoke
 * builds that copy and runs its body directly.
 */
package app.calendar.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

/** Scrolls the pager to the selected week when it currently shows another page. */
public final class PageChangeEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final v.d_2 pagerState;

    public final int initialPage;

    public final ContextScope scope;

    public PageChangeEffect(v.d_2 pagerState, int initialPage, ContextScope scope, Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.initialPage = initialPage;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ContextScope scope = this.scope;
        return new PageChangeEffect(pagerState, initialPage, scope, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope scope = (CoroutineScope) value;
        // The body contains no suspending call, so invoke can run invokeSuspend on the copy and
        // return Unit without checking for a suspension.
        PageChangeEffect copy = (PageChangeEffect) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        v.d_2 pagerState = this.pagerState;
        int page = pagerState.j();
        int target = initialPage;
        // Equal pages launch nothing. Launching in the captured scope ties the scroll's lifetime
        // to that scope, not to this block, which returns at once.
        if (page != target) {
            ScrollToPageAction effect = new ScrollToPageAction(pagerState, target, null);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, effect);
        }
        return Unit.INSTANCE;
    }
}
