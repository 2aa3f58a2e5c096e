package app.theme;

/**
 * The app's colours beyond the Material scheme: money in (positive) and money out (negative).
 */
public final class AppColors {
    public final long positive;
    public final long negative;

    public AppColors(long positive, long negative) {
        this.positive = positive;
        this.negative = negative;
    }
}
