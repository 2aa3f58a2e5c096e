/*
 * Selects a tab on click: invoke passes the index fixed at construction and the pager state to
 * AccountScreenUi.selectTab.
 */
package app.home;

import L.h0_2;

import app.accounts.ui.AccountScreenUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectTabAction implements Function0 {

    /**
     * The tab's position in the enum order used by ScreenContent kind 0, which is compared with
     * the pager's page.
     */
    public final int index;
    public final h0_2 pagerState;

    public SelectTabAction(int index, h0_2 pagerState) {
        this.index = index;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        h0_2 pagerState = this.pagerState;
        AccountScreenUi.selectTab(index, pagerState);
        return Unit.INSTANCE;
    }
}
