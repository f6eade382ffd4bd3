// Stand-in for Compose's Spacer and stringResource under the build's invented name ow3.
package unnamed;

public final class ow3 {
    private ow3() {
    }

    /** Spacer(modifier) */
    public static void a(Composer composer, ad2 modifier) {
        UiEmit.leaf(composer, modifier);
    }

    /** stringResource(id): the string of the activity or view being composed. */
    public static String k(int id, Composer composer) {
        return UiEmit.string(id);
    }
}
