/*
 * Routes view model creation between two factories by class. A class held in the store can only be
 * created through the extras path.
 */
package unnamed;

/**
 * Uses the extras factory for classes contained in the store and the fallback factory for all
 * other classes.
 */
public final class StoreViewModelFactory implements ViewModelFactory {
    public final InitializerMap store;
    public final ViewModelFactory factory;
    public final LambdaFactory extrasFactory;
    public static final ExtrasKey FACTORY = new ExtrasKey() {};

    @Override
    public final ViewModel create (Class viewModelClass) {
        // A class held in the store cannot be created without extras, so this path fails and
        // returns null only if the failure call returns.
        if (!store.containsKey(viewModelClass)) {
            return factory.create(viewModelClass);
        } else {
            ErrorUtils.fail("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
            return null;
        }
    }

    @Override
    public final ViewModel create (Class viewModelClass, CopiedMap extras) {
        return (store.containsKey(viewModelClass) ? extrasFactory.create(viewModelClass, extras) : factory.create(viewModelClass, extras));
    }

    public StoreViewModelFactory(InitializerMap store, ViewModelFactory factory, ViewModelInitializer initializer) {
        this.store = store;
        this.factory = factory;
        // The extras factory is built once here from the initializer.
        this.extrasFactory = new LambdaFactory(1, initializer);
    }

}
