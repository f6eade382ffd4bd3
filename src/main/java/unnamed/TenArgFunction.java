package unnamed;

/** kotlin.jvm.functions.Function10 under the build's invented name. */
public interface TenArgFunction extends kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {}
