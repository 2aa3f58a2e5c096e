package app.collections;

import java.util.Map;

import markers.ReadOnlyMarker;

/**
 * Counterpart of PersistentMap; persistentMap() returns the persistent form.
 */
public interface PersistentMutableMap extends Map, ReadOnlyMarker {
    PersistentMap persistentMap();
}
