package unnamed;

/** kotlin.jvm.functions.Function18 under the build's invented name. */
public interface EighteenArgFunction extends kotlin.jvm.functions.Function18<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {}
