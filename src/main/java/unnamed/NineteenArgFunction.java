package unnamed;

/** kotlin.jvm.functions.Function19 under the build's invented name. */
public interface NineteenArgFunction extends kotlin.jvm.functions.Function19<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {}
