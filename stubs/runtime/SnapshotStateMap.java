package runtime;

import java.util.HashMap;
import java.util.Objects;

/** Stands in for SnapshotStateMap (mutableStateMapOf): a put of a new value schedules a new pass, as a state write does. */
public final class SnapshotStateMap<K, V> extends HashMap<K, V> {
    @Override
    public V put(K key, V value) {
        V previous = super.put(key, value);
        if (!Objects.equals(previous, value)) {
            Composition.invalidateAll();
        }
        return previous;
    }
}
