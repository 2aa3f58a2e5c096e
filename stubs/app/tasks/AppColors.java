package app.tasks;

/** Stands in for material3's ColorScheme under a readable name ({@code I.x_2}): primary. */
public class AppColors extends ColorScheme {
    public final long primary;

    public AppColors(long primary, long textColor) {
        super(textColor);
        this.primary = primary;
    }
}
