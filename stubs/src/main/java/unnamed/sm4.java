// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the build's name sm4: the real interface under the build's name (ActivityHost is one).
package unnamed;

public interface sm4 extends androidx.lifecycle.ViewModelStoreOwner {
}
