/*
 * Finds the character range of a wrapped layout that falls inside a rectangle. It picks a segment
 * finder for the requested granularity and hands it, with the inclusion function, to
 * Layout.getRangeForRect.
 */
package textlayout;

import android.graphics.RectF;
import android.text.SegmentFinder;
import kotlin.jvm.functions.Function2;
import segments.SegmentFinderFactory;
import textsupport.SegmentFinderSupport;
import textsupport.WordSegmentSource;

public final class RectRangeFinder {
   public static final RectRangeFinder INSTANCE = new RectRangeFinder();

   public final int[] findOffsetsForRect(LayoutWrapper wrapper, RectF rect, int granularity, Function2 inclusion) {
      SegmentFinder finder;
      // Granularity 1 uses a WordSegmentSource with the wrapper's RTL policy; every other value
      // builds a finder from the text and the wrapper's locale.
      if (granularity == 1) {
         finder = SegmentFinderFactory.INSTANCE.create(new WordSegmentSource(wrapper.layout.getText(), 1, wrapper.getRtlPolicy()));
      } else {
         SegmentFinderSupport.getCached();
         finder = SegmentFinderSupport.toPlatformFinder(SegmentFinderSupport.createFinder(wrapper.layout.getText(), wrapper.locale));
      }

      // getRangeForRect returns the start and end offsets, or null when no segment qualifies.
      return wrapper.layout.getRangeForRect(rect, finder, new InclusionStrategyAdapter(inclusion));
   }
}
