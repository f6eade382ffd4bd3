package unnamed;

/** kotlin.jvm.functions.Function9 under the build's invented name. */
public interface NineArgFunction extends kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {}
