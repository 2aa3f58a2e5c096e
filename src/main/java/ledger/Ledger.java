/*
 * Builds every lookup table once, in the constructor, from a list of accounts and movements, and
 * answers balance and per-day queries by reading them. Movements are grouped by date, by account
 * into a date-keyed running balance, and split into per-date IN and OUT sums. balanceOn and
 * openingBalanceOn add an account's initialBalance to the running value found by closingBalanceOn,
 * while dailySummaries walks a date range combining the per-date sums with initial balances of
 * accounts that have started. The maps reflect the movements as they were at construction.
 */
package ledger;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Ledger {
    /**
     * Shared instance over empty lists, for callers that need a ledger before data exists.
     */
    public static final Ledger EMPTY;
    /**
     * Typed as Object but read as a List of Account in indexOfAccount and dailySummaries.
     */
    public final Object accounts;
    public final Object movements;
    /**
     * Date to that date's movements in input order; dates appear in order of first occurrence.
     */
    public final LinkedHashMap movementsByDate;
    /**
     * Account id to a TreeMap from date to the balance after that date's movements, counting only
     * movements and never initialBalance.
     */
    public final Map balanceHistory;
    /**
     * Date to the sum of IN amounts on it; dates with no IN movement have no key, which callers
     * read as zero.
     */
    public final LinkedHashMap inTotalsByDate;
    public final LinkedHashMap outTotalsByDate;

    public Ledger(List accounts, List movements) {
        this.accounts = accounts;
        this.movements = movements;
        LinkedHashMap<LocalDate, List> byDate = new LinkedHashMap<>();
        for (Object item : movements) {
            LocalDate date = ((Movement) item).date;
            List dayList = byDate.get(date);
            if (dayList == null) {
                dayList = new ArrayList();
                byDate.put(date, dayList);
            }
            dayList.add(item);
        }
        this.movementsByDate = byDate;
        MapBuilder historyBuilder = new MapBuilder();
        LinkedHashMap<Long, List> byAccount = new LinkedHashMap<>();
        for (Object item : (Iterable) this.movements) {
            Long accountId = ((Movement) item).accountId;
            List accountList = byAccount.get(accountId);
            if (accountList == null) {
                accountList = new ArrayList();
                byAccount.put(accountId, accountList);
            }
            accountList.add(item);
        }
        Iterator iterator = byAccount.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            long accountId = ((Number) entry.getKey()).longValue();
            List accountMovements = (List) entry.getValue();
            // Running balance per date, in movement order
            TreeMap runningBalances = new TreeMap();
            // Starts from zero rather than the account's initialBalance; callers add that later.
            long balance = 0;
            // Sorting by date, then sortOrder, then id makes each put overwrite earlier same-day
            // entries, so each date keeps the balance after all its movements. Example: IN 500 and
            // OUT 200 on the 1st, IN 100 on the 3rd give {1st: 300, 3rd: 400}.
            for (Object item : CollectionsKt.sortedWith(accountMovements, ComparisonsKt.compareBy(new SelectorFunction(0), new SelectorFunction(1), new SelectorFunction(2)))) {
                Movement movement = (Movement) item;
                // Direction comes only from type: IN adds the amount, any other type subtracts it.
                balance += movement.type == MovementType.IN ? movement.amount : -movement.amount;
                runningBalances.put(movement.date, Long.valueOf(balance));
            }
            historyBuilder.put(Long.valueOf(accountId), runningBalances);
        }
        this.balanceHistory = historyBuilder.build();
        // IN totals are built in three passes: filter, group by date, then sum per date.
        ArrayList incoming = new ArrayList();
        for (Object item : (Iterable) this.movements) {
            if (((Movement) item).type == MovementType.IN) {
                incoming.add(item);
            }
        }
        LinkedHashMap<LocalDate, List> incomingByDate = new LinkedHashMap<>();
        for (Object item : incoming) {
            LocalDate date = ((Movement) item).date;
            List dayList = incomingByDate.get(date);
            if (dayList == null) {
                dayList = new ArrayList();
                incomingByDate.put(date, dayList);
            }
            dayList.add(item);
        }
        LinkedHashMap inTotals = new LinkedHashMap(MapsKt.mapCapacity(incomingByDate.size()));
        for (Map.Entry<LocalDate, List> entry : incomingByDate.entrySet()) {
            Object key = entry.getKey();
            long total = 0;
            for (Object item : entry.getValue()) {
                total += ((Movement) item).amount;
            }
            // Sums use plain long addition, which wraps without error on overflow.
            inTotals.put(key, Long.valueOf(total));
        }
        this.inTotalsByDate = inTotals;
        // Same three passes as the IN totals, restricted to OUT movements.
        ArrayList outgoing = new ArrayList();
        for (Object item : (Iterable) this.movements) {
            if (((Movement) item).type == MovementType.OUT) {
                outgoing.add(item);
            }
        }
        LinkedHashMap<LocalDate, List> outgoingByDate = new LinkedHashMap<>();
        for (Object item : outgoing) {
            LocalDate date = ((Movement) item).date;
            List dayList = outgoingByDate.get(date);
            if (dayList == null) {
                dayList = new ArrayList();
                outgoingByDate.put(date, dayList);
            }
            dayList.add(item);
        }
        LinkedHashMap outTotals = new LinkedHashMap(MapsKt.mapCapacity(outgoingByDate.size()));
        for (Map.Entry<LocalDate, List> entry : outgoingByDate.entrySet()) {
            Object key = entry.getKey();
            long total = 0;
            for (Object item : entry.getValue()) {
                total += ((Movement) item).amount;
            }
            outTotals.put(key, Long.valueOf(total));
        }
        this.outTotalsByDate = outTotals;
    }

    public final long balanceOn(Account account, LocalDate date) {
        Intrinsics.checkNotNullParameter(account, "account");
        // Before the account's start date the balance is zero, whatever movements exist.
        if (date.compareTo(account.initialDate) < 0) {
            return 0L;
        }
        // Example: initialBalance 1000, start on the 1st and history {1st: 300, 3rd: 400} give
        // 1300 on the 2nd. Movements dated before initialDate still count once date reaches it.
        return closingBalanceOn(account.id, date) + account.initialBalance;
    }

    /**
     * Returns the running value at the latest movement date on or before date, without
     * initialBalance; zero when the account has no movements or none that early.
     */
    public final long closingBalanceOn(long accountId, LocalDate date) {
        Long key = accountId;
        TreeMap treeMap = (TreeMap) this.balanceHistory.get(key);
        Map.Entry floorEntry = treeMap == null ? null : treeMap.floorEntry(date);
        if (floorEntry == null) {
            return 0L;
        }
        Long value = (Long) floorEntry.getValue();
        if (value == null) {
            return 0L;
        }
        return value.longValue();
    }

    public final ArrayList dailySummaries(LocalDate from, LocalDate to) {
        // Sorting by initialDate lets the loop below add each account's initial balance exactly
        // once, moving a single index forward.
        List sortedAccounts = CollectionsKt.sortedWith((List) this.accounts, new MovementComparator(0));
        Iterator iterator = ((Iterable) this.movements).iterator();
        // Net of every movement before from, across all accounts, becomes the starting point for
        // the first day.
        long movementBalance = 0;
        while (iterator.hasNext()) {
            Movement movement = (Movement) iterator.next();
            if (movement.date.compareTo(from) < 0) {
                movementBalance += movement.type == MovementType.IN ? movement.amount : -movement.amount;
            }
        }
        ArrayList summaries = new ArrayList();
        LocalDate day = from;
        long initialBalances = 0;
        int accountIndex = 0;
        // Returns an empty list when from is after to. Example: from the 2nd to the 3rd, account A
        // (1000, starts 1st), B (500, starts 3rd), IN 200 on the 1st, OUT 50 on the 3rd: the 2nd
        // closes at 1200 with no movements, and the 3rd closes at 1650.
        while (!day.isAfter(to)) {
            // Add opening balances of accounts that have started by this day
            while (accountIndex < sortedAccounts.size() && !((Account) sortedAccounts.get(accountIndex)).initialDate.isAfter(day)) {
                initialBalances += ((Account) sortedAccounts.get(accountIndex)).initialBalance;
                accountIndex++;
            }
            Long inValue = (Long) this.inTotalsByDate.get(day);
            long inTotal = inValue == null ? 0L : inValue.longValue();
            Long outValue = (Long) this.outTotalsByDate.get(day);
            long outTotal = outValue == null ? 0L : outValue.longValue();
            // Carries the running net forward, so each day's closing total includes all earlier
            // days.
            movementBalance += inTotal - outTotal;
            boolean hasMovements;
            // Both sums being zero does not prove an empty day: zero-amount movements still exist
            // in movementsByDate, so the grouped list decides.
            if (inTotal == 0 && outTotal == 0) {
                List dayMovements = (List) this.movementsByDate.get(day);
                hasMovements = dayMovements != null && !dayMovements.isEmpty();
            } else {
                hasMovements = true;
            }
            summaries.add(new DaySummary(day, inTotal, outTotal, initialBalances + movementBalance, hasMovements));
            day = day.plusDays(1L);
        }
        return summaries;
    }

    /**
     * Position of the account with this id in accounts, or -1 when there is none.
     */
    public final int indexOfAccount(long accountId) {
        // Linear scan in list order, so with duplicate ids the first position wins.
        List list = (List) this.accounts;
        for (int i = 0; i < list.size(); i++) {
            if (((Account) list.get(i)).id == accountId) {
                return i;
            }
        }
        return -1;
    }

    public final int countMovementsForAccount(long accountId) {
        Object movements = this.movements;
        // Empty list returns at once without creating an iterator.
        if (((Collection) movements).isEmpty()) {
            return 0;
        }
        Iterator iterator = ((Iterable) movements).iterator();
        int count = 0;
        while (iterator.hasNext()) {
            // Counts across every movement regardless of date; the check throws
            // ArithmeticException if the count ever wraps past Integer.MAX_VALUE.
            if (((Movement) iterator.next()).accountId == accountId && ++count < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        return count;
    }

    /**
     * Opening balance is the previous day's closing running value plus initialBalance. Example:
     * start on the 1st, initialBalance 1000, history {1st: 300}: the 1st opens at 1000 and the 2nd
     * at 1300; any day before the start returns zero.
     */
    public final long openingBalanceOn(Account account, LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "date");
        if (date.compareTo(account.initialDate) < 0) {
            return 0L;
        }
        LocalDate minusDays = date.minusDays(1L);
        Intrinsics.checkNotNullExpressionValue(minusDays, "minusDays(...)");
        return closingBalanceOn(account.id, minusDays) + account.initialBalance;
    }

    static {
        // The same empty list serves as both accounts and movements, so every map in EMPTY is
        // empty and queries return zero.
        EmptyList emptyList = EmptyList.INSTANCE;
        EMPTY = new Ledger(emptyList, emptyList);
    }
}
