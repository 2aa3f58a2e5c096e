/*
 * Builds an immutable home-screen snapshot from six inputs. From those inputs the constructor
 * derives several values in turn: the per-account breakdown for selectedDate, the calendar month's
 * daily summaries keyed by date, a daily closing-total series, the month's income and expense
 * totals, and the sum of all account balances at month end. Each derived field is computed only
 * from the constructor inputs. Equality and hashing therefore look at those six inputs alone.
 */
package app.home;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import ledger.Account;
import ledger.AccountDay;
import ledger.BalancePoint;
import ledger.DayBook;
import ledger.DaySummary;
import ledger.Ledger;
import ledger.Movement;
import ledger.MovementType;
import ledger.SelectorFunction;

import app.settings.ThemeMode;

public final class CajaUiState {
    public final long monthTotal;
    public final LocalDate today;
    public final LocalDate selectedDate;
    public final YearMonth calendarMonth;
    public final Ledger ledger;
    public final ThemeMode themeMode;
    public final boolean tourSeen;
    public final DayBook summary;
    /**
     * Maps each date returned by dailySummaries for calendarMonth to its DaySummary. Entries keep
     * the order the ledger returned them in.
     */
    public final LinkedHashMap entriesByDate;
    /**
     * Holds a List of BalancePoint values, one closing total per day. It stays empty when there
     * are no accounts or when every account opens after the month ends.
     */
    public final Object upcoming;
    public final long totalIncome;
    public final long totalExpenses;

