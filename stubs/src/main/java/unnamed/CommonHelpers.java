// Stand-in for R8-merged Compose helpers under the build's name CommonHelpers: a node's key hash, and closing a node followed by a Spacer.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void setCompositeKey(int hash, Composer composer, Object setter, Composer nodeComposer, Object update) {
        ComposeHelpers.applyKeyHash(hash, composer, setter, nodeComposer, update);
    }

    /** Ends the current node, then emits a horizontal Spacer of width. */
    public static void endNodeWithSpacer(Composer composer, boolean isNode, Modifier base, float width, Composer spacerComposer) {
        composer.endGroup(isNode);
        SpacerKt.spacer(spacerComposer, ModifierFactory.width(base, width));
    }
}
