package markers;

/** Stands in for Kotlin's read-only collection marker. */
public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
