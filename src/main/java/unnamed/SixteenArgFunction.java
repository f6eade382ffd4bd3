package unnamed;

/** kotlin.jvm.functions.Function16 under the build's invented name. */
public interface SixteenArgFunction extends kotlin.jvm.functions.Function16<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {}
