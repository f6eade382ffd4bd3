// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the build's name ViewModelOwnerLocals (see ViewModels).
package unnamed;

public final class ViewModelOwnerLocals {
    private ViewModelOwnerLocals() {
    }

    public static RootProvider current(Composer composer) {
        return (RootProvider) ViewModels.currentOwner(composer);
    }
}
