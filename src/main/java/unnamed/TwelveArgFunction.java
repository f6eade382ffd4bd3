package unnamed;

/** kotlin.jvm.functions.Function12 under the build's invented name. */
public interface TwelveArgFunction extends kotlin.jvm.functions.Function12<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {}
