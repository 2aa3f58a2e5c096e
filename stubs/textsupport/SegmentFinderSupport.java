package textsupport;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

/** Stands in for Compose's API 34 outlines that build the platform's grapheme SegmentFinder. */
public final class SegmentFinderSupport {
    public static void getCached() {
    }

    public static GraphemeClusterSegmentFinder createFinder(CharSequence text, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(text, paint);
    }

    public static SegmentFinder toPlatformFinder(GraphemeClusterSegmentFinder finder) {
        return finder;
    }
}
