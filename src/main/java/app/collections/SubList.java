/*
 * Presents indexes 0 until size as reads into the immutable source list shifted by offset, without
 * copying elements. The constructor checks the range against the source size, and get checks each
 * index against the view's own size. A nested sublist adds this view's offset, so every view
 * points straight into the source rather than into another view.
 */
package app.collections;

import java.util.List;


import kotlin.collections.AbstractList;
import kotlinx.collections.immutable.ImmutableList;


// Read-only view over a range of the source list.
public final class SubList extends AbstractList {
        public final ImmutableList source;
        public final int offset;
        public final int size;

        public SubList(ImmutableList source, int fromIndex, int toIndex) {
            this.source = source;
            offset = fromIndex;
            AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, source.size());
            size = toIndex - fromIndex;
        }

        @Override
        public final int getSize() {
            return size;
        }

        @Override
        public final Object get(int index) {
            AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
            return source.get(offset + index);
        }

        @Override
        public final List subList(int fromIndex, int toIndex) {
            AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
            int offset = this.offset;
            // Example: a view with offset 3 asked for subList(1, 4) becomes a view over source
            // indexes 4 to 7, size 3.
            return new SubList(source, fromIndex + offset, offset + toIndex);
        }
    }
