// Stand-in for androidx.lifecycle.ViewModel under the build's name im4: the same class as ViewModel (see ViewModel).
package unnamed;

public abstract class im4 extends ViewModel {
}
