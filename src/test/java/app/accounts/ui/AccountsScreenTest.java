/*
 * Robolectric UI tests for the accounts tab. Each test writes accounts and movements through the
 * app's own repository, launches MainActivity, switches to "Cuentas" and reads the node tree
 * through Screen. The helpers card and texts flatten one card into a pipe-separated string, so a
 * single assertion checks every text of that card and their order. The main looper is idled after
 * each launch and click so that recomposition has settled before anything is read.
 */
package app.accounts.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.data.LedgerRepository;

import com.nacho.caja.CajaApp;
import com.nacho.caja.MainActivity;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import ledger.MovementType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.Node;
import runtime.Screen;

@RunWith(RobolectricTestRunner.class)
public class AccountsScreenTest {
    /**
     * This is the application's single LedgerRepository, taken from CajaApp, so whatever the test
     * writes here is what the launched activity shows.
     */
    private final LedgerRepository repository = (LedgerRepository) ((CajaApp) RuntimeEnvironment.getApplication()).repository.getValue();
    private final LocalDate today = LocalDate.now();

    private long addAccount(String name, long initialBalance) throws InterruptedException {
        // runBlocking calls the suspend repository method from Java and returns the new account's
        // id. Sort order is always 1 and the opening date is always five days ago, which is why
        // every card expects the same "Desde el" line.
        return (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.addAccount(name, 1, initialBalance, today.minusDays(5), continuation));
    }

    private void addMovement(long accountId, MovementType type, long amount) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.addMovement(accountId, type, amount, "", today, continuation));
    }

    private static Screen accountsTab() {
        Screen screen = Screen.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Idling lets the first composition finish, so the tab bar exists before it is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        screen.click("Cuentas");
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** The texts of the card that shows the text, in reading order. */
    private static String card(Screen screen, String text) {
        Node node = screen.find(text);
        // Precondition: the text must lie inside a Card, because the climb has no other stop.
        while (!node.kind.equals("Card")) {
            node = node.parent;
        }
        return texts(node, new StringBuilder()).toString();
    }

    /**
     * Walks the tree in pre-order and appends each non-null text followed by '|'. The result
     * therefore always ends in '|', and the expected strings match that.
     */
    private static StringBuilder texts(Node node, StringBuilder sb) {
        if (node.text != null) {
            sb.append(node.text).append('|');
        }
        for (Node child : node.children) {
            texts(child, sb);
        }
        return sb;
    }

    @Test
    public void listsTheAccountsWithTheirBalancesAndMovements() throws InterruptedException {
        // Amounts are in hundredths: 150000 is shown as "1.500", and 2550 as "25,50".
        long caja = addAccount("Caja", 150000);
        long banco = addAccount("Banco", 0);
        addAccount("Ahorro", 2550);
        addMovement(caja, MovementType.IN, 5000);
        addMovement(caja, MovementType.OUT, 1000);
        addMovement(banco, MovementType.OUT, 1999);
        Screen screen = accountsTab();
        String dump = screen.dump();
        // All three accounts share sort order 1, so this checks that they are listed in creation
        // order.
        assertTrue(dump, dump.indexOf("Caja") < dump.indexOf("Banco") && dump.indexOf("Banco") < dump.indexOf("Ahorro"));
        // The header counts all three movements together, not those of a single account.
        assertTrue(dump, screen.has("Tus cuentas") && screen.has("3 movimientos"));
        String since = "Desde el " + today.minusDays(5).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        // Caja ends at 1500 + 50 - 10 = 1540. Whole amounts are shown with '.' as the thousands
        // separator and no decimals.
        assertEquals("Caja|2 movimientos|Saldo actual|1.540|Saldo inicial|1.500|" + since + "|", card(screen, "Caja"));
        // Banco ends at 0 - 19,99. A single movement takes the singular "movimiento".
        assertEquals("Banco|1 movimiento|Saldo actual|-19,99|Saldo inicial|0|" + since + "|", card(screen, "Banco"));
        // With no movements, the current balance equals the initial one, and zero takes the plural
        // form.
        assertEquals("Ahorro|0 movimientos|Saldo actual|25,50|Saldo inicial|25,50|" + since + "|", card(screen, "Ahorro"));
    }

    @Test
    public void tappingACardOpensThatAccount() throws InterruptedException {
        addAccount("Caja", 0);
        Screen screen = accountsTab();
        screen.click("Caja");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.dump(), screen.has("Editar cuenta"));
    }

    @Test
    public void withNoAccountTheEmptyCardAddsTheFirst() {
        Screen screen = accountsTab();
        assertTrue(screen.dump(), screen.has("Sin cuentas"));
        // The card's button comes before the FAB of the same label.
        screen.click("Nueva cuenta");
        shadowOf(Looper.getMainLooper()).idle();
        String dump = screen.dump();
        // find returns the first match, which is the card's button, so its parent must be a
        // Button. The sheet that opens is for a new account, not the edit sheet.
        assertTrue(dump, screen.find("Nueva cuenta").parent.kind.equals("Button") && dump.contains("ModalBottomSheet")
                && !screen.has("Editar cuenta"));
    }
}
