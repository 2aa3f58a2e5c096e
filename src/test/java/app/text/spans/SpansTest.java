/*
 * Robolectric tests of two text spans as they write into a TextPaint. DrawStyleSpan turns a Stroke
 * or Fill into the paint's style, width, cap and join. BrushSpan applies its alpha at once but
 * sets a shader only once its size is known, and it asks the brush for that shader with the
 * recorded size.
 */
package app.text.spans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import drawing.Fill;
import drawing.Stroke;
import geometry.Size;
import graphics.ShaderBrush;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpansTest {
    @Test
    public void drawStyleSpanStrokesOrFills() {
        TextPaint paint = new TextPaint();
        // A stroke width of 3 gives 3 on the paint, cap code 1 gives ROUND and join code 2 gives
        // BEVEL.
        new DrawStyleSpan(new Stroke(3f, 5f, 1, 2)).updateDrawState(paint);
        assertEquals(Paint.Style.STROKE, paint.getStyle());
        assertEquals(3f, paint.getStrokeWidth(), 0f);
        assertEquals(Paint.Cap.ROUND, paint.getStrokeCap());
        assertEquals(Paint.Join.BEVEL, paint.getStrokeJoin());
        // Reusing the stroked paint shows that Fill sets the style back to FILL.
        new DrawStyleSpan(Fill.INSTANCE).updateDrawState(paint);
        assertEquals(Paint.Style.FILL, paint.getStyle());
    }

    @Test
    public void brushSpanShadesOnceSized() {
        Shader shader = new LinearGradient(0, 0, 1, 1, 0, -1, Shader.TileMode.CLAMP);
        List<Size> sizes = new ArrayList<>();
        // The brush records every size it is asked to shade.
        BrushSpan span = new BrushSpan(new ShaderBrush() {
            public Shader createShader(Size size) {
                sizes.add(size);
                return shader;
            }
        }, 0.5f);
        TextPaint paint = new TextPaint();
        span.updateDrawState(paint);
        // An alpha of 0.5 becomes 128 out of 255. There is still no shader, because no size is
        // known yet.
        assertEquals(128, paint.getAlpha());
        assertNull(paint.getShader());
        // Size packs both floats into one long: the width's bits in the high 32 and the height's
        // bits in the low 32, here 10 by 20.
        Size size = new Size((long) Float.floatToIntBits(10f) << 32 | Float.floatToIntBits(20f));
        span.size.setValue(size);
        span.updateDrawState(paint);
        assertSame(shader, paint.getShader());
        // The shader was created exactly once, with the size that was set.
        assertEquals(List.of(size), sizes);
    }
}
