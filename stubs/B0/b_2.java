package B0;

import android.graphics.Paint;
import android.text.TextPaint;

/** Stands in for Compose's API 29 outlines of Paint.getTextRunCursor over a CharSequence. */
public final class b_2 {
    public static int u(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_AFTER);
    }

    public static int b(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_BEFORE);
    }
}
