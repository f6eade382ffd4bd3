// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the build's name jg0: the build's CreationExtras under another name.
package unnamed;

public abstract class jg0 extends CreationExtras {
}
