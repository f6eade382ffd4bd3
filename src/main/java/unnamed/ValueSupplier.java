package unnamed;

/** kotlin.jvm.functions.Function0 under the build's invented name. */
public interface ValueSupplier extends kotlin.jvm.functions.Function0<Object> {}
