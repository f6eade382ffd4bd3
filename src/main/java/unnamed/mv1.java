package unnamed;

/** kotlin.jvm.internal.markers.KMutableMap.Entry under the build's R8 name. */
public interface mv1 extends kotlin.jvm.internal.markers.KMutableMap.Entry {}
