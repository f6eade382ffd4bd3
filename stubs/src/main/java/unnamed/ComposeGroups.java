// Stand-in for an R8-merged Compose helper under the build's name ComposeGroups: opens a replace group and emits a vertical Spacer in it.
package unnamed;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void startGroupWithSpacer(Composer composer, int key, Modifier base, float height, Composer spacerComposer) {
        composer.startReplaceGroup(key);
        SpacerKt.spacer(spacerComposer, ModifierFactory.height(base, height));
    }
}
