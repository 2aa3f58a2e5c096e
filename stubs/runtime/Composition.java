package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stands in for androidx.compose.runtime.Composition and its Recomposer: runs the root content,
 * keeps the slots of the groups visited and the node tree of the last pass, and after a state
 * write runs one new pass of the whole root on the main looper. Slots of groups not visited in a
 * pass are dropped; a dropped {@link RememberObserver} is told so.
 */
public final class Composition {
    private static final List<Composition> LIVE = new ArrayList<>();

    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    Map<String, List<Object>> slots = new HashMap<>();
    Map<String, List<Object>> newSlots;
    private final Function2 content;
    private final Map<Object, Object> locals;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Node root;
    private boolean scheduled;
    private boolean disposed;

    /** Composes content once now; locals are the values the root provides (LocalContext ...). */
    public Composition(Function2 content, Map<Object, Object> locals) {
        this.content = content;
        this.locals = locals;
        synchronized (LIVE) {
            LIVE.add(this);
        }
        compose();
    }

    /** The node tree of the last pass. */
    public Node root() {
        return root;
    }

    /** A state changed: every live composition runs a new pass on the main looper. */
    public static void invalidateAll() {
        synchronized (LIVE) {
            for (Composition composition : LIVE) {
                composition.schedule();
            }
        }
    }

    private void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    private void compose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        newSlots = new HashMap<>();
        Node tree = new Node("Root");
        content.invoke(new L.p_2(this, tree, new HashMap<>(locals)), 0);
        forget(slots, newSlots);
        slots = newSlots;
        root = tree;
    }

    public void dispose() {
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        forget(slots, Collections.emptyMap());
        CoroutineScopeKt.cancel(scope, null);
    }

    private static void forget(Map<String, List<Object>> before, Map<String, List<Object>> after) {
        Set<Object> kept = Collections.newSetFromMap(new IdentityHashMap<>());
        for (List<Object> values : after.values()) {
            kept.addAll(values);
        }
        for (List<Object> values : before.values()) {
            for (Object value : values) {
                if (value instanceof RememberObserver && kept.add(value)) {
                    ((RememberObserver) value).onForgotten();
                }
            }
        }
    }
}
