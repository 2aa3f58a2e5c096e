package app.data

import com.nacho.caja.data.db.CajaDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import ledger.Account
import ledger.Ledger
import ledger.Movement
import ledger.MovementType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class LedgerRepositoryTest {
    private val repository = LedgerRepository(CajaDatabase.open(RuntimeEnvironment.getApplication(), "caja.db"))
    private val day = LocalDate.of(2024, 5, 10)

    private fun Ledger.accountList() = accounts as List<Account>
    private fun Ledger.on(date: LocalDate) = movementsByDate[date] as List<Movement>

    @Test
    fun flowsEmitAgainAfterEachWrite() = runBlocking {
        val seen = mutableListOf<Int>()
        val job = launch { repository.flows.collect { seen.add(it.accountList().size) } }
        repeat(20) { yield() }
        repository.addAccount("Caja", 0, 0L, day)
        repeat(20) { yield() }
        job.cancel()
        assertEquals(0, seen.first())
        assertEquals(1, seen.last())
    }

    @Test
    fun addTrimsTextAndCountsSortOrders() = runBlocking {
        val cash = repository.addAccount("  Caja ", 0, 1000L, day)
        val bank = repository.addAccount("Banco", 1, 0L, day)
        repository.addMovement(cash, MovementType.IN, 500L, " venta ", day)
        repository.addMovement(bank, MovementType.IN, 100L, "", day)
        repository.addMovement(cash, MovementType.OUT, 200L, "", day)
        repository.addMovement(cash, MovementType.OUT, 50L, "", day.plusDays(1))
        val ledger = repository.flows.first()
        assertEquals(listOf("Caja" to 0, "Banco" to 1), ledger.accountList().map { it.name to it.sortOrder })
        assertEquals(listOf("venta" to 0, "" to 0, "" to 1), ledger.on(day).map { it.note to it.sortOrder })
        assertEquals(0, ledger.on(day.plusDays(1)).single().sortOrder)
        assertEquals(1300L, ledger.balanceOn(ledger.accountList()[0], day))
    }
}
