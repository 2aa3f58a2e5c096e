/*
 * Robolectric tests of MainActivity's shell. They cover the first screen, the night-mode bar
 * icons, switching tabs, and which sheet the floating button opens on each tab. The screen is read
 * as a text dump or through Screen lookups, and the main looper is idled after each click.
 */
package com.nacho.caja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.WindowInsetsController;

import app.data.LedgerRepository;

import java.time.LocalDate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import runtime.Screen;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static Screen launch() {
        return Screen.of(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsTheHomeScreenOnTheDayTab() {
        // The dump indents each child by two spaces under its parent, and the expected text
        // depends on that indentation.
        String screen = Start.screen();
        assertTrue(screen, screen.contains("Scaffold\n      AnimatedContent value=tab\n") && screen.contains("      NavigationBar #navigation\n"
                + "        NavigationBarItem selected (click)\n          Icon value=Filled.Today\n          Text \"Día\""));
        assertTrue(screen, screen.contains("Text \"Calendario\"") && screen.contains("Text \"Cuentas\""));
        // No account yet: no button to add a movement.
        assertFalse(screen, screen.contains("Nuevo movimiento"));
    }

    @Test
    @Config(qualifiers = "night")
    public void nightModeGivesTheDarkThemeWithLightBarIcons() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int appearance = activity.getWindow().getInsetsController().getSystemBarsAppearance();
        // Under the night qualifier, both flags for light status-bar and navigation-bar icons must
        // be clear.
        assertEquals(0, appearance & (WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS));
    }

    @Test
    public void clickingATabSelectsIt() {
        Screen screen = launch();
        screen.click("Cuentas");
        idle();
        // A tab's label sits inside the NavigationBarItem that carries the selected flag.
        assertTrue(screen.find("Cuentas").parent.selected);
        assertFalse(screen.find("Día").parent.selected);
        // The selected tab shows its filled icon and the other tabs their outlined ones.
        assertTrue(screen.dump(), screen.has("Filled.AccountBalanceWallet") && screen.has("Outlined.Today"));
    }

    @Test
    public void fabOpensTheSheetOfItsTab() throws InterruptedException {
        LedgerRepository repository = (LedgerRepository) ((CajaApp) RuntimeEnvironment.getApplication()).repository.getValue();
        Screen screen = launch();
        // The account is added after launch. Idling lets the ledger update reach the UI, which
        // then shows the "Nuevo movimiento" button.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.addAccount("Caja", 0, 0L, LocalDate.now(), continuation));
        idle();
        screen.click("Nuevo movimiento");
        idle();
        // find("fab") looks up the button by its tag.
        assertTrue(screen.dump(), screen.dump().contains("ModalBottomSheet") && screen.find("fab") != null);
        screen.click("Cuentas");
        idle();
        screen.click("Nueva cuenta");
        idle();
        // On the accounts tab the same button opens the account sheet, with its opening-balance
        // field.
        assertTrue(screen.dump(), screen.has("Saldo de apertura"));
    }
}
