/*
 * Shared ledger fixture, also used by CajaUiStateTest, with tests of balance arithmetic. Balances
 * start at each account's initial date and move by incoming and outgoing amounts. The daily
 * summaries add up all accounts' closing balances and flag days that had a movement.
 */
package ledger;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;

public class LedgerTest {
    public static final LocalDate DAY = LocalDate.of(2024, 3, 1);
    public static final Account CASH = new Account(1, "Caja", 0, 1000, DAY, 0);
    public static final Account BANK = new Account(2, "Banco", 1, 500, DAY.plusDays(2), 1);
    /**
     * LATER_SALE and FIRST_COST fall on the same day, listed out of their sortOrder, so anything
     * that orders them must sort.
     */
    public static final Movement LATER_SALE = new Movement(1, 1, MovementType.IN, 300, "", DAY, 1);
    public static final Movement FIRST_COST = new Movement(5, 1, MovementType.OUT, 40, "", DAY, 0);
    public static final Ledger LEDGER = new Ledger(List.of(CASH, BANK), List.of(LATER_SALE,
            new Movement(2, 1, MovementType.OUT, 100, "", DAY.plusDays(1), 0),
            new Movement(3, 2, MovementType.IN, 50, "", DAY.plusDays(2), 0),
            new Movement(4, 1, MovementType.OUT, 0, "", DAY.plusDays(3), 0),
            FIRST_COST));

    @Test
    public void balancesCountFromTheInitialDate() {
        assertEquals(1000, LEDGER.openingBalanceOn(CASH, DAY));
        // 1000 + 300 - 40 = 1260, and that becomes the next day's opening balance.
        assertEquals(1260, LEDGER.balanceOn(CASH, DAY));
        assertEquals(1260, LEDGER.openingBalanceOn(CASH, DAY.plusDays(1)));
        assertEquals(160, LEDGER.closingBalanceOn(1, DAY.plusDays(5)));
        // Before BANK's initial date, its balance is 0.
        assertEquals(0, LEDGER.balanceOn(BANK, DAY.plusDays(1)));
        assertEquals(0, LEDGER.openingBalanceOn(BANK, DAY.plusDays(1)));
        assertEquals(500, LEDGER.openingBalanceOn(BANK, DAY.plusDays(2)));
        // 500 + 50 on its first day.
        assertEquals(550, LEDGER.balanceOn(BANK, DAY.plusDays(2)));
        // Caja's four movements include the zero-amount one.
        assertEquals(4, LEDGER.countMovementsForAccount(1));
    }

    @Test
    public void dailySummariesMarkZeroAmountDays() {
        // The range is inclusive, five days. The closing figure adds up every open account: 1160 +
        // 550 = 1710 from DAY + 2 onward. The flag is true on DAY + 3 because of the zero-amount
        // movement, and false on DAY + 4.
        List<DaySummary> days = LEDGER.dailySummaries(DAY, DAY.plusDays(4));
        assertEquals(new DaySummary(DAY, 300, 40, 1260, true), days.get(0));
        assertEquals(new DaySummary(DAY.plusDays(1), 0, 100, 1160, true), days.get(1));
        assertEquals(new DaySummary(DAY.plusDays(2), 50, 0, 1710, true), days.get(2));
        assertEquals(new DaySummary(DAY.plusDays(3), 0, 0, 1710, true), days.get(3));
        assertEquals(new DaySummary(DAY.plusDays(4), 0, 0, 1710, false), days.get(4));
    }
}
