/*
 * Tests LedgerRepository on a database that Robolectric opens as "caja.db". After each write the
 * test reads repository.flows, whose first emission is the current Ledger. The tests cover
 * re-emission after a write, trimming of names and notes, how sortOrder is assigned, updates,
 * deletes, and the seed, clear-day and wipe blocks.
 */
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
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class LedgerRepositoryTest {
    /**
     * Each test instance gets a fresh repository, and close shuts its database after every test.
     */
    private val repository = LedgerRepository(CajaDatabase.open(RuntimeEnvironment.getApplication(), "caja.db"))
    private val day = LocalDate.of(2024, 5, 10)

    @After
    fun close() = repository.database.db.close()

    private fun Ledger.accountList() = accounts as List<Account>
    private fun Ledger.on(date: LocalDate) = movementsByDate[date] as List<Movement>

    @Test
    fun flowsEmitAgainAfterEachWrite() = runBlocking {
        val seen = mutableListOf<Int>()
        // The collector runs on the same runBlocking thread. The yields give it turns, first to
        // receive the initial emission and then the one after the write.
        val job = launch { repository.flows.collect { seen.add(it.accountList().size) } }
        repeat(20) { yield() }
        repository.addAccount("Caja", 0, 0L, day)
        repeat(20) { yield() }
        job.cancel()
        // The first value, 0, shows that the flow emits the current state before any write. The
        // last value, 1, shows that it emits again after the write.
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
        // sortOrder counts per account and per date: Caja's second movement that day gets 1, while
        // Banco's first gets 0, as does Caja's movement on the next day.
        assertEquals(listOf("venta" to 0, "" to 0, "" to 1), ledger.on(day).map { it.note to it.sortOrder })
        assertEquals(0, ledger.on(day.plusDays(1)).single().sortOrder)
        // 1000 + 500 - 200 = 1300. The 50 spent the next day is not counted.
        assertEquals(1300L, ledger.balanceOn(ledger.accountList()[0], day))
    }

    @Test
    fun updatesAndDeletesMovementsAndAccounts() = runBlocking {
        val cash = repository.addAccount("Caja", 0, 1000L, day)
        val bank = repository.addAccount("Banco", 1, 0L, day)
        val sale = repository.addMovement(cash, MovementType.IN, 500L, "a", day)
        repository.addMovement(bank, MovementType.IN, 100L, "b", day)
        // Moving the sale to Banco on a day where Banco already has one movement gives it
        // sortOrder 1, and the note " c " is stored as "c".
        repository.updateMovement(repository.flows.first().on(day).first { it.id == sale }, bank, MovementType.OUT, 70L, " c ", day)
        var ledger = repository.flows.first()
        assertEquals(Movement(sale, bank, MovementType.OUT, 70L, "c", day, 1), ledger.on(day).first { it.id == sale })
        repository.updateAccount(ledger.accountList()[0], " Efectivo ", 2, 900L, day.minusDays(1))
        repository.deleteMovement(ledger.on(day).first { it.id == sale })
        ledger = repository.flows.first()
        assertEquals(Account(cash, "Efectivo", 2, 900L, day.minusDays(1), 0), ledger.accountList()[0])
        assertEquals(listOf("b"), ledger.on(day).map { it.note })
        // Deleting Banco also removes its last movement "b", which leaves the ledger with no
        // movements.
        repository.deleteAccount(ledger.accountList()[1])
        ledger = repository.flows.first()
        assertEquals(listOf(cash), ledger.accountList().map { it.id })
        assertEquals(0, (ledger.movements as List<*>).size)
    }

    @Test
    fun seedsClearsADayAndWipes() = runBlocking {
        SeedMovementsBlock(day, repository).invoke()
        var ledger = repository.flows.first()
        // These are the expected balances for each seeded account at the end of the previous day
        // and at the end of the seeded day, in hundredths.
        val first = listOf(15000L, 13600L, 7200L, 7593L, 4500L, 2300L).map { it * 100 }
        val second = listOf(14600L, 11100L, 13900L, 2293L, 5500L, 2300L).map { it * 100 }
        assertEquals(first, ledger.accountList().map { ledger.balanceOn(it, day.minusDays(1)) })
        assertEquals(second, ledger.accountList().map { ledger.balanceOn(it, day) })
        // Once the day's movements are cleared, each balance on that day falls back to the
        // previous day's figure.
        ClearMovementsBlock(repository, day.toEpochDay()).invoke()
        ledger = repository.flows.first()
        assertEquals(null, ledger.movementsByDate[day])
        assertEquals(first, ledger.accountList().map { ledger.balanceOn(it, day) })
        SuspendAdapter(0, repository).invoke()
        assertEquals(0, repository.flows.first().accountList().size)
    }
}
