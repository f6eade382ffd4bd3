// Stand-in for the default view-model factory of a composable's owner under the build's name ViewModelStores (Hilt's factory; see ViewModels).
package unnamed;

public final class ViewModelStores {
    private ViewModelStores() {
    }

    public static StoreViewModelFactory defaultFactory(Object owner, Composer composer) {
        return (StoreViewModelFactory) ViewModels.defaultFactory(owner);
    }
}
