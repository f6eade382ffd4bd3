// Stand-in for androidx.activity.ComponentActivity, the base of the app's activities: real androidx lifecycle, view-model store and saved state, context initializers, back callbacks, and the Compose content.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.lang.reflect.Constructor;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public class ActivityHost extends Activity implements Reporter2, ViewModelStoreOwner, sm4, RootProvider, StoreOwner, jd1, ExtrasProvider, DefaultsProvider, SavedStateRegistryOwner, HasDefaultExtras {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);
    private final ArrayList<ContextInitializer> initializers = new ArrayList<>();
    private final ArrayList<Function0<?>> backCallbacks = new ArrayList<>();
    private ViewModelStore viewModelStore;
    private CompositionRoot composition;
    private final java.util.HashMap<Integer, ResultCallback> resultCallbacks = new java.util.HashMap<>();
    private int nextRequestCode = 0x4e00;
    /** FullyDrawnReporter: whether the activity has reported itself fully drawn (read by DrawWaitExecutor). */
    public final kotlin.Lazy fullyDrawnReporter = kotlin.LazyKt.lazy(v81::new);

    @Override
    public void reportFullyDrawn() {
        super.reportFullyDrawn();
        ((v81) fullyDrawnReporter.getValue()).a();
    }

    /** An activity result or a permission request's answer, for the launcher that asked (rememberLauncherForActivityResult). */
    public interface ResultCallback {
        void onResult(int resultCode, android.content.Intent data, String[] permissions, int[] grantResults);
    }

    /** Keeps callback for one request and returns its request code. */
    public final int registerForResult(ResultCallback callback) {
        // Request codes count up from a fixed start, and the callbacks live only in this instance,
        // so they are lost when the activity is recreated; androidx's ActivityResultRegistry
        // instead picks random codes and keeps them in saved state.
        int code = nextRequestCode++;
        resultCallbacks.put(code, callback);
        return code;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResultCallback callback = resultCallbacks.remove(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data, null, null);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ResultCallback callback = resultCallbacks.remove(requestCode);
        if (callback != null) {
            callback.onResult(RESULT_OK, null, permissions, grantResults);
        }
    }

    /** Runs initializer when the activity's context is available: at the start of onCreate (Hilt injects here). */
    public final void addInitializer(ContextInitializer initializer) {
        initializers.add(initializer);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Makes the store on first call, even before onCreate, where androidx's ComponentActivity
        // throws; it is also not carried over a configuration change, so a recreated activity
        // starts with an empty store.
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    /** The factory that makes a view model with its no-argument constructor; subclasses wrap it (Hilt). */
    public ViewModelFactory defaultViewModelFactory() {
        return newInstanceFactory();
    }

    static ViewModelFactory newInstanceFactory() {
        return viewModelClass -> {
            try {
                Constructor<?> constructor = viewModelClass.getDeclaredConstructor();
                constructor.setAccessible(true);
                return (ViewModel) constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + viewModelClass, e);
            }
        };
    }

    /** The default creation extras of view models made for this activity: its intent's extras as the default arguments. */
    public CopiedMap defaultExtras() {
        CopiedMap extras = new CopiedMap();
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    /** The key of the default arguments extra (DEFAULT_ARGS_KEY). */
    public static final ExtrasKey DEFAULT_ARGS_KEY = new ExtrasKey() {
    };

    @Override
    public final jg0 f() {
        return defaultExtras();
    }

    @Override
    public final CreationExtras defaultCreationExtras() {
        return defaultExtras();
    }

    /** Adds a back callback; the last added that answers true handles the back press. */
    public final void addBackCallback(Function0<Boolean> callback) {
        backCallbacks.add(callback);
    }

    public final void removeBackCallback(Function0<Boolean> callback) {
        backCallbacks.remove(callback);
    }

    /** Back first dismisses the dialog or sheet shown last (its own window on a device), then asks the back callbacks. */
    @Override
    public void onBackPressed() {
        // This replaces androidx's OnBackPressedDispatcher. The deepest visible view tagged with a
        // DialogElement, taken last in child order, is dismissed before any callback runs.
        DialogElement dialog = lastDialog(getWindow().getDecorView());
        if (dialog != null) {
            dialog.dismiss();
            return;
        }
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(backCallbacks.get(i).invoke())) {
                return;
            }
        }
        super.onBackPressed();
    }

    private static DialogElement lastDialog(android.view.View view) {
        DialogElement found = null;
        if (view.getVisibility() == android.view.View.VISIBLE) {
            if (view.getTag() instanceof DialogElement) {
                found = (DialogElement) view.getTag();
            }
            if (view instanceof android.view.ViewGroup) {
                android.view.ViewGroup group = (android.view.ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    DialogElement inner = lastDialog(group.getChildAt(i));
                    if (inner != null) {
                        found = inner;
                    }
                }
            }
        }
        return found;
    }

    final void setComposition(CompositionRoot composition) {
        if (this.composition != null) {
            this.composition.dispose();
        }
        this.composition = composition;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Context context = this;
        for (ContextInitializer initializer : new ArrayList<>(initializers)) {
            initializer.onContextAvailable(context);
        }
        savedStateController.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateController.performSave(outState);
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
