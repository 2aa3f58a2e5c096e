/*
 * Robolectric tests of the movement sheet. Before each test, two accounts opened a week ago are
 * stored, and Caja holds a 2550-cent OUT movement "Pan" dated today, so the day book shows one
 * row. The tests read movements from the repository's first flow value and treat the sheet as open
 * while the dump mentions ModalBottomSheet.
 */
package screens

import android.os.Looper
import app.data.LedgerRepository
import app.home.DateFormats
import com.nacho.caja.CajaApp
import com.nacho.caja.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import ledger.Movement
import ledger.MovementType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import runtime.Screen
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class MovementDialogTest {
    private val today = LocalDate.now()
    private val repository = (RuntimeEnvironment.getApplication() as CajaApp).repository.value as LedgerRepository
    /**
     * These are the icon names of the date arrows. Their parents are the buttons whose enabled
     * flag is checked.
     */
    private val back = "AutoMirrored.Filled.KeyboardArrowLeft"
    private val next = "AutoMirrored.Filled.KeyboardArrowRight"
    /**
     * Holds the id returned by addAccount, which is compared with the saved movement's accountId.
     */
    private var cash = 0L
    private lateinit var screen: Screen

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun movements() = runBlocking { repository.flows.first().movements as List<Movement> }
    private fun sheetOpen() = screen.dump().contains("ModalBottomSheet")

    @Before
    fun start() {
        runBlocking {
            repository.addAccount("Banco", 1, 0L, today.minusDays(7))
            cash = repository.addAccount("Caja", 0, 0L, today.minusDays(7))
            repository.addMovement(cash, MovementType.OUT, 2550L, "Pan", today)
        }
        screen = Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        idle()
    }

    @Test
    fun theFabAddsAMovement() {
        screen.click("Nuevo movimiento")
        idle()
        // On a new sheet the date is today, and the forward arrow is off, so no later date can be
        // chosen.
        assertTrue(sheetOpen() && !screen.find(next).parent.enabled)
        // The saved amount below is 1250 cents, so the trailing x does not make "12,5x" refused.
        // The back arrow moves the date one day earlier.
        screen.click("Ingreso").type("Importe", "12,5x").type("Nota", "Almuerzo").click(back)
        // The chip, not the day book's header of the same name.
        val chips = screen.find("Cuenta").parent.children.single { it.kind == "FlowRow" }.children
        (chips.single { it.children[0].text == "Caja" }.onClick as () -> Any?)()
        idle()
        // After stepping back, yesterday shows and the forward arrow comes on.
        assertTrue(screen.has(DateFormats.formatNumericDate(today.minusDays(1))) && screen.find(next).parent.enabled)
        // Stepping forward returns the date to today, which is the date asserted below.
        screen.click(next).click("Guardar")
        idle()
        assertFalse(sheetOpen())
        // The list shows the income with a sign and two cent digits: 1250 cents becomes +12,50.
        assertTrue(screen.has("Almuerzo") && screen.has("+12,50"))
        val added = movements().single { it.note == "Almuerzo" }
        assertEquals(listOf(cash, MovementType.IN, 1250L, today), listOf(added.accountId, added.type, added.amount, added.date))
    }

    @Test
    fun anUnreadableAmountIsRefused() {
        screen.click("Nuevo movimiento")
        idle()
        screen.type("Importe", ",").click("Guardar")
        idle()
        // An unreadable amount keeps the sheet open and shows the error.
        assertTrue(sheetOpen() && screen.has("Importe no válido"))
        screen.type("Importe", "3")
        idle()
        assertFalse(screen.has("Importe no válido"))
        // Only the seeded movement exists, so the refused save stored nothing.
        assertEquals(1, movements().size)
    }

    @Test
    fun aMovementOfTheDayBookIsEdited() {
        // A long press on a day book row opens it for editing, and the stored 2550 cents shows as
        // 25,50.
        screen.longClick("Pan")
        idle()
        assertTrue(screen.has("Editar movimiento") && screen.find("Importe").value == "25,50")
        screen.type("Importe", "30").click("Guardar")
        idle()
        assertTrue(screen.has("-30") && !sheetOpen())
        // The one movement changed from 2550 to 3000 cents rather than a second one being added.
        assertEquals(listOf(3000L), movements().map { it.amount })
    }

    @Test
    fun theEditSheetDeletes() {
        screen.longClick("Pan")
        idle()
        screen.click("Eliminar")
        idle()
        assertFalse(screen.has("Pan") || sheetOpen())
        assertEquals(0, movements().size)
    }

    @Test
    fun dismissingSavesNothing() {
        screen.click("Nuevo movimiento")
        idle()
        // The sheet is closed once by dismissing it and once with the Cerrar button. Neither saves
        // the typed amount.
        screen.type("Importe", "5").dismiss("Importe")
        idle()
        assertFalse(sheetOpen())
        screen.click("Nuevo movimiento")
        idle()
        screen.type("Importe", "5").click("Cerrar")
        idle()
        assertFalse(sheetOpen())
        assertEquals(1, movements().size)
    }
}
