package unnamed;

/** kotlin.jvm.functions.Function5 under the build's invented name. */
public interface QuintFunction extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {}
