package app.calendar.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Scrolls the pager to the selected week when it currently shows another page. */
public final class PageChangeEffect extends W1.i_2 implements Function2<Object, Object, Object> {

    public final v.d_2 pagerState;

    public final int initialPage;

    public final t2.e_2 scope;

    public PageChangeEffect(v.d_2 pagerState, int initialPage, t2.e_2 scope, U1.d_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.initialPage = initialPage;
        this.scope = scope;
    }

    @Override
    public final U1.d_2 b(U1.d_2 completion, Object value) {
        t2.e_2 scope = this.scope;
        return new PageChangeEffect(pagerState, initialPage, scope, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        o2.x_2 scope = (o2.x_2) value;
        PageChangeEffect copy = (PageChangeEffect) b((U1.d_2) completion, scope);
        Unit unit = Unit.INSTANCE;
        copy.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object o) {
        ResultKt.throwOnFailure(o);
        v.d_2 pagerState = this.pagerState;
        int page = pagerState.j();
        int target = initialPage;
        // Scrolls only when the pager is off the selected week's page, so an aligned pager is left
        // alone.
        if (page != target) {
            ScrollToPageAction effect = new ScrollToPageAction(pagerState, target, null);
            // Hands the scroll to the stored scope instead of running it inside this effect.
            o2.y_2.q(scope, null, 0, effect, 3);
        }
        return Unit.INSTANCE;
    }
}
