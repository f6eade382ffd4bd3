package unnamed;

/** kotlin.jvm.functions.Function15 under the build's invented name. */
public interface FifteenArgFunction extends kotlin.jvm.functions.Function15<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {}
