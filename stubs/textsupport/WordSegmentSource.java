/*
 * Finds word boundaries with the locale's BreakIterator, stepping past any boundary that doesn't
 * start or end at a letter or digit, until BreakIterator.DONE.
 */
package textsupport;

import java.text.BreakIterator;
import java.util.Locale;
import text.segment.BoundaryProvider;

/**
 * Stands in for Compose's WordSegmentFinder: the segments are the words (runs starting with a
 * letter or digit) between the word boundaries of the locale.
 */
public final class WordSegmentSource implements BoundaryProvider {
    public final CharSequence text;
    public final BreakIterator iterator;

    public WordSegmentSource(CharSequence text, int granularity, Locale locale) {
        this.text = text;
        this.iterator = BreakIterator.getWordInstance(locale);
        this.iterator.setText(text.toString());
    }

    public int previousStartBoundary(int offset) {
        return find(offset, false, true);
    }

    public int nextEndBoundary(int offset) {
        return find(offset, true, false);
    }

    public int nextStartBoundary(int offset) {
        return find(offset, true, true);
    }

    public int previousEndBoundary(int offset) {
        return find(offset, false, false);
    }

    private int find(int offset, boolean forward, boolean start) {
        int boundary = offset;
        do {
            boundary = forward ? iterator.following(boundary) : iterator.preceding(boundary);
        } while (boundary != BreakIterator.DONE && !(start
                ? boundary < text.length() && Character.isLetterOrDigit(Character.codePointAt(text, boundary))
                : boundary > 0 && Character.isLetterOrDigit(Character.codePointBefore(text, boundary))));
        return boundary;
    }
}
