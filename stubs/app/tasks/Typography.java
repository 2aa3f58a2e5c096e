package app.tasks;

/** Stands in for material3's Typography under a readable name (I.t3): titleStyle is its headlineSmall. */
public abstract class Typography {
    public final text.TextStyle titleStyle;

    protected Typography(text.TextStyle titleStyle) {
        this.titleStyle = titleStyle;
    }
}
