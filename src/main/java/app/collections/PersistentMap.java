package app.collections;

import java.util.Map;

import markers.MutableMapMarker;

/**
 * builder() returns a PersistentMutableMap, whose persistentMap() converts back.
 */
public interface PersistentMap extends Map, MutableMapMarker {
    PersistentMutableMap builder();
}
