// Stand-in for Compose's Updater.set(compositeKeyHash, setCompositeKeyHash) under the build's name ComposerHashHelper (er2.v is the same).
package unnamed;

public final class ComposerHashHelper {
    private ComposerHashHelper() {
    }

    public static void applyCompoundHash(int compositeKeyHash, Composer composer, Object setKeyHash, Composer applier, Object update) {
        er2.v(compositeKeyHash, composer, setKeyHash, applier, update);
    }
}
