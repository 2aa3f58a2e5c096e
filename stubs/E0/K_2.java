package E0;

/** Stands in for androidx.compose.ui.text.TextStyle: its font size in sp (nothing is drawn). */
public final class K_2 implements text.TextStyle {
    public final float fontSize;

    public K_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
