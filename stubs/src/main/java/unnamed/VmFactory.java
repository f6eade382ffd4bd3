// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the build's name VmFactory (see ViewModelFactory, which extends it).
package unnamed;

public interface VmFactory {
    ViewModel create(Class viewModelClass);
}
