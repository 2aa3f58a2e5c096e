package app.data

import app.data.db.AccountDao
import app.data.db.AccountEntity
import app.data.db.MovementEntity
import app.font.CombinedFlows
import com.nacho.caja.data.db.CajaDatabase
import kotlinx.coroutines.flow.Flow
import ledger.MovementType
import java.time.LocalDate

class LedgerRepository(
    val database: CajaDatabase
) {
    val dao: AccountDao = database.accountDao()
    val flows: CombinedFlows

    init {
        val accountsFlow: Flow<List<AccountEntity>> = dao.observeAccounts()
        val movementsFlow: Flow<List<MovementEntity>> = dao.observeMovements()
        // Accounts and movements are combined through one MovementMapper.
        flows = CombinedFlows(accountsFlow, movementsFlow, MovementMapper())
        dao.observeAccounts()
    }

    suspend fun addAccount(name: String, colorIndex: Int, initialBalance: Long, date: LocalDate): Long {
        // The name is stored trimmed; an all-blank name becomes empty.
        val trimmedName = name.trim()
        val epochDay = date.toEpochDay()
        val sortOrder = dao.nextSortOrder()
        val account = AccountEntity(0L, trimmedName, colorIndex, initialBalance, epochDay, sortOrder)
        return dao.insertAccount(account)
    }

    /**
     * The type is stored by ordinal, so reordering MovementType changes the meaning of stored
     * rows.
     */
    suspend fun addMovement(accountId: Long, type: MovementType, amount: Long, note: String, date: LocalDate): Long {
        val typeOrdinal = type.ordinal
        val trimmedNote = note.trim()
        val epochDayValue = date.toEpochDay()
        // Sort order counts within this account and day only.
        val sortOrder = dao.nextMovementSortOrder(accountId, date.toEpochDay())
        val movement = MovementEntity(0L, accountId, typeOrdinal, amount, trimmedNote, epochDayValue, sortOrder, System.currentTimeMillis())
        return dao.insertMovement(movement)
    }
}
