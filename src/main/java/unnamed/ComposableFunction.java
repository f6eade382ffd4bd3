package unnamed;

/** kotlin.Function, the common supertype of Kotlin function types, under the build's invented name. */
public interface ComposableFunction extends kotlin.Function<Object> {}
