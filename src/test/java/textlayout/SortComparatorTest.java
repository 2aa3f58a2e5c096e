/*
 * SortComparator chooses an ordering from its int kind. Each kind is exercised with Arrays.sort on
 * a small mixed-order array, and the result is compared with the expected order.
 */
package textlayout;

import static org.junit.Assert.assertArrayEquals;

import kotlin.Pair;
import java.util.Arrays;
import nodes.Node;
import ordering.OrderedEntry;
import org.junit.Test;

public class SortComparatorTest {
    private static Object[] sorted(int kind, Object... items) {
        // Sorts the array in place and returns that same array.
        Arrays.sort(items, new SortComparator(kind));
        return items;
    }

    @Test
    public void eachKindOrders() {
        Pair wide = new Pair(0, 4);
        Pair narrow = new Pair(2, 5);
        // Kind 0 puts the pair (2, 5) ahead of (0, 4).
        assertArrayEquals(new Object[] {narrow, wide}, sorted(0, wide, narrow));
        OrderedEntry second = new OrderedEntry(2);
        OrderedEntry first = new OrderedEntry(1);
        assertArrayEquals(new Object[] {first, second}, sorted(1, second, first));
        byte[] longer = {0, 0};
        byte[] positive = {1};
        byte[] negative = {-1};
        // Kind 2 puts {-1} before {1} before the longer {0, 0}.
        assertArrayEquals(new Object[] {negative, positive, longer}, sorted(2, longer, positive, negative));
        Node top = new Node(1f, 0);
        Node placedLate = new Node(0f, 5);
        Node placedEarly = new Node(0f, 2);
        // Kind 3 orders by the float first, then by the int: 0f/2, 0f/5, 1f/0.
        assertArrayEquals(new Object[] {placedEarly, placedLate, top}, sorted(3, top, placedLate, placedEarly));
        assertArrayEquals(new Object[] {"a", "b"}, sorted(4, "b", "a"));
    }
}
