package app.text.spans;

import static org.junit.Assert.assertEquals;

import android.graphics.Paint;
import android.text.TextPaint;
import drawing.Fill;
import drawing.Stroke;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpansTest {
    @Test
    public void drawStyleSpanStrokesOrFills() {
        TextPaint paint = new TextPaint();
        new DrawStyleSpan(new Stroke(3f, 5f, 1, 2)).updateDrawState(paint);
        assertEquals(Paint.Style.STROKE, paint.getStyle());
        assertEquals(3f, paint.getStrokeWidth(), 0f);
        assertEquals(Paint.Cap.ROUND, paint.getStrokeCap());
        assertEquals(Paint.Join.BEVEL, paint.getStrokeJoin());
        new DrawStyleSpan(Fill.INSTANCE).updateDrawState(paint);
        assertEquals(Paint.Style.FILL, paint.getStyle());
    }
}
