// Stand-in for the value transform of androidx.compose.runtime's static composition locals (DefaultTransform): the value as provided.
package unnamed;

public final class DefaultTransform implements Transformer {
    public static final DefaultTransform INSTANCE = new DefaultTransform();

    private DefaultTransform() {
    }

    @Override
    public Object apply(Object input) {
        return input;
    }
}
