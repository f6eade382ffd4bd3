// Stand-in for the build's R8-merged SpacerKit: a replace group opened with a spacer (SpacerGroups under another name).
package unnamed;

public final class SpacerKit {
    private SpacerKit() {
    }

    public static void startGroupWithSpacer(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        SpacerGroups.startGroupWithSpacer(composer, key, modifier, height, spacerComposer);
    }
}
