/*
 * Tests offset search inside rectangles on real StaticLayouts. find() wraps
 * TextMeasureUtils.findOffsetInLineForRect with a LayoutWrapper, a ParagraphLayoutHelper and
 * CENTER_INSIDE, returning the first matching offset when forward is true and the last when false,
 * or -1 when nothing matches. Other tests cover clamped line lookup at a line break, text bounds
 * with a size span, span transitions, and the left and right alignment constants.
 */
package textlayout;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.SpannableString;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.text.style.RelativeSizeSpan;
import java.util.Locale;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import paragraphs.ParagraphLayoutHelper;
import text.segment.CharacterBoundaryIterator;
import textsupport.WordSegmentSource;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextLayoutTest {
    /**
     * A segment counts as inside when its centre point lies in the area rectangle. Both arguments
     * arrive untyped and are cast to RectF.
     */
    private static final Function2 CENTER_INSIDE = (segment, area) -> ((RectF) area).contains(((RectF) segment).centerX(), ((RectF) segment).centerY());

    private static Layout layout(CharSequence text) {
        // A width of 1000 keeps the short test texts on one line.
        return StaticLayout.Builder.obtain(text, 0, text.length(), new TextPaint(), 1000).build();
    }

    private static int find(Layout layout, int line, RectF rect, text.segment.BoundaryProvider finder, boolean forward) {
        return TextMeasureUtils.findOffsetInLineForRect(new LayoutWrapper(layout), layout, new ParagraphLayoutHelper(layout), line, rect, finder, CENTER_INSIDE, forward);
    }

    @Test
    public void rangeInsideRectByWordAndPerLine() {
        String text = "one two three";
        Layout layout = layout(text);
        // From the "e" of "one" to just past "two": only "two" has its centre inside among words.
        RectF rect = new RectF(layout.getPrimaryHorizontal(2), 0, layout.getPrimaryHorizontal(7) + 1, layout.getLineBottom(0));
        // The rectangle starts mid-"one", so the centre of "one" (0..3) lies outside it and
        // "three" lies beyond it. Only "two" gives 4..7.
        assertArrayEquals(new int[] {4, 7}, RectRangeFinder.INSTANCE.findOffsetsForRect(new LayoutWrapper(layout), rect, 1, CENTER_INSIDE));
        WordSegmentSource words = new WordSegmentSource(text, 1, Locale.US);
        assertEquals(4, find(layout, 0, rect, words, true));
        assertEquals(7, find(layout, 0, rect, words, false));
        // By characters, the first one whose centre is inside is the "e" at offset 2.
        assertEquals(2, find(layout, 0, rect, new CharacterBoundaryIterator(text), true));
        // A soft-wrapped first line "one two " ends in a space; its words are still found.
        TextPaint paint = new TextPaint();
        Layout wrapped = StaticLayout.Builder.obtain(text, 0, text.length(), paint, (int) paint.measureText("one two") + 2).build();
        assertEquals(8, wrapped.getLineEnd(0));
        RectF second = new RectF(wrapped.getPrimaryHorizontal(4) - 1, 0, wrapped.getPrimaryHorizontal(7) + 1, wrapped.getLineBottom(0));
        assertEquals(4, find(wrapped, 0, second, words, true));
        assertEquals(7, find(wrapped, 0, second, words, false));
    }

    @Test
    public void rightToLeftLineAndEmptyMatch() {
        // Hebrew: the second word lies left of the first.
        String text = "\u05d0\u05d1\u05d2 \u05d3\u05d4\u05d5";
        Layout layout = layout(text);
        // In right-to-left text, offset 7 lies left of offset 4, so it gives the rectangle's left
        // edge.
        RectF rect = new RectF(layout.getPrimaryHorizontal(7) - 1, 0, layout.getPrimaryHorizontal(4) + 1, layout.getLineBottom(0));
        WordSegmentSource words = new WordSegmentSource(text, 1, Locale.US);
        assertEquals(4, find(layout, 0, rect, words, true));
        assertEquals(7, find(layout, 0, rect, words, false));
        // A rectangle left of all the text matches no word.
        assertEquals(-1, find(layout, 0, new RectF(-20, 0, -10, 10), words, true));
    }

    @Test
    public void lineEdgesTextBoundsSpansAndAlignments() {
        Layout layout = layout("ab\ncd");
        assertEquals(0, TextMeasureUtils.getLineForOffsetClamped(layout, 3, true));
        assertEquals(1, TextMeasureUtils.getLineForOffsetClamped(layout, 3, false));
        assertEquals(1, TextMeasureUtils.getLineForOffsetClamped(layout, 5, false));

        SpannableString text = new SpannableString("xxxx");
        TextPaint paint = new TextPaint();
        Rect plain = TextMeasureUtils.measureTextBounds(paint, text, 0, 4);
        assertFalse(TextMeasureUtils.hasSpanTransition(text, MetricAffectingSpan.class));
        text.setSpan(new RelativeSizeSpan(2f), 0, 2, 0);
        assertTrue(TextMeasureUtils.hasSpanTransition(text, MetricAffectingSpan.class));
        Rect mixed = TextMeasureUtils.measureTextBounds(paint, text, 0, 4);
        // Doubling the size of two characters widens the bounds by more than 30% and raises their
        // top.
        assertTrue(mixed.width() > plain.width() * 1.3f && mixed.top < plain.top);

        assertEquals("ALIGN_LEFT", AlignmentConstants.leftAlignment.name());
        assertEquals("ALIGN_RIGHT", AlignmentConstants.rightAlignment.name());
    }
}
