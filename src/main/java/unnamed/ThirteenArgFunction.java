package unnamed;

/** kotlin.jvm.functions.Function13 under the build's invented name. */
public interface ThirteenArgFunction extends kotlin.jvm.functions.Function13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {}
