package app.collections;

import java.util.Collection;

import markers.ReadOnlyMarker;

/**
 * Extends ReadOnlySet, so every instance is also a Set.
 */
public interface ReadOnlyCollection extends ReadOnlySet, Collection, ReadOnlyMarker {}
