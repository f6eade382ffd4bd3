/*
 * Builds view models by delegating to a ViewModelInitializer, and turns a null result into an
 * IllegalStateException that names the requested class.
 */
package unnamed;

/** The factory that HiltViewModelFactory builds from the view-model builder (kind 1): a @HiltViewModel from the component. */
public final class LambdaFactory implements ViewModelFactory {
    public final int kind;
    public final ViewModelInitializer initializer;

    public LambdaFactory(int kind, ViewModelInitializer initializer) {
        this.kind = kind;
        this.initializer = initializer;
    }

    @Override
    public ViewModel create(Class viewModelClass) {
        // The one-argument form passes a freshly made CopiedMap of extras, so both paths share the
        // null check below.
        return create(viewModelClass, new CopiedMap());
    }

    @Override
    public ViewModel create(Class viewModelClass, CopiedMap extras) {
        ViewModel viewModel = initializer.create(viewModelClass, extras);
        // A null here means the initializer had no binding for the class, so the factory fails
        // instead of returning null to its caller.
        if (viewModel == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + viewModelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return viewModel;
    }
}
