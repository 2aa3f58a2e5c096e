/*
 * Maps ledger operations onto the database's account DAO. Write methods turn each LocalDate into
 * its epoch day, trim names and notes, ask the DAO for sort orders and build entities. Reads go
 * through one LedgerFlow built from the DAO's account and movement flows.
 */
package app.data

import app.data.db.AccountDao
import app.data.db.AccountEntity
import app.data.db.MovementEntity
import com.nacho.caja.data.db.CajaDatabase
import kotlinx.coroutines.flow.Flow
import ledger.Account
import ledger.Movement
import ledger.MovementType
import java.time.LocalDate

class LedgerRepository(
    val database: CajaDatabase
) {
    val dao: AccountDao = database.accountDao()
    val flows: LedgerFlow

    init {
        val accountsFlow: Flow<List<AccountEntity>> = dao.observeAccounts()
        val movementsFlow: Flow<List<MovementEntity>> = dao.observeMovements()
        flows = LedgerFlow(accountsFlow, movementsFlow, MovementMapper(3, null))
        dao.observeAccounts()
    }

    suspend fun addAccount(name: String, colorIndex: Int, initialBalance: Long, date: LocalDate): Long {
        val trimmedName = name.trim()
        val epochDay = date.toEpochDay()
        // The sort order is fetched before the entity is built; the entity carries ID 0, and
        // callers get the ID the DAO returns.
        val sortOrder = dao.nextSortOrder()
        val account = AccountEntity(0L, trimmedName, colorIndex, initialBalance, epochDay, sortOrder)
        return dao.insertAccount(account)
    }

    suspend fun addMovement(accountId: Long, type: MovementType, amount: Long, note: String, date: LocalDate): Long {
        val typeOrdinal = type.ordinal
        val trimmedNote = note.trim()
        val epochDayValue = date.toEpochDay()
        // The sort order is asked for per account and epoch day, not per account alone.
        val sortOrder = dao.nextMovementSortOrder(accountId, date.toEpochDay())
        val movement = MovementEntity(0L, accountId, typeOrdinal, amount, trimmedNote, epochDayValue, sortOrder, System.currentTimeMillis())
        return dao.insertMovement(movement)
    }

    /** Rewrites a movement; it takes the next sort order when it moves to another account or day. */
    suspend fun updateMovement(movement: Movement, accountId: Long, type: MovementType, amount: Long, note: String, date: LocalDate) {
        val epochDay = date.toEpochDay()
        // Example: a movement moved from day 5 to day 6 fails the check, so it gets day 6's next
        // order; editing only the amount keeps its old order.
        val sortOrder = if (accountId == movement.accountId && date == movement.date) movement.sortOrder else dao.nextMovementSortOrder(accountId, epochDay)
        dao.updateMovement(MovementEntity(movement.id, accountId, type.ordinal, amount, note.trim(), epochDay, sortOrder, System.currentTimeMillis()))
    }

    suspend fun deleteMovement(movement: Movement) {
        // The entity is rebuilt from the movement's own fields, with its timestamp set to 0.
        dao.deleteMovement(MovementEntity(movement.id, movement.accountId, movement.type.ordinal, movement.amount, movement.note, movement.date.toEpochDay(), movement.sortOrder, 0L))
    }

    suspend fun updateAccount(account: Account, name: String, colorIndex: Int, initialBalance: Long, date: LocalDate) {
        // The account keeps its sort order; only name, color, balance and start day change.
        dao.updateAccount(AccountEntity(account.id, name.trim(), colorIndex, initialBalance, date.toEpochDay(), account.sortOrder))
    }

    /** Deletes the account's movements, then the account. */
    suspend fun deleteAccount(account: Account) {
        dao.deleteMovementsOfAccount(account.id)
        dao.deleteAccount(account.id)
    }
}
