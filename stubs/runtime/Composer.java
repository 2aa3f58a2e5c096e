package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stands in for androidx.compose.runtime.Composer (ComposerImpl). The content runs top to bottom
 * and nothing is skipped. Groups keep a path of (key, occurrence); remembered values and changed()
 * read the next slot of the current group, so they survive the next pass of the same path. Each
 * pass builds a fresh tree of {@link Node}s. {@code L.p_2} adds the R8 names.
 */
public class Composer {
    /** Object a slot holds before anything was remembered in it ({@code Composer.Empty}). */
    public static final Object EMPTY = L.l_2.a;

    public boolean inserting;
    public int compoundKeyHash;
    final Composition composition;
    private Group group;
    private Node node;
    private Map<Object, Object> locals;

    protected Composer(Composition composition, Node root, Map<Object, Object> locals) {
        this.composition = composition;
        this.node = root;
        this.locals = locals;
        this.group = new Group(null, 0, null);
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean getSkipping() {
        return isSkipping();
    }

    public void skipToGroupEnd() {
    }

    public void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public void startReplaceableGroup(int key) {
        group = new Group(group, key, composition.slots);
        sync();
    }

    /** Ends a group, or with isNode a node and its group. */
    public void endGroup(boolean isNode) {
        if (isNode) {
            node = node.parent;
        }
        composition.newSlots.put(group.path, group.close());
        group = group.parent;
        sync();
    }

    public Object rememberedValue() {
        return group.read();
    }

    public void updateRememberedValue(Object value) {
        group.write(value);
    }

    public boolean changed(Object value) {
        Object previous = group.read();
        if (previous != EMPTY && Objects.equals(previous, value)) {
            return false;
        }
        group.write(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object previous = group.read();
        if (previous == value) {
            return false;
        }
        group.write(value);
        return true;
    }

    public Object consume(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((L.U0_2) local).defaultValue();
    }

    /** Composes content with the given locals provided (CompositionLocalProvider). */
    public void provide(Map<Object, Object> values, Runnable content) {
        Map<Object, Object> outer = locals;
        locals = new HashMap<>(outer);
        locals.putAll(values);
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    public L.o0_2 currentCompositionLocalMap() {
        return new L.o0_2(locals);
    }

    public L.o0_2 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public void startReusableNode() {
        startNode();
    }

    /** Starts a layout node (kind set later by its measure policy) in a group of its own. */
    public void startNode() {
        openNode("Layout");
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    /** The node the setters of {@code Updater.set} apply to. */
    public Node currentNode() {
        return node;
    }

    /** Starts a component node of the given kind in a group of its own; close it with endGroup(true). */
    public Node openNode(String kind) {
        group = new Group(group, kind.hashCode(), composition.slots);
        Node child = new Node(kind);
        node.add(child);
        node = child;
        sync();
        return child;
    }

    /** Adds a leaf node of the given kind to the current node. */
    public Node emit(String kind) {
        Node child = new Node(kind);
        node.add(child);
        return child;
    }

    /** The coroutine scope of the composition (Dispatchers.Main). */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return composition.scope;
    }

    /** Called after the group changed: R8 subclasses mirror the public fields. */
    protected void sync() {
        inserting = group.fresh;
        compoundKeyHash = group.path.hashCode();
    }

    /**
     * One group of the current pass: its path and its slots. As in Compose, a new group appends
     * what is written (reads give EMPTY); a known group reads its slots in order and a write
     * replaces the slot just read.
     */
    static final class Group {
        final Group parent;
        final String path;
        final boolean fresh;
        private final List<Object> slots;
        private final Map<Integer, Integer> keyCounts = new HashMap<>();
        private int cursor;

        Group(Group parent, int key, Map<String, List<Object>> previous) {
            this.parent = parent;
            if (parent == null) {
                path = "";
            } else {
                int occurrence = parent.keyCounts.merge(key, 1, Integer::sum) - 1;
                path = parent.path + '/' + key + ':' + occurrence;
            }
            List<Object> old = previous == null ? null : previous.get(path);
            fresh = old == null;
            slots = old == null ? new ArrayList<>() : new ArrayList<>(old);
        }

        Object read() {
            if (fresh) {
                return EMPTY;
            }
            if (cursor == slots.size()) {
                slots.add(EMPTY);
            }
            return slots.get(cursor++);
        }

        void write(Object value) {
            if (fresh) {
                slots.add(value);
                cursor = slots.size();
            } else {
                slots.set(cursor - 1, value);
            }
        }

        List<Object> close() {
            slots.subList(cursor, slots.size()).clear();
            return slots;
        }
    }
}
