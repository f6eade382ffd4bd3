package unnamed;

/** kotlin.jvm.functions.Function8 under the build's invented name. */
public interface EightArgFunction extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {}
