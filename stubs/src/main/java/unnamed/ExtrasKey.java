// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key: the key of one creation extra.
package unnamed;

public interface ExtrasKey {
}
