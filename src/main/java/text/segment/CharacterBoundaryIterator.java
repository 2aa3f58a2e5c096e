/*
 * Finds character boundaries with the JDK's character BreakIterator over a copy of the text taken
 * at construction; N returns the boundary after an offset and O the one before it.
 */
package text.segment;

import java.text.BreakIterator;

public final class CharacterBoundaryIterator extends g2.a_2 {
    public final BreakIterator iterator;

    public CharacterBoundaryIterator(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // toString snapshots the text, so later edits to a mutable CharSequence do not reach the
        // iterator.
        characterInstance.setText(charSequence.toString());
        this.iterator = characterInstance;
    }

    // Boundary following the given offset
    @Override
    public final int N(int i) {
        // BreakIterator.following returns DONE when no boundary lies after the offset and throws
        // IllegalArgumentException for an offset outside the text.
        return this.iterator.following(i);
    }

    // Boundary preceding the given offset
    @Override
    public final int O(int i) {
        return this.iterator.preceding(i);
    }
}
