/*
 * Checks the grapheme boundaries of an accented "e" followed by "x". The text goes through both
 * boundary iterators, via N and O of g2.a_2, and through SegmentFinderAdapter answering as the
 * platform SegmentFinder.
 */
package text.segment;

import static org.junit.Assert.assertEquals;

import android.text.SegmentFinder;
import android.text.TextPaint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SegmentFinderTest {
    // Two grapheme clusters: "e" with a combining accent [0, 2), then "x" [2, 3).
    private static final String TEXT = "e\u0301x";

    @Test
    public void graphemeBoundariesWithAndWithoutPaint() {
        for (g2.a_2 finder : new g2.a_2[] {new CharacterBoundaryIterator(TEXT), new TextPaintBoundaryIterator(TEXT, new TextPaint())}) {
            // Inside the first cluster, N(1) gives 2 and O(2) gives 0. At the end, N(2) gives 3
            // and O(3) gives 2.
            assertEquals(2, finder.N(1));
            assertEquals(3, finder.N(2));
            assertEquals(0, finder.O(2));
            assertEquals(2, finder.O(3));
        }
    }

    @Test
    public void adapterAnswersAsPlatformSegmentFinder() {
        SegmentFinder finder = new SegmentFinderAdapter(new CharacterBoundaryIterator(TEXT));
        assertEquals(0, finder.previousStartBoundary(1));
        assertEquals(2, finder.nextEndBoundary(1));
        assertEquals(2, finder.nextStartBoundary(0));
        // No segment starts after offset 2, so the finder answers DONE.
        assertEquals(SegmentFinder.DONE, finder.nextStartBoundary(2));
        assertEquals(2, finder.previousEndBoundary(3));
        // No segment ends before offset 2, since the first segment ends there.
        assertEquals(SegmentFinder.DONE, finder.previousEndBoundary(2));
    }
}
