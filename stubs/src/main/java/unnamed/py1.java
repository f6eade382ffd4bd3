// Stand-in for Compose's LayoutModifierImpl node (Modifier.layout) under the build's name py1: o is its measure block.
package unnamed;

public final class py1 extends zc2 {
    public m91 o;
}
