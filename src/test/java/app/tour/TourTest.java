package app.tour;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.nacho.caja.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.Node;
import runtime.Screen;

@RunWith(RobolectricTestRunner.class)
public class TourTest {
    private static Screen launch() {
        return Screen.of(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The tagged node's layout reports its bounds in the root, as a layout pass would. */
    private static void report(Screen screen, String tag, d0.d_2 bounds) {
        for (Object element : screen.find(tag).modifier.elements()) {
            if (((ui.Element) element).name.equals("positioned")) {
                ((Function1<Object, Object>) ((ui.Element) element).value).invoke(bounds);
            }
        }
        idle();
    }

    /** The dim layer (Canvas) beside the card showing text. */
    private static Node dimLayer(Screen screen, String text) {
        Node node = screen.find(text).parent;
        while (!node.children.get(0).kind.equals("Canvas")) {
            node = node.parent;
        }
        return node.children.get(0);
    }

    @Test
    public void firstStartShowsTheFirstStepAroundTheNavigationBar() {
        Screen screen = launch();
        idle();
        assertTrue(screen.dump(), screen.has("Paso 1 de 2") && screen.has("Tus pestañas") && screen.has("Siguiente") && screen.has("Saltar"));
        // The bar reports where it is: the dim layer's cutout goes around it, 9 dp out, kept on the screen.
        report(screen, "navigation", new d0.d_2(0, 390, 320, 470));
        String drawn = String.valueOf(dimLayer(screen, "Paso 1 de 2").value);
        assertTrue(drawn, drawn.contains("path fill; roundRect 0.0,381.0 320.0x89.0 stroke"));
    }

    @Test
    public void nextWalksTheStepsAndTheLastOneEndsTheTour() {
        Screen screen = launch();
        report(screen, "navigation", new d0.d_2(0, 390, 320, 470));
        // A tap on the dim layer is next too.
        ((Function0<?>) dimLayer(screen, "Paso 1 de 2").clickHandler()).invoke();
        idle();
        assertTrue(screen.dump(), screen.has("Paso 2 de 2") && screen.has("Apunta un movimiento") && screen.has("Terminar"));
        assertFalse(screen.has("Saltar") || screen.has("Tus pestañas"));
        // The button's target has not reported its bounds: the cutout leaves the bar for the middle of the screen.
        assertTrue(String.valueOf(dimLayer(screen, "Paso 2 de 2").value).contains("roundRect 81.0,186.0 158.0x98.0"));
        screen.click("Siguiente");
        idle();
        assertFalse(screen.dump(), screen.has("Paso 2 de 2"));
    }

    @Test
    public void skipIsStoredAndTheAccountsTabStartsTheTourAgain() {
        Screen screen = launch();
        screen.click("Saltar");
        idle();
        assertFalse(screen.dump(), screen.has("Paso 1 de 2"));
        Screen next = launch();
        assertFalse(next.has("Paso 1 de 2"));
        next.click("Cuentas");
        idle();
        next.click("Ver guía");
        idle();
        assertTrue(next.dump(), next.has("Paso 1 de 2"));
    }
}
