// Stand-in for androidx.compose.foundation.layout.OffsetPxNode under the build's name: the node of Modifier.offset { }, holding the offset block and whether it follows the layout direction.
package unnamed;

public final class OffsetPxNode extends ModifierNode implements LayoutAwareNode {
    /** The offset block: Density.() -> IntOffset. */
    public Callback offset;
    public boolean rtlAware;
}
