package textlayout;

import android.text.Layout;
import android.text.TextPaint;
import java.util.Locale;

/** Stands in for Compose's TextLayout: a platform Layout with its paint. */
public final class LayoutWrapper {
    public final Layout layout;
    public final TextPaint locale;

    public LayoutWrapper(Layout layout) {
        this.layout = layout;
        this.locale = layout.getPaint();
    }

    public final Locale getRtlPolicy() {
        return locale.getTextLocale();
    }
}
