/*
 * Four offset queries that SegmentFinderAdapter forwards one to one.
 */
package text.segment;

public interface BoundaryProvider {
    int previousStartBoundary(int i);

    int nextEndBoundary(int i);

    int nextStartBoundary(int i);

    int previousEndBoundary(int i);
}
