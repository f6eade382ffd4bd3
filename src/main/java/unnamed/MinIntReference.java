/*
 * Function reference to an integer min on FloatBox, callable with two boxed numbers; MIN_INT is
 * the shared instance.
 */
package unnamed;

public final class MinIntReference extends FunctionReference implements ComposableFunction {
    public static final MinIntReference MIN_INT = new MinIntReference(2, FloatBox.class, "min", "min(II)I", 1);

    public MinIntReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments pass through intValue before comparing, so 3.7 and 3.2 both become 3 and
        // the result is 3.
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }
}
