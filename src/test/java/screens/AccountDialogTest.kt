/*
 * Robolectric tests that drive the account sheet of MainActivity through Screen by clicking labels
 * and typing into labelled fields. After each action, idling the main looper lets state and
 * recomposition settle before the next lookup. Accounts are seeded directly through
 * LedgerRepository and read back from the first value of its flows. The tests cover creating,
 * validation errors, editing, deleting with a confirmation, and picking the opening date.
 */
package screens

import android.os.Looper
import app.data.LedgerRepository
import app.home.DateFormats
import app.theme.AppColorLocals
import app.theme.AppColors
import com.nacho.caja.CajaApp
import com.nacho.caja.MainActivity
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import ledger.Account
import ledger.MovementType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.Screen

@RunWith(RobolectricTestRunner::class)
class AccountDialogTest {
    /**
     * These fields are set up for each test instance, so each test gets its own activity. The
     * repository is taken from that activity's application, which is the one the screen reads.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val screen = Screen.of(activity)
    private val repository = (activity.application as CajaApp).repository.value as LedgerRepository
    private val today = LocalDate.now()

    /**
     * Runs the queued main-looper work. Every click or type is followed by this so the next find
     * sees the updated tree.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The first value of the flows is the current ledger. Its accounts list is cast without a
     * check, which is why the warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    private fun accounts() = runBlocking { repository.flows.first().accounts as List<Account> }

    /** With the account "Caja" stored, the FAB of the Accounts tab opens the sheet for a new one. */
    private fun openNewSheet() {
        // The stored "Caja" gives the new-account sheet a name to clash with in the validation
        // test.
        runBlocking { repository.addAccount("Caja", 0, 0L, today) }
        idle()
        screen.click("Cuentas")
        idle()
        screen.click("Nueva cuenta")
        idle()
    }

    /** Opens the sheet of the stored account "Caja" from its card on the Accounts tab. */
    private fun openCajaSheet() {
        idle()
        screen.click("Cuentas")
        idle()
        screen.click("Caja")
        idle()
    }

    @Test
    fun savingANewAccountStoresItAndClosesTheSheet() {
        openNewSheet()
        screen.type("Nombre", " Banco ").type("Saldo de apertura", "1.500,25")
        idle()
        // Clicks the node labelled with the string form of the a field of palette item 3, so the
        // saved account must carry colorIndex 3.
        screen.click(((AppColorLocals.localColors.defaultValue() as AppColors).items[3] as e0.v_2).a.toString())
        idle()
        screen.click("Guardar")
        idle()
        // Looking up "Banco" rather than " Banco " shows that the typed name is stored trimmed.
        val account = accounts().single { it.name == "Banco" }
        // "1.500,25" becomes 150025 cents. With no date picked, the opening date is today.
        assertEquals(listOf(3, 150025L, today), listOf(account.colorIndex, account.initialBalance, account.initialDate))
        // The sheet counts as closed once its "Guardar" button is gone, and the new card shows
        // "Banco". The dump is the failure message.
        assertTrue(screen.dump(), !screen.has("Guardar") && screen.has("Banco"))
    }

    @Test
    fun aTakenNameOrAnUnreadableBalanceShowsItsErrorAndSaveIsOff() {
        openNewSheet()
        // "caja" clashes with the stored "Caja" despite the case. "," holds no digits, so the
        // balance cannot be read.
        screen.type("Nombre", "caja").type("Saldo de apertura", ",")
        idle()
        assertTrue(screen.dump(), screen.has("Ya hay una cuenta con ese nombre") && screen.has("Importe no válido"))
        // The enabled flag lives on the parent of the "Guardar" text, which is the button holding
        // that label.
        assertFalse(screen.find("Guardar").parent.enabled)
        screen.type("Nombre", "Banco").type("Saldo de apertura", "10")
        idle()
        // Once both errors are cleared, saving becomes possible again.
        assertTrue(screen.find("Guardar").parent.enabled)
    }

    @Test
    fun anOpenedAccountShowsItsValuesAndSavingUpdatesIt() {
        val since = today.minusDays(3)
        // Colour 2, 150000 cents and a date three days back are all checked as loaded, and colour
        // and date must survive the save.
        runBlocking { repository.addAccount("Caja", 2, 150000L, since) }
        openCajaSheet()
        assertEquals(listOf("Caja", "1.500"), listOf(screen.find("Nombre").value, screen.find("Saldo de apertura").value))
        // The date shows as the long date, then " de ", then the year.
        assertTrue(screen.dump(), screen.has("Editar cuenta") && screen.has("${DateFormats.formatLongDate(since)} de ${since.year}"))
        screen.type("Nombre", "Caja chica").type("Saldo de apertura", "2000")
        idle()
        screen.click("Guardar")
        idle()
        val account = accounts().single()
        // "2000" has no separators, so it reads as 2000 units, which is 200000 cents. The account
        // is updated in place rather than duplicated.
        assertEquals(listOf("Caja chica", 2, 200000L, since), listOf(account.name, account.colorIndex, account.initialBalance, account.initialDate))
    }

    @Test
    fun deleteAsksFirstThenRemovesTheAccountWithItsMovements() {
        // addAccount returns the new account's id, which becomes the movement's account. This lets
        // the delete be checked to also remove the movement.
        runBlocking { repository.addMovement(repository.addAccount("Caja", 0, 0L, today), MovementType.IN, 500L, "", today) }
        openCajaSheet()
        screen.click("Eliminar")
        idle()
        screen.click("Cancelar")
        idle()
        // Cancelling closes the question without deleting anything.
        assertFalse(screen.has("¿Eliminar la cuenta?"))
        screen.click("Eliminar")
        idle()
        // The question's confirm button is its last child (after its own "Cancelar").
        (screen.find("¿Eliminar la cuenta?").parent.children.last().onClick as Function0<*>).invoke()
        idle()
        val ledger = runBlocking { repository.flows.first() }
        // Both lists are empty, so the account's movements went with it.
        assertTrue((ledger.accounts as List<*>).isEmpty() && (ledger.movements as List<*>).isEmpty())
        assertFalse(screen.dump(), screen.has("Caja"))
    }

    @Test
    fun theDatePickerSetsTheInitialDateUpToToday() {
        openNewSheet()
        // In the picker, day cells are found by their ISO date text, such as 2024-05-15.
        screen.click("Elegir fecha")
        idle()
        assertTrue(screen.find(today.toString()).enabled)
        screen.click("Mes siguiente")
        idle()
        // The first day of next month is disabled, so no opening date can lie after today.
        assertFalse(screen.find(today.plusMonths(1).withDayOfMonth(1).toString()).enabled)
        screen.click("Mes anterior")
        idle()
        // Two steps back from next month lands on last month, where the 15th exists in every
        // month.
        screen.click("Mes anterior")
        idle()
        val day = today.minusMonths(1).withDayOfMonth(15)
        screen.click(day.toString())
        idle()
        screen.click("Aceptar")
        idle()
        val shown = "${DateFormats.formatLongDate(day)} de ${day.year}"
        assertTrue(screen.dump(), screen.has(shown) && !screen.has("Aceptar"))
        // Dismissing the picker leaves the date.
        screen.click("Elegir fecha")
        idle()
        // Choosing another day and then cancelling must keep the date already accepted.
        screen.click(day.plusDays(1).toString())
        idle()
        screen.click("Cancelar")
        idle()
        assertTrue(screen.dump(), screen.has(shown) && !screen.has("Cancelar"))
    }
}
