package app.theme;

import java.util.List;

/**
 * The app's colours beyond the Material scheme: money in (positive), money out (negative) and the
 * palette of the accounts (items, boxed colours; an account keeps its index).
 */
public final class AppColors {
    public final long positive;
    public final long negative;
    public final List items;

    public AppColors(long positive, long negative, List items) {
        this.positive = positive;
        this.negative = negative;
        this.items = items;
    }
}
