/*
 * Map interface with the mutable-map marker; builder returns a PersistentMutableMap.
 */
package app.collections;

import java.util.Map;
import kotlin.jvm.internal.markers.KMutableMap;


public interface PersistentMap extends Map, KMutableMap {
    PersistentMutableMap builder();
}
