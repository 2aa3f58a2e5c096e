package v;

/** Stands in for rememberPagerState's initializer: a new pager state. */
public final class J_2 implements d2.a_2 {
    private final int initialPage;
    private final float offsetFraction;
    private final d2.a_2 pageCount;

    public J_2(int initialPage, float offsetFraction, d2.a_2 pageCount) {
        this.initialPage = initialPage;
        this.offsetFraction = offsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return new d_2(initialPage, offsetFraction, pageCount);
    }
}
