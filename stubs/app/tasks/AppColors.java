package app.tasks;

/** Stands in for material3's ColorScheme under a readable name ({@code I.x_2}): primary, onSurfaceVariant. */
public class AppColors {
    public final long primary;
    public final long onSurfaceVariant;

    public AppColors(long primary, long onSurfaceVariant) {
        this.primary = primary;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
