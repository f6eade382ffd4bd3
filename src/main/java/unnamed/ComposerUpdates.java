package unnamed;

/** The node's key hash and update in one call (Updater.set(compositeKeyHash, SetCompositeKeyHash)), as ScreenComposable calls it. */
public final class ComposerUpdates {
    private ComposerUpdates() {
    }

    public static void setKeyHash(int compositeKeyHash, Composer composer, Object setKeyHash, Composer applier, Object update) {
        NodeHelpers.updateKeyHash(compositeKeyHash, composer, setKeyHash, applier, update);
    }
}
