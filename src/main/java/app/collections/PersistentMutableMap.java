/*
 * Map interface with the read-only marker that converts back through persistentMap.
 */
package app.collections;

import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;


public interface PersistentMutableMap extends Map, KMappedMarker {
    PersistentMap persistentMap();
}
