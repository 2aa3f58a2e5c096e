package app.tasks;

/** Stands in for material3's ColorScheme under a readable name ({@code I.x_2}): primary, onSurfaceVariant. */
public class AppColors extends ColorScheme {
    public final long primary;
    public final long onSurfaceVariant;

    public AppColors(long primary, long textColor, long onSurfaceVariant) {
        super(textColor);
        this.primary = primary;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
