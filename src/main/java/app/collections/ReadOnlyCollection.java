package app.collections;

import java.util.Collection;

import markers.ReadOnlyMarker;

/**
 * A Collection carrying the read-only marker; it adds no methods.
 */
public interface ReadOnlyCollection extends Collection, ReadOnlyMarker {}
