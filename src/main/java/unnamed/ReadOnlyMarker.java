package unnamed;

/** kotlin.jvm.internal.markers.KMappedMarker (a read-only Kotlin collection type) under the build's invented name. */
public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {}