    public CajaUiState(LocalDate today, LocalDate selectedDate, YearMonth calendarMonth, Ledger ledger, ThemeMode themeMode, boolean tourSeen) {
        // today is not null-checked here, but hashCode dereferences it, so a null today throws
        // there.
        Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
        Intrinsics.checkNotNullParameter(calendarMonth, "calendarMonth");
        Intrinsics.checkNotNullParameter(ledger, "ledger");
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        this.today = today;
        this.selectedDate = selectedDate;
        this.calendarMonth = calendarMonth;
        this.ledger = ledger;
        this.themeMode = themeMode;
        this.tourSeen = tourSeen;
        ArrayList arrayList = new ArrayList();
        Iterator it = ((Iterable) ledger.accounts).iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Keeps accounts whose initialDate is on or before selectedDate. An account opening
            // the day after selectedDate is left out of the day summary entirely.
            if (((Account) next).initialDate.compareTo(selectedDate) <= 0) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Account account = (Account) it2.next();
            long accountId = account.id;
            Ledger ledger2 = this.ledger;
            List list = (List) ledger2.movementsByDate.get(this.selectedDate);
            // A date with no movements has no key in movementsByDate, so the lookup yields null
            // and an empty list takes its place.
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            ArrayList arrayList3 = new ArrayList();
            for (Object obj : list) {
                if (((Movement) obj).accountId == accountId) {
                    arrayList3.add(obj);
                }
            }
            // Movements are sorted by two SelectorFunction keys, codes 3 and 4, and the second key
            // only breaks ties in the first.
            List sortedMovements = CollectionsKt.sortedWith(arrayList3, ComparisonsKt.compareBy(new SelectorFunction(3), new SelectorFunction(4)));
            Iterator it3 = sortedMovements.iterator();
            long incoming = 0;
            long outgoing = 0;
            while (it3.hasNext()) {
                Movement movement = (Movement) it3.next();
                // Any type other than IN counts as outgoing. For example, an IN of 500 plus two
                // other movements of 120 and 80 give incoming 500 and outgoing 200.
                if (movement.type == MovementType.IN) {
                    incoming += movement.amount;
                } else {
                    outgoing += movement.amount;
                }
            }
            long openingBalance = ledger2.openingBalanceOn(account, this.selectedDate);
            // The closing balance is opening + incoming - outgoing. With an opening balance of
            // 1000 and the totals above, the closing balance is 1300.
            arrayList2.add(new AccountDay(account, openingBalance, incoming, outgoing, (ledger2.openingBalanceOn(account, this.selectedDate) + incoming) - outgoing, sortedMovements));
        }
        this.summary = new DayBook(this.selectedDate, arrayList2);
        Ledger ledger3 = this.ledger;
        YearMonth month = this.calendarMonth;
        ledger3.getClass();
        Intrinsics.checkNotNullParameter(month, "month");
        LocalDate localDateAtDay = month.atDay(1);
        Intrinsics.checkNotNullExpressionValue(localDateAtDay, "atDay(...)");
        LocalDate localDateAtEndOfMonth = month.atEndOfMonth();
        Intrinsics.checkNotNullExpressionValue(localDateAtEndOfMonth, "atEndOfMonth(...)");
        List listDailySummaries = ledger3.dailySummaries(localDateAtDay, localDateAtEndOfMonth);
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(listDailySummaries, 10));
        // The map is sized from the summary count but never below 16.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it4 = listDailySummaries.iterator();
        while (it4.hasNext()) {
            Object summaryEntry = it4.next();
            // Entries are keyed by date, so if a date repeated, the last summary for it would win.
            linkedHashMap.put(((DaySummary) summaryEntry).date, summaryEntry);
        }
        this.entriesByDate = linkedHashMap;
        // Earliest opening date among all accounts
        Iterator it5 = ((Iterable) this.ledger.accounts).iterator();
        LocalDate earliestOpening = null;
        // candidate starts at the first account and is replaced whenever a later account opened
        // earlier. With no accounts, earliestOpening stays null.
        if (it5.hasNext()) {
            LocalDate candidate = ((Account) it5.next()).initialDate;
            while (it5.hasNext()) {
                LocalDate openingDate = ((Account) it5.next()).initialDate;
                if (candidate.compareTo(openingDate) > 0) {
                    candidate = openingDate;
                }
            }
            earliestOpening = candidate;
        }
        List upcomingPoints = EmptyList.INSTANCE;
        LocalDate localDateAtEndOfMonth2 = this.calendarMonth.atEndOfMonth();
        // The series is skipped when no account exists or when the earliest account opens after
        // the month's last day.
        if (earliestOpening != null && !earliestOpening.isAfter(localDateAtEndOfMonth2)) {
            Ledger ledger4 = this.ledger;
            LocalDate localDateAtDay2 = this.calendarMonth.atDay(1);
            Intrinsics.checkNotNullExpressionValue(localDateAtDay2, "atDay(...)");
            // The series starts on the later of day 1 and the earliest opening date. If the
            // earliest account opens on day 12 of calendarMonth, points run from day 12 to the
            // month end. An account opened in an earlier month makes the series start on day 1.
            if (localDateAtDay2.compareTo(earliestOpening) >= 0) {
                earliestOpening = localDateAtDay2;
            }
            Intrinsics.checkNotNull(localDateAtEndOfMonth2);
            ledger4.getClass();
            ArrayList arrayListDailySummaries = ledger4.dailySummaries(earliestOpening, localDateAtEndOfMonth2);
            ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayListDailySummaries, 10));
            Iterator it6 = arrayListDailySummaries.iterator();
            while (it6.hasNext()) {
                DaySummary daySummary = (DaySummary) it6.next();
                arrayList4.add(new BalancePoint(daySummary.closingTotal, daySummary.date));
            }
            upcomingPoints = arrayList4;
        }
        this.upcoming = upcomingPoints;
        // Both totals sum over entriesByDate, so they cover the whole calendar month, not just
        // selectedDate.
        Iterator it7 = this.entriesByDate.values().iterator();
        long incomeSum = 0;
        while (it7.hasNext()) {
            incomeSum += ((DaySummary) it7.next()).inTotal;
        }
        this.totalIncome = incomeSum;
        Iterator it8 = this.entriesByDate.values().iterator();
        long expenseSum = 0;
        while (it8.hasNext()) {
            expenseSum += ((DaySummary) it8.next()).outTotal;
        }
        this.totalExpenses = expenseSum;
        Ledger ledger5 = this.ledger;
        LocalDate localDateAtEndOfMonth3 = this.calendarMonth.atEndOfMonth();
        Intrinsics.checkNotNullExpressionValue(localDateAtEndOfMonth3, "atEndOfMonth(...)");
        ledger5.getClass();
        // monthTotal adds balanceOn at the last day of calendarMonth for every account. Unlike the
        // day summary, no opening-date filter is applied here.
        Iterator it9 = ((Iterable) ledger5.accounts).iterator();
        long balanceSum = 0;
        while (it9.hasNext()) {
            balanceSum += ledger5.balanceOn((Account) it9.next(), localDateAtEndOfMonth3);
        }
        this.monthTotal = balanceSum;
    }

    /**
     * Returns true when the ledger holds at least one account. Movements are not consulted.
     */
    public final boolean hasEntries() {
        return !((Collection) this.ledger.accounts).isEmpty();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CajaUiState)) {
            return false;
        }
        CajaUiState cajaUiState = (CajaUiState) other;
        // Compares only the six constructor inputs, with themeMode compared by ==. The derived
        // fields follow from these inputs, so they are not compared.
        return Intrinsics.areEqual(this.today, cajaUiState.today) && Intrinsics.areEqual(this.selectedDate, cajaUiState.selectedDate) && Intrinsics.areEqual(this.calendarMonth, cajaUiState.calendarMonth) && Intrinsics.areEqual(this.ledger, cajaUiState.ledger) && this.themeMode == cajaUiState.themeMode && this.tourSeen == cajaUiState.tourSeen;
    }

    @Override
    public final int hashCode() {
        // Folds the six inputs in constructor order with multiplier 31. These are the same fields
        // that equals compares.
        return Boolean.hashCode(this.tourSeen) + ((this.themeMode.hashCode() + ((this.ledger.hashCode() + ((this.calendarMonth.hashCode() + ((this.selectedDate.hashCode() + (this.today.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CajaUiState(today=" + this.today + ", selectedDate=" + this.selectedDate + ", calendarMonth=" + this.calendarMonth + ", ledger=" + this.ledger + ", themeMode=" + this.themeMode + ", tourSeen=" + this.tourSeen + ")";
    }
}
