package v;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for DefaultPagerState: the current page (j) is a state; nothing animates, so the
 * settled page (t) is the current page. H holds the page-count provider, I is its Saver.
 */
public final class d_2 {
    public static final B.z_2 I = new B.z_2();
    public final L.d0_2 H;
    public final L.G t;
    private final L.h0_2 page;

    public d_2(int initialPage, float offsetFraction, Function0 pageCount) {
        page = L.d_2.I(initialPage);
        H = runtime.RuntimeHelpers.mutableStateOf(pageCount);
        t = new L.G(() -> page.g());
    }

    public int j() {
        return page.g();
    }

    /** scrollToPage: lands on the page at once. */
    public void scrollToPage(int target) {
        page.h(target);
    }
}
