package unnamed;

/** kotlin.Function, the common supertype of Kotlin function types, under the build's invented name. */
public interface FunctionType extends kotlin.Function<Object> {}
