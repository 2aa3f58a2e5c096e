/*
 * Fills the database from SeedData. It first inserts every seeded account and collects the
 * returned IDs. It then walks the per-day entry lists and inserts each entry as a movement on its
 * day. Entries name accounts by position in SeedData.accounts, so the IDs are kept in insertion
 * order.
 */
package app.data

import app.data.db.AccountEntity
import app.data.db.MovementEntity
import app.data.db.AccountDao
import java.time.LocalDate
import java.util.ArrayList

class SeedMovementsBlock(
    private val startDate: LocalDate,
    private val repository: LedgerRepository
) {
    suspend fun invoke() {
        // Seeding starts one day before startDate: with startDate on day 10, accounts open on day
        // 9 and the first entry list lands on day 9.
        val today: LocalDate = startDate.minusDays(1L)
        val dao: AccountDao = repository.dao
        val accountIds: MutableList<Long> = ArrayList()
        val seededAccounts: List<AccountSeed> = SeedData.accounts
        var index = 0
        while (index < seededAccounts.size) {
            val account: AccountSeed = seededAccounts[index]
            val sortOrder: Int = dao.nextSortOrder()
            val id: Long = dao.insertAccount(AccountEntity(0L, account.name, account.colorIndex, account.initialBalance, today.toEpochDay(), sortOrder))
            accountIds.add(id)
            index += 1
        }
        // one list of entries per day, starting at the first seeded day
        val seededEntries: List<List<EntrySeed>> = SeedData.entries
        var dayIndex = 0
        while (dayIndex < seededEntries.size) {
            val dayEntries: List<EntrySeed> = seededEntries[dayIndex]
            val day: LocalDate = today.plusDays(dayIndex.toLong())
            var index2 = 0
            while (index2 < dayEntries.size) {
                val entry: EntrySeed = dayEntries[index2]
                val epochDay: Long = day.toEpochDay()
                // accountIndex must be a valid position in the seeded accounts, or this lookup
                // throws.
                val accountId: Long = accountIds[entry.accountIndex]
                val ordinal: Int = entry.type.ordinal
                val amount: Long = entry.amount
                val note: String = entry.note
                val sortOrder: Int = dao.nextMovementSortOrder(accountIds[entry.accountIndex], day.toEpochDay())
                dao.insertMovement(MovementEntity(0L, accountId, ordinal, amount, note, epochDay, sortOrder, System.currentTimeMillis()))
                index2 += 1
            }
            dayIndex += 1
        }
    }
}
