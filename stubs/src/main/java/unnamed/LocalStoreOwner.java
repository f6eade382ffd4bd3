// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the build's name LocalStoreOwner (see ViewModels).
package unnamed;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static StoreOwner current(Composer composer) {
        return (StoreOwner) ViewModels.currentOwner(composer);
    }
}
