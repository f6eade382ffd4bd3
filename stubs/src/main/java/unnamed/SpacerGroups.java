// Stand-in for the build's R8-merged Compose helper SpacerGroups: a replace group opened with a spacer of the given height as its first child.
package unnamed;

public final class SpacerGroups {
    private SpacerGroups() {
    }

    public static void startGroupWithSpacer(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        composer.startReplaceGroup(key);
        SpacerHelpers.spacer(spacerComposer, ModifierFactory.height(modifier, height));
    }
}
