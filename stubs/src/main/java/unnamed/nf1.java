// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the build's name nf1 (see ViewModelFactory, which extends it).
package unnamed;

public interface nf1 {
    ViewModel create(Class viewModelClass);
}
