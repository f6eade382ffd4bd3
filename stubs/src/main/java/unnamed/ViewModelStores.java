// Stand-in for the build's R8-merged ViewModelStores holder: the store owner's default view-model factory when it is the component's (Hilt's) one.
package unnamed;

public final class ViewModelStores {
    private ViewModelStores() {
    }

    /** The owner's default factory if it is a StoreViewModelFactory, else null (viewModel() then takes the owner's default). */
    public static StoreViewModelFactory defaultFactory(Object owner, Composer composer) {
        ViewModelFactory factory = ViewModels.defaultFactory(owner);
        return factory instanceof StoreViewModelFactory ? (StoreViewModelFactory) factory : null;
    }
}
