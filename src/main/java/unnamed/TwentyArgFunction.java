package unnamed;

/** kotlin.jvm.functions.Function20 under the build's invented name. */
public interface TwentyArgFunction extends kotlin.jvm.functions.Function20<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {}
