package S1;

import java.util.LinkedHashMap;

/** Stands in for kotlin.collections.builders.MapBuilder under its R8 name: put, then b() builds. */
public final class g_2 extends LinkedHashMap {
    public g_2 b() {
        return this;
    }
}
