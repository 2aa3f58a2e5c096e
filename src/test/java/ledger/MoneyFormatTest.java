/*
 * Checks that cent amounts format with dots between thousands and a comma before the cents, and
 * that text parses back to cents or is refused as null.
 */
package ledger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MoneyFormatTest {
    @Test
    public void moneyTextAndRefusedAmounts() {
        assertEquals("1.234,05", MoneyFormat.formatCents(123405));
        // Whole amounts drop the cents: 150000 cents prints as 1.500, not 1.500,00.
        assertEquals("1.500", MoneyFormat.formatCents(150000));
        assertEquals("-0,05", MoneyFormat.formatCents(-5));
        assertEquals(Long.valueOf(123450), MoneyFormat.parseAmount("$ 1.234,5"));
        assertEquals(Long.valueOf(123400), MoneyFormat.parseAmount("1.234"));
        assertEquals(Long.valueOf(50), MoneyFormat.parseAmount(",5"));
        assertNull(MoneyFormat.parseAmount(" $ "));
        assertNull(MoneyFormat.parseAmount("abc"));
    }
}
