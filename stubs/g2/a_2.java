package g2;

import text.segment.BoundaryProvider;

/**
 * Stands in for Compose's GraphemeClusterSegmentFinder: grapheme clusters tile the text, so every
 * boundary from N (next) or O (previous) is a segment start and end, except the text's two ends.
 */
public abstract class a_2 implements BoundaryProvider {
    public abstract int N(int offset);

    public abstract int O(int offset);

    public int previousStartBoundary(int offset) {
        return O(offset);
    }

    public int nextEndBoundary(int offset) {
        return N(offset);
    }

    public int nextStartBoundary(int offset) {
        int next = N(offset);
        return next == -1 || N(next) == -1 ? -1 : next;
    }

    public int previousEndBoundary(int offset) {
        int previous = O(offset);
        return previous == -1 || O(previous) == -1 ? -1 : previous;
    }
}
