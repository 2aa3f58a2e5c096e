package screens

import android.os.Looper
import app.data.LedgerRepository
import app.home.DateFormats
import app.theme.AppColorLocals
import app.theme.AppColors
import com.nacho.caja.CajaApp
import com.nacho.caja.MainActivity
import kotlinx.coroutines.runBlocking
import ledger.MovementType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import runtime.Node
import runtime.Screen
import java.time.LocalDate
import java.time.YearMonth

@RunWith(RobolectricTestRunner::class)
class CalendarScreenTest {
    private val today = LocalDate.now()
    private val month = YearMonth.from(today)
    // Days of this month other than today: money in on one, out on a later one.
    private val days = (1..28).filter { it != today.dayOfMonth }
    private val inDay = month.atDay(days[2])
    private val outDay = month.atDay(days[9])
    private lateinit var screen: Screen

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    // The grid's 42 day cells (Columns), after its header row.
    private fun cells() = screen.find("lu").parent.parent.children.filter { it.kind == "Row" }.drop(1).flatMap { it.children }
    // The circle of a day of the shown month: the day number, then its dot if any.
    private fun circle(date: LocalDate) = cells().first { it.clickHandler() != null && it.children[0].children[0].text == "${date.dayOfMonth}" }.children[0]
    private fun element(node: Node, name: String) = node.modifier.elements().filterIsInstance<ui.Element>().lastOrNull { it.name == name }?.value

    @Before
    fun start() {
        val repository = (RuntimeEnvironment.getApplication() as CajaApp).repository.value as LedgerRepository
        runBlocking {
            val cash = repository.addAccount("Caja", 0, 100000L, month.atDay(1))
            repository.addMovement(cash, MovementType.IN, 50000L, "Venta", inDay)
            repository.addMovement(cash, MovementType.OUT, 20000L, "Luz", outDay)
        }
        screen = Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        idle()
        screen.click("Calendario")
        idle()
    }

    @Test
    fun theGridShowsTheMonthWithDotsAndATapSelectsTheDay() {
        val palette = AppColorLocals.localColors.defaultValue() as AppColors
        assertEquals(42, cells().size)
        assertEquals(month.lengthOfMonth(), cells().count { it.clickHandler() != null })
        assertEquals(palette.positive, element(circle(inDay).children[1], "background"))
        assertEquals(palette.negative, element(circle(outDay).children[1], "background"))
        assertEquals(1, circle(month.atDay(days[5])).children.size)
        screen.click("${inDay.dayOfMonth}")
        idle()
        assertTrue(element(circle(inDay), "background") != 0L && element(circle(today), "background") == 0L)
        assertNotNull(element(circle(today), "border"))
    }

    @Test
    fun aDateChosenInAnotherMonthBringsThatMonth() {
        screen.click("Día")
        idle()
        // The week strip, a week forward at a time, until its date is in the next month.
        val weeks = (month.lengthOfMonth() - today.dayOfMonth) / 7 + 1
        for (page in 6000 until 6000 + weeks) {
            screen.type("$page", "${page + 1}")
            idle()
        }
        screen.click("Calendario")
        idle()
        val date = today.plusWeeks(weeks.toLong())
        assertTrue(screen.has("Saldo al cierre de " + DateFormats.monthTitle(YearMonth.from(date))))
        assertTrue(element(circle(date), "background") != 0L)
    }

    @Test
    fun theSummaryCardShowsTheMonthAndItsChartMarksTheSelectedDay() {
        for (text in listOf("+300", "neto", "1.300", "Saldo al cierre de " + DateFormats.monthTitle(month))) {
            assertTrue(text, screen.has(text))
        }
        screen.click("${inDay.dayOfMonth}")
        idle()
        // The in day has the month's highest balance: the marker is at the top of the line.
        val x = 1000F * (inDay.dayOfMonth - 1) / (month.lengthOfMonth() - 1)
        val dump = screen.dump()
        assertTrue(dump, dump.contains("circle 9.0 $x,${400 * 0.14F}"))
    }
}
