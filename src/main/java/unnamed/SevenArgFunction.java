package unnamed;

/** kotlin.jvm.functions.Function7 under the build's invented name. */
public interface SevenArgFunction extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {}
