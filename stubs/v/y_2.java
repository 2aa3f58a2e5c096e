package v;

/** Stands in for PagerScope, the receiver of a pager's page content. */
public final class y_2 {
    public static final y_2 a = new y_2();
}
