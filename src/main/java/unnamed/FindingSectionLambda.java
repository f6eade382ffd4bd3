package unnamed;

/**
 * The item block of a security-scan section's folded findings (ContentSlotLambda: 1 risky apps,
 * 2 system settings): each finding as the section's own items show it, through its renderer.
 */
public final class FindingSectionLambda implements ContentFunction {
    public final ItemRenderer itemRenderer;
    public final int variant;

    public FindingSectionLambda(ItemRenderer itemRenderer, int variant) {
        this.itemRenderer = itemRenderer;
        this.variant = variant;
    }

    @Override
    public Object invoke3(Object item, Object composer, Object changed) {
        return itemRenderer.renderItem(item, (Composer) composer, ((Integer) changed).intValue());
    }
}
