// Stand-in for LocalViewModelStoreOwner.current under the build's name StoreOwnerLocal.
package unnamed;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static StoreOwner current(Composer composer) {
        Object owner = ViewModels.currentOwner(composer);
        return owner instanceof StoreOwner ? (StoreOwner) owner : null;
    }
}
