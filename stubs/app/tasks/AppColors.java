package app.tasks;

/** Stands in for material3's ColorScheme under a readable name ({@code I.x_2}): primary. */
public class AppColors {
    public final long primary;

    public AppColors(long primary) {
        this.primary = primary;
    }
}
