package unnamed;

/** kotlin.jvm.functions.Function17 under the build's invented name. */
public interface SeventeenArgFunction extends kotlin.jvm.functions.Function17<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {}
