/*
 * Robolectric tests of the day tab. start writes three accounts and four movements, then launches
 * MainActivity. The tests check the day book of the selected date, selection through the week
 * strip, swiping to the next week, tap selection and long-press editing. The helpers read the
 * weekday labels and the palette's default colours, so the assertions compare the values the
 * screen itself uses.
 */
package day

import android.os.Looper
import app.calendar.ui.DatePickerKt
import app.data.LedgerRepository
import app.theme.AppColorLocals
import app.theme.AppColors
import app.theme.ColorSchemes
import com.nacho.caja.CajaApp
import com.nacho.caja.MainActivity
import kotlinx.coroutines.runBlocking
import ledger.MovementType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import runtime.Screen
import java.time.DayOfWeek
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class DayScreenTest {
    private val today = LocalDate.now()
    // Another day of today's week, so that the strip shows it.
    private val other = if (today.dayOfWeek == DayOfWeek.MONDAY) today.plusDays(1) else today.minusDays(1)
    private lateinit var screen: Screen

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * weekdayLabels is indexed from Monday at 0, while DayOfWeek.value runs from 1 to 7.
     */
    private fun label(date: LocalDate) = DatePickerKt.weekdayLabels[date.dayOfWeek.value - 1] as String
    private fun palette() = AppColorLocals.localColors.defaultValue() as AppColors
    /**
     * Takes the last background element of the node's modifier chain.
     */
    private fun background(node: runtime.Node) =
        node.modifier.elements().filterIsInstance<ui.Element>().last { it.name == "background" }.value

    private fun launch() {
        screen = Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        idle()
    }

    /** Three accounts (one opened tomorrow) and movements today, on another day of this week and a week later. */
    private fun start() {
        val repository = (RuntimeEnvironment.getApplication() as CajaApp).repository.value as LedgerRepository
        runBlocking {
            // Amounts are in hundredths: 100000 opens Caja at "1.000".
            val cash = repository.addAccount("Caja", 0, 100000L, today.minusDays(7))
            val bank = repository.addAccount("Banco", 1, 0L, today.minusDays(7))
            // Tarjeta opens tomorrow, so today's book must not list it.
            repository.addAccount("Tarjeta", 2, 0L, today.plusDays(1))
            repository.addMovement(cash, MovementType.IN, 150050L, "Venta", today)
            repository.addMovement(cash, MovementType.OUT, 2550L, "Pan", today)
            repository.addMovement(bank, MovementType.OUT, 30000L, "Luz", other)
            repository.addMovement(bank, MovementType.IN, 5000L, "Interés", other.plusWeeks(1))
        }
        launch()
    }

    @Test
    fun withNoAccountTheEmptyCardOpensTheSheetOfANewOne() {
        launch()
        assertTrue(screen.has("Sin cuentas") && !screen.has("Apertura"))
        screen.click("Nueva cuenta")
        idle()
        assertTrue(screen.dump(), screen.has("Nombre"))
    }

    @Test
    fun startShowsTheDayBookOfToday() {
        start()
        // Caja closes at 1000 + 1500,50 - 25,50 = 2475. Each movement also shows its signed
        // amount.
        for (text in listOf("Apertura", "1.000", "Entradas", "1.500,50", "Salidas", "25,50", "Cierre", "2.475", "+1.500,50", "-25,50")) {
            assertTrue(text, screen.has(text))
        }
        val dump = screen.dump()
        // Each account's header comes first, followed by its movements in entry order, and then
        // the next account.
        assertTrue(dump, dump.indexOf("\"Caja\"") < dump.indexOf("\"Venta\"") && dump.indexOf("\"Venta\"") < dump.indexOf("\"Pan\"")
                && dump.indexOf("\"Pan\"") < dump.indexOf("\"Banco\""))
        // Luz belongs to another day, and Tarjeta is not yet open.
        assertFalse(dump, screen.has("Luz") || screen.has("Tarjeta"))
        // The account's colour: index 1 of the palette for Banco.
        assertEquals((palette().items[1] as e0.v_2).a, background(screen.find("Banco").parent.children.first()))
    }

    @Test
    fun theStripChangesTheDate() {
        start()
        screen.click(label(other))
        idle()
        assertTrue(screen.has("Luz") && !screen.has("Venta"))
        // Today, now unselected, has the dot of a day that gained money.
        assertEquals(palette().positive, background(screen.find(label(today)).parent.children.last()))
        // Its number keeps the primary colour that marks today.
        assertEquals(ColorSchemes.lightScheme.a, screen.find(label(today)).parent.children.first { it.text == today.dayOfMonth.toString() }.color)
        // A swipe to the next week selects the same weekday there.
        screen.type("6000", "6001")
        idle()
        // The swipe selects the same weekday a week later, where Banco's "Interés" is booked.
        assertTrue(screen.dump(), screen.has("Interés") && !screen.has("Luz"))
    }

    @Test
    fun aTapTogglesTheSelectionAndTheFabHidesMeanwhile() {
        start()
        // The first tap selects the movement and hides the button, and the second tap deselects
        // it.
        screen.click("Pan")
        idle()
        assertFalse(screen.has("Nuevo movimiento"))
        screen.click("Pan")
        idle()
        assertTrue(screen.has("Nuevo movimiento"))
    }

    @Test
    fun aLongPressOpensTheMovementAndTheHeaderTheAccountsTab() {
        start()
        screen.longClick("Pan")
        idle()
        assertTrue(screen.has("Editar movimiento"))
        // Tapping an account's header switches to the accounts tab.
        screen.click("Caja")
        idle()
        assertTrue(screen.find("Cuentas").parent.selected)
    }
}
