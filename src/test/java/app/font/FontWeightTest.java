/*
 * Checks FontWeight's value equality, the shared constant for W400 and Normal, ordering by weight,
 * the toString form, and the range 1 to 1000, including the exact message when the weight is out
 * of range.
 */
package app.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FontWeightTest {
    @Test
    public void orderTextAndRange() {
        assertEquals(FontWeight.Bold, new FontWeight(700));
        assertSame(FontWeight.W400, FontWeight.Normal);
        assertTrue(FontWeight.SemiBold.compareTo(FontWeight.Bold) < 0 && FontWeight.Bold.compareTo(new FontWeight(800)) < 0);
        assertEquals("FontWeight(weight=700)", FontWeight.Bold.toString());
        assertEquals(1000, new FontWeight(1000).weight);
        // 0 and 1001 lie just outside the accepted range.
        for (int weight : new int[] {0, 1001}) {
            assertEquals("Font weight can be in range [1, 1000]. Current value: " + weight,
                    assertThrows(IllegalArgumentException.class, () -> new FontWeight(weight)).getMessage());
        }
    }
}
