// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the build's name ExtrasBundle: the build's CreationExtras under another name.
package unnamed;

public abstract class ExtrasBundle extends jg0 {
}
