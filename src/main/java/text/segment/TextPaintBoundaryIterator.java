/*
 * Boundary lookup that delegates to B0.b_2 with the paint, the whole text and its full length; N
 * looks after an offset and O before it.
 */
package text.segment;

import android.text.TextPaint;

public final class TextPaintBoundaryIterator extends g2.a_2 {
    public final CharSequence text;
    public final TextPaint paint;

    /**
     * Keeps the CharSequence itself rather than a copy, so each call reads its current length and
     * contents.
     */
    public TextPaintBoundaryIterator(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    // Boundary following the given offset
    @Override
    public final int N(int i) {
        CharSequence charSequence = this.text;
        return B0.b_2.u(this.paint, charSequence, charSequence.length(), i);
    }

    // Boundary preceding the given offset
    @Override
    public final int O(int i) {
        CharSequence charSequence = this.text;
        return B0.b_2.b(this.paint, charSequence, charSequence.length(), i);
    }
}
