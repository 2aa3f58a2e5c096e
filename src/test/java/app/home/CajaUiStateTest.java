/*
 * Builds CajaUiState from LedgerTest's fixture for March 2024 and checks the day book and the
 * month figures derived from it.
 */
package app.home;

import static ledger.LedgerTest.CASH;
import static ledger.LedgerTest.DAY;
import static ledger.LedgerTest.FIRST_COST;
import static ledger.LedgerTest.LATER_SALE;
import static ledger.LedgerTest.LEDGER;
import static org.junit.Assert.assertEquals;

import java.time.YearMonth;
import java.util.List;

import app.settings.ThemeMode;
import ledger.AccountDay;
import ledger.BalancePoint;
import org.junit.Test;

public class CajaUiStateTest {
    @Test
    public void derivesDayBookAndMonthFigures() {
        CajaUiState state = new CajaUiState(DAY, DAY, YearMonth.of(2024, 3), LEDGER, ThemeMode.SYSTEM, false);
        // Caja on DAY: 1000 + 300 - 40 = 1260. The movements are ordered by sortOrder, so
        // FIRST_COST (0) comes before LATER_SALE (1) even though the ledger lists it last.
        assertEquals(List.of(new AccountDay(CASH, 1000, 300, 40, 1260, List.of(FIRST_COST, LATER_SALE))), state.summary.accounts);
        // One entry for each of March's 31 days.
        assertEquals(31, state.entriesByDate.size());
        // Income is 300 + 50 and expenses are 40 + 100 + 0. The month total 1710 is Caja's 1160
        // plus Banco's 550.
        assertEquals(350, state.totalIncome);
        assertEquals(140, state.totalExpenses);
        assertEquals(1710, state.monthTotal);
        List<BalancePoint> points = (List<BalancePoint>) state.upcoming;
        // upcoming holds one point per day from DAY, so index 30 is DAY + 30.
        assertEquals(new BalancePoint(1260, DAY), points.get(0));
        assertEquals(new BalancePoint(1710, DAY.plusDays(30)), points.get(30));
    }
}
