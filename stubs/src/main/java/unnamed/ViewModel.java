// Stand-in for androidx.lifecycle.ViewModel under the build's name: the real ViewModel, so that a real ViewModelStore holds it; clearStores is its onCleared under the build's name.
package unnamed;

public abstract class ViewModel extends androidx.lifecycle.ViewModel {
    @Override
    protected void onCleared() {
        clearStores();
    }

    /** Called when the view model is cleared (onCleared). */
    protected void clearStores() {
    }
}
