package v;

import kotlin.jvm.functions.Function0;

/** Stands in for rememberPagerState's initializer: a new pager state. */
public final class J_2 implements Function0 {
    private final int initialPage;
    private final float offsetFraction;
    private final Function0 pageCount;

    public J_2(int initialPage, float offsetFraction, Function0 pageCount) {
        this.initialPage = initialPage;
        this.offsetFraction = offsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        // This pager state drops offsetFraction, which Compose applies at start.
        return new d_2(initialPage, offsetFraction, pageCount);
    }
}
