package app.tasks;

/**
 * Stands in for material3's Typography under a readable name (I.t3): titleStyle is its headlineSmall,
 * bodyLarge its bodyLarge.
 */
public abstract class Typography {
    public final text.TextStyle titleStyle;
    public final text.TextStyle bodyLarge;

    protected Typography(text.TextStyle titleStyle, text.TextStyle bodyLarge) {
        this.titleStyle = titleStyle;
        this.bodyLarge = bodyLarge;
    }
}
