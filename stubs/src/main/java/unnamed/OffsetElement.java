// Stand-in for Compose's OffsetElement (Modifier.offset(x, y)): the offset in dp and its inspector, kept as values.
package unnamed;

public final class OffsetElement extends ModifierElement {
    public final float x;
    public final float y;
    public final Object inspectorInfo;

    public OffsetElement(float x, float y, Object inspectorInfo) {
        this.x = x;
        this.y = y;
        this.inspectorInfo = inspectorInfo;
    }
}
