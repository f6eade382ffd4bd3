package unnamed;

/** kotlin.jvm.functions.Function2 under the build's invented name. */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
