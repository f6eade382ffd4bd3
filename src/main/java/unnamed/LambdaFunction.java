package unnamed;

/** kotlin.Function (any function value, whatever its arity) under the build's invented name. */
public interface LambdaFunction extends kotlin.Function<Object> {
}
