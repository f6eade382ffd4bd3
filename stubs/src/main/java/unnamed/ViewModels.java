// Stand-in for androidx.lifecycle.viewmodel.compose (LocalViewModelStoreOwner, viewModel()): a view model kept in its owner's real ViewModelStore.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModels {
    /** LocalViewModelStoreOwner: by default the activity that shows the composition. */
    public static final LocalKey LOCAL_OWNER = new LocalKey(() -> {
        Object host = ComposeSetup.currentHost();
        return host instanceof ViewModelStoreOwner ? host : null;
    });

    private ViewModels() {
    }

    public static Object currentOwner(Composer composer) {
        return composer.consume(LOCAL_OWNER);
    }

    /** The owner's default factory (Hilt's for an injected activity), else one that calls the no-argument constructor. */
    public static ViewModelFactory defaultFactory(Object owner) {
        if (owner instanceof ActivityHost) {
            return ((ActivityHost) owner).defaultViewModelFactory();
        }
        return ActivityHost.newInstanceFactory();
    }

    /** The owner's default creation extras, else none. */
    public static CopiedMap defaultExtras(Object owner) {
        return owner instanceof ActivityHost ? ((ActivityHost) owner).defaultExtras() : new CopiedMap();
    }

    /** viewModel(): the view model of that class in the owner's store, made by factory the first time. */
    public static ViewModel get(Class viewModelClass, ViewModelStoreOwner owner, ViewModelFactory factory, CreationExtras extras) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + viewModelClass.getCanonicalName();
        ViewModelStore store = owner.getViewModelStore();
        androidx.lifecycle.ViewModel existing = store.get(key);
        if (viewModelClass.isInstance(existing)) {
            return (ViewModel) existing;
        }
        ViewModel created = factory.create(viewModelClass, new CopiedMap(extras));
        store.put(key, created);
        return created;
    }
}
