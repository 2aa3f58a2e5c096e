/*
 * Maps a drawing style onto a TextPaint when the span updates draw state. Fill sets the fill paint
 * style. A Stroke sets stroke style, width, miter, join and cap and clears any path effect. Any
 * other style, or a null paint, leaves the paint unchanged.
 */
package app.text.spans;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import graphics.StrokeTypes;


import drawing.DrawStyle;
import drawing.Fill;
import drawing.Stroke;
import kotlin.jvm.internal.Intrinsics;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public DrawStyleSpan(DrawStyle style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            Fill fill = Fill.INSTANCE;
            DrawStyle style = this.style;
            // Fill is matched by equality with the singleton before the Stroke type test; a style
            // that is neither falls through without touching the paint.
            if (Intrinsics.areEqual(style, fill)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (style instanceof Stroke) {
                textPaint.setStyle(Paint.Style.STROKE);
                Stroke style2 = (Stroke) style;
                textPaint.setStrokeWidth(style2.width);
                textPaint.setStrokeMiter(style2.miter);
                int join = style2.join;

                Paint.Join result;
                // Join codes 0, 1 and 2 map to miter, round and bevel; any other code falls back
                // to miter rather than failing.
                if (StrokeTypes.joinEquals(join, 0)) {
                    result = Paint.Join.MITER;
                } else if (StrokeTypes.joinEquals(join, 1)) {
                    result = Paint.Join.ROUND;
                } else if (StrokeTypes.joinEquals(join, 2)) {
                    result = Paint.Join.BEVEL;
                } else {
                    result = Paint.Join.MITER;
                }
                textPaint.setStrokeJoin(result);
                int cap = style2.cap;

                Paint.Cap result2;
                // Cap codes 0, 1 and 2 map to butt, round and square; unknown codes fall back to
                // butt.
                if (StrokeTypes.capEquals(cap, 0)) {
                    result2 = Paint.Cap.BUTT;
                } else if (StrokeTypes.capEquals(cap, 1)) {
                    result2 = Paint.Cap.ROUND;
                } else if (StrokeTypes.capEquals(cap, 2)) {
                    result2 = Paint.Cap.SQUARE;
                } else {
                    result2 = Paint.Cap.BUTT;
                }
                textPaint.setStrokeCap(result2);
                // Clears any path effect already on the paint, so stroked text drawn through this
                // span uses plain lines.
                textPaint.setPathEffect(null);
            }
        }

    }
}
