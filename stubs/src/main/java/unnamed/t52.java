// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the build's name t52 (see ViewModels).
package unnamed;

public final class t52 {
    private t52() {
    }

    public static sm4 a(Composer composer) {
        return (sm4) ViewModels.currentOwner(composer);
    }
}
