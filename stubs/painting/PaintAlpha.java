package painting;

import android.text.TextPaint;

/** Stands in for Compose's TextPaint.setAlpha(Float): 0..1 onto 0..255, NaN leaves the paint alone. */
public final class PaintAlpha {
    public static void setAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
