package runtime;

import android.app.Activity;
import kotlin.jvm.functions.Function0;

/**
 * The UI stand-in's start and test API: reads the screen an activity composed with setContent
 * (ComponentActivityKt) and acts on it as a user would.
 *
 * <pre>
 * MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
 * Screen screen = Screen.of(activity);
 * screen.dump();                     // the node tree: one line per node, kind "text" value= ... #tag (click)
 * screen.click("Cuentas");           // the clickable node holding that text (or tag), or its nearest clickable parent
 * screen.longClick("Pan");           // the same for a long press (combinedClickable)
 * screen.type("Importe", "12,50");   // the text field holding that label, value or tag gets a new value
 * shadowOf(getMainLooper()).idle();  // runs the new pass (and the coroutines) the state writes scheduled
 * screen.has("Nueva cuenta");        // whether the current screen shows that text (or tag)
 * screen.dismiss("Nuevo movimiento"); // the dialog or sheet holding that text is dismissed (tap outside, back)
 * </pre>
 *
 * A node matches a text when its text, its value or its tag equals it; the first match in reading
 * order counts. Clicks and typing call the callbacks the program gave the components.
 */
public final class Screen {
    private final Composition composition;

    private Screen(Composition composition) {
        this.composition = composition;
    }

    public static Screen of(Activity activity) {
        return new Screen(((b.l_2) activity).composition);
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        composition.root().dump(sb, 0);
        return sb.toString();
    }

    public boolean has(String text) {
        return search(composition.root(), text) != null;
    }

    /** The first node showing the text (or value or tag); fails with the dump when there is none. */
    public Node find(String text) {
        Node node = search(composition.root(), text);
        if (node == null) {
            throw new AssertionError("No node \"" + text + "\" on the screen:\n" + dump());
        }
        return node;
    }

    public Screen click(String text) {
        Node node = find(text);
        while (node != null && (node.clickHandler() == null || !node.enabled)) {
            node = node.parent;
        }
        if (node == null) {
            throw new AssertionError("Nothing clickable holds \"" + text + "\":\n" + dump());
        }
        Object onClick = node.clickHandler();
        ((Function0<?>) onClick).invoke();
        return this;
    }

    /** Long-presses the node holding the text, or its nearest parent that has a long-click callback. */
    public Screen longClick(String text) {
        Node node = find(text);
        while (node != null && node.longClickHandler() == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new AssertionError("Nothing long-clickable holds \"" + text + "\":\n" + dump());
        }
        ((Function0) node.longClickHandler()).invoke();
        return this;
    }

    public Screen type(String text, String value) {
        Node node = find(text);
        while (node != null && node.onValueChange == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new AssertionError("No text field holds \"" + text + "\":\n" + dump());
        }
        ((kotlin.jvm.functions.Function1) node.onValueChange).invoke(value);
        return this;
    }

    /** Dismisses the dialog or sheet holding that text, as a tap outside it or the back button does. */
    public Screen dismiss(String text) {
        Node node = find(text);
        while (node != null && node.onDismiss == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new AssertionError("No dialog holds \"" + text + "\":\n" + dump());
        }
        ((Function0<?>) node.onDismiss).invoke();
        return this;
    }

    private static Node search(Node node, String text) {
        if (text.equals(node.text) || text.equals(node.tag())
                || (node.value != null && text.equals(String.valueOf(node.value)))) {
            return node;
        }
        for (Node child : node.children) {
            Node found = search(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
