package app.tasks;

/** Stands in for material3's ColorScheme under a readable name (I.x_2): textColor is its onSurface. */
public abstract class ColorScheme {
    public final long textColor;

    protected ColorScheme(long textColor) {
        this.textColor = textColor;
    }
}
