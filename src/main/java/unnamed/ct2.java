package unnamed;

/**
 * kotlin.collections.AbstractList (a read-only list over size and get) under the build's R8 name,
 * on java.util.AbstractList, whose size() its subclasses declare.
 */
public abstract class ct2 extends java.util.AbstractList implements kotlin.jvm.internal.markers.KMappedMarker {
}
