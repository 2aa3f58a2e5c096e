package app.collections;

import java.util.Collection;
import java.util.Set;

import markers.ReadOnlyMarker;

/**
 * A Set carrying the read-only marker; it adds no methods.
 */
public interface ReadOnlySet extends Set, Collection, ReadOnlyMarker {
}
