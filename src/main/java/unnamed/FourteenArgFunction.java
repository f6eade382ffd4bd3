package unnamed;

/** kotlin.jvm.functions.Function14 under the build's invented name. */
public interface FourteenArgFunction extends kotlin.jvm.functions.Function14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {}
