// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the build's name.
package unnamed;

public interface ViewModelFactory {
    ViewModel create(Class viewModelClass);
}
