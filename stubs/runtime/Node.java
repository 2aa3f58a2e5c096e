package runtime;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One node of the stand-in's tree (it stands in for a LayoutNode and its semantics). Layouts get
 * their kind (Column, Row, Box) from their measure policy; components (Text, Button, TextField,
 * NavigationBarItem, ...) are one node each with their text, value, enabled state and callbacks,
 * and their content lambdas compose as children.
 */
public final class Node {
    public String kind;
    public String text;
    public Object value;
    /** Text colour (packed, as e0.v_2 holds it) of a Text node. */
    public long color;
    public boolean enabled = true;
    public boolean selected;
    /** Click callback (a kotlin Function0, such as Function0); a clickable modifier gives one as well. */
    public Object onClick;
    /** Value callback (a kotlin Function1, such as Function1) of text fields and the like. */
    public Object onValueChange;
    /** Dismiss callback (a kotlin Function0) of dialogs and sheets: a tap outside or the back button. */
    public Object onDismiss;
    public ui.Modifier modifier;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** The tag set by a tag modifier (tour target, test tag), or null. */
    public String tag() {
        Object tag = element("tag");
        return tag == null ? null : (String) tag;
    }

    /** The click callback of this node or of its modifier (a pointerInput block gets one tap), or null. */
    public Object clickHandler() {
        Object pointerInput = element("pointerInput");
        if (onClick == null && element("clickable") == null && pointerInput != null) {
            return (Function0<Object>) () -> ((Function2) pointerInput).invoke(new Object(), null);
        }
        return onClick != null ? onClick : element("clickable");
    }

    /** The long-click callback of this node's modifier (combinedClickable), or null. */
    public Object longClickHandler() {
        return element("longClickable");
    }

    private Object element(String name) {
        Object found = null;
        if (modifier != null) {
            for (Object element : modifier.elements()) {
                if (element instanceof ui.Element && ((ui.Element) element).name.equals(name)) {
                    found = ((ui.Element) element).value;
                }
            }
        }
        return found;
    }

    /** One line: kind, "text", value, state, #tag and (click). */
    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (value != null) {
            sb.append(" value=").append(value);
        }
        if (selected) {
            sb.append(" selected");
        }
        if (!enabled) {
            sb.append(" disabled");
        }
        if (tag() != null) {
            sb.append(" #").append(tag());
        }
        if (clickHandler() != null && enabled) {
            sb.append(" (click)");
        }
        return sb.toString();
    }

    void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(line()).append('\n');
        for (Node child : children) {
            child.dump(sb, depth + 1);
        }
    }
}
