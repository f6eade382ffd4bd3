// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf under the build's name NodeLocals: a node reads a local where it is attached (the stand-in's layout tree provides none, so the local's default).
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(ModifierNode node, LocalKey local) {
        return local.defaultValue(null);
    }

    /** currentValueOf as the touch-target node calls it (it reads while measuring, when the node is attached). */
    public static Object current(ModifierNode node, LocalKey local) {
        return currentValueOf(node, local);
    }
}
