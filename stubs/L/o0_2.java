package L;

import java.util.Map;

/** Stands in for PersistentCompositionLocalMap: the locals provided where a node was made. */
public final class o0_2 extends runtime.CompositionLocalMap {
    public final Map<Object, Object> values;

    public o0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
