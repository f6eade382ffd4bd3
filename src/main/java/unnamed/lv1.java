package unnamed;

/** kotlin.jvm.internal.markers.KMutableList under the build's R8 name. */
public interface lv1 extends kotlin.jvm.internal.markers.KMutableList {}
