// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the build's name StoreOwner: the real interface under the build's name (ActivityHost is one).
package unnamed;

public interface StoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
