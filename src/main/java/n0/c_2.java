package n0;

/**
 * The section title of the cards.
 */
public final class c_2 {
    /** Not drawn yet. */
    public static final void e(String text, X.o_2 modifier, long color, int maxLines, L.p_2 composer, int changed, int defaults) {
    }
}
