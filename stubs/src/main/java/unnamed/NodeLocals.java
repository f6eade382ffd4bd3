// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf under the build's name NodeLocals: the stand-in attaches no node to a layout node, so a node reads the local's default.
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object current(ModifierNode node, LocalKey local) {
        return local.defaultValue(null);
    }
}
