// Stand-in for Compose's stringResource under the build's name StringResources.
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String getString(int id, Composer composer) {
        return ResourceKit.string(id, composer);
    }
}
