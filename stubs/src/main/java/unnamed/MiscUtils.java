// Stand-in for R8-merged Compose helpers under the build's name MiscUtils: a replace group that opens with a Spacer (ComposeGroups).
package unnamed;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static void spacerGroup(Composer composer, int key, Modifier base, float height, Composer spacerComposer) {
        ComposeGroups.startGroupWithSpacer(composer, key, base, height, spacerComposer);
    }
}
