package markers;

/** Stands in for Kotlin's mutable map marker. */
public interface MutableMapMarker extends kotlin.jvm.internal.markers.KMutableMap {
}
