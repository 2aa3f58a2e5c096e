package segments;

import android.text.SegmentFinder;
import text.segment.BoundaryProvider;
import text.segment.SegmentFinderAdapter;

/** Stands in for Compose's Api34SegmentFinder: a boundary finder as the platform SegmentFinder. */
public final class SegmentFinderFactory {
    public static final SegmentFinderFactory INSTANCE = new SegmentFinderFactory();

    public final SegmentFinder create(BoundaryProvider boundaries) {
        return new SegmentFinderAdapter(boundaries);
    }
}
