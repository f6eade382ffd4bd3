// Stand-in for viewModel() under the build's name ViewModelResolver: the view model of that class in the owner's store (ViewModels.get).
package unnamed;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModel resolve(Class viewModelClass, androidx.lifecycle.ViewModelStoreOwner owner, ViewModelFactory factory,
            CreationExtras extras, Composer composer) {
        return ViewModels.get(viewModelClass, owner, factory != null ? factory : ViewModels.defaultFactory(owner), extras);
    }
}
