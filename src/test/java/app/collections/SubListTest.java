/*
 * Checks SubList as a read-only window over source indices 2 to 4. It covers list equality, nested
 * sublists taken relative to the window, bounds checks in get and in the constructor, rejection of
 * reversed ranges, and refusal of add.
 */
package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import org.junit.Test;

public class SubListTest {
    @Test
    public void readOnlyViewOverRange() {
        List<Integer> items = Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8, 9);
        ImmutableList source = ExtensionsKt.toImmutableList(items);
        SubList view = new SubList(source, 2, 5);
        assertEquals(Arrays.asList(2, 3, 4), view);
        // Indices 1 and 2 of the view map to source indices 3 and 4.
        assertEquals(Arrays.asList(3, 4), view.subList(1, 3));
        assertThrows(IndexOutOfBoundsException.class, () -> view.get(3));
        // The end index 11 lies past the source's size of 10.
        assertThrows(IndexOutOfBoundsException.class, () -> new SubList(source, 8, 11));
        assertThrows(IllegalArgumentException.class, () -> view.subList(2, 1));
        assertThrows(UnsupportedOperationException.class, () -> view.add(5));
    }
}
