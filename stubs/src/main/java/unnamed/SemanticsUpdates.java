// Stand-in for Compose's invalidateSemantics(node) under the build's name SemanticsUpdates: the stand-in keeps no semantics tree, so there is nothing to recompute.
package unnamed;

public final class SemanticsUpdates {
    private SemanticsUpdates() {
    }

    public static void invalidate(ModifierNode node) {
    }
}
