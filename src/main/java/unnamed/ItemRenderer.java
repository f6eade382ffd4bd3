package unnamed;

/**
 * A composable lambda of one item (ComposableLambda's invoke(item, composer, changed)) under the name
 * ContentSlotLambda gives it; z80, the composable lambdas that cs1.G remembers, is one.
 */
public interface ItemRenderer {
    Object renderItem(Object item, Composer composer, int changed);
}
