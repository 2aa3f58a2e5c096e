/*
 * Lets any BoundaryProvider serve where Android expects a SegmentFinder by forwarding each of the
 * four boundary queries unchanged.
 */
package text.segment;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final BoundaryProvider boundaries;

    /**
     * Results pass straight through, so the provider must itself follow SegmentFinder's
     * conventions, such as returning DONE when no boundary exists.
     */
    public SegmentFinderAdapter(BoundaryProvider boundaries) {
        super();
        this.boundaries = boundaries;
    }

    public final int nextEndBoundary(int offset) {
        return boundaries.nextEndBoundary(offset);
    }

    public final int nextStartBoundary(int offset) {
        return boundaries.nextStartBoundary(offset);
    }

    public final int previousEndBoundary(int offset) {
        return boundaries.previousEndBoundary(offset);
    }

    public final int previousStartBoundary(int offset) {
        return boundaries.previousStartBoundary(offset);
    }
}
