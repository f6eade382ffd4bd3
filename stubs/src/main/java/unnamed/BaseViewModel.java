// Stand-in for androidx.lifecycle.ViewModel under the build's name BaseViewModel: the same class as ViewModel and im4.
package unnamed;

public abstract class BaseViewModel extends im4 {
}
