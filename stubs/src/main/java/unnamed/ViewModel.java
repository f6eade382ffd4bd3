// Stand-in for androidx.lifecycle.ViewModel under the build's name: the real ViewModel, so that a real ViewModelStore holds it.
package unnamed;

public abstract class ViewModel extends androidx.lifecycle.ViewModel {
}
