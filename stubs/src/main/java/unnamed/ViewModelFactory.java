// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the build's name ViewModelFactory (nf1 and VmFactory are it under other names).
package unnamed;

public interface ViewModelFactory extends nf1, VmFactory {
    @Override
    ViewModel create(Class viewModelClass);

    /** With creation extras; a factory that needs none makes the view model as without. */
    default ViewModel create(Class viewModelClass, CopiedMap extras) {
        return create(viewModelClass);
    }
}
