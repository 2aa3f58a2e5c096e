package textlayout;

import android.graphics.Rect;
import android.text.TextPaint;

/** Stands in for Compose's API 29 outline of Paint.getTextBounds over a CharSequence. */
public final class TextBoundsApi29 {
    public static void getTextBounds(TextPaint paint, CharSequence text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
