// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the build's name RootProvider: the real interface under the build's name (ActivityHost is one).
package unnamed;

public interface RootProvider extends androidx.lifecycle.ViewModelStoreOwner {
}
