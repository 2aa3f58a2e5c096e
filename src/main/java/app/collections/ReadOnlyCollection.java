package app.collections;

import java.util.Collection;
import kotlin.jvm.internal.markers.KMappedMarker;


/**
 * A Collection carrying the read-only marker; it adds no methods.
 */
public interface ReadOnlyCollection extends Collection, KMappedMarker {}
