/*
 * Hosts Compose content. It lazily creates its component manager under a lock and keeps the parsed
 * intent in an observable state. onCreate initializes the component after the superclass,
 * publishes the intent state and then sets content. onNewIntent replaces that state and notifies
 * the registered listeners. Each onResume launches two background jobs in the lifecycle scope.
 */
package ir.norronex;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityContentBlock;
import unnamed.ActivityHost;
import unnamed.ActivityInjector;
import unnamed.BackgroundTask;
import unnamed.CacheLoader;
import unnamed.CachedValue;
import unnamed.Callback;
import unnamed.CollectionUtils;
import unnamed.ComponentHolder;
import unnamed.ComponentHost;
import unnamed.ComponentManager;
import unnamed.ComposableLambda;
import unnamed.ComposeSetup;
import unnamed.Composer;
import unnamed.ContentDefaults;
import unnamed.ContentLambda;
import unnamed.Defaults2;
import unnamed.EdgeToEdgeUtils;
import unnamed.IntentListenerHost;
import unnamed.IntentParser;
import unnamed.IntentState;
import unnamed.LazyProvider;
import unnamed.LifecycleScope;
import unnamed.ListUtils;
import unnamed.NotificationCard;
import unnamed.ScopeUpdate;
import unnamed.ScopeUpdateBlock;
import unnamed.CoroutineKt;
import unnamed.SetUtils;
import unnamed.SettingsRepository;
import unnamed.StateFactory;
import unnamed.TaskCoroutine;
import unnamed.ViewModelFactory;
import kotlinx.coroutines.Dispatchers;

public final class MainActivity extends ActivityHost implements ComponentHost, IntentListenerHost {
    public static final int $stable;
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean componentInjected = false;
    public BackgroundTask alertRepository;
    public SettingsRepository settingsRepository;
    /** The remote config, refreshed on each resume (CacheLoader state 12). */
    public LazyProvider remoteConfigRepository;
    public final CachedValue intentState;
    public final ArrayList intentListeners;

    /**
     * The injector is registered in the constructor, so it is in place before any lifecycle
     * callback runs. intentState begins with an empty IntentState, which onCreate overwrites.
     */
    public MainActivity() {
        this.addInitializer(new ActivityInjector(this, 2));
        this.intentState = StateFactory.createState(new IntentState());
        this.intentListeners = new ArrayList();
    }

    @Override
    public final ViewModelFactory defaultViewModelFactory() {
        return CollectionUtils.createFactory(this, super.defaultViewModelFactory());
    }

    public final void Content(Callback callback, Composer composer, int changed) {
        composer.startRestartGroup(2074947408);
        // Bit 32 marks the activity as changed and 16 as unchanged, merged with the caller's
        // flags. For example, changed = 2 with an unchanged activity gives 16 | 2 = 18, and 18 &
        // 0x13 = 18 makes the second shouldExecute argument false.
        int dirty = (composer.changed(this) ? 32 : 16) | changed;
        // Skips the body when neither this activity nor the inputs changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean thisChanged = composer.changed(this);
            Object value = composer.rememberedValue();
            // The lambda is rebuilt only when the activity changed or the slot holds the empty
            // marker; otherwise the stored one is reused.
            if (thisChanged || value == Defaults2.EMPTY) {
                value = new ContentLambda(24, this, callback);
                composer.updateRememberedValue(value);
            }
            NotificationCard.show(ContentDefaults.INSTANCE, (Callback) value, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // A non-null scope gets an update block that captures the same changed flags, activity and
        // callback for a later run.
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ScopeUpdateBlock(changed, 19, this, callback);
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().component();
    }

    public final ComponentManager getComponentManager() {
        // Double-checked locking. The volatile field lets the unlocked read see a fully built
        // manager, and the second null check under componentLock stops two threads from each
        // creating a manager.
        if (this.componentManager == null) {
            ComponentManager componentManager;
            Object object = this.componentLock;
            synchronized (object) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
                componentManager = this.componentManager;
            }
            return componentManager;
        }
        return this.componentManager;
    }

    @Override
    public final List intentListeners() {
        return this.intentListeners;
    }

    public final IntentState getIntentState() {
        return (IntentState) this.intentState.getValue();
    }

    public final void initComponent(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getComponentManager().initialize();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.initComponent(savedInstanceState);
        IntentState intentState;
        // Only a fresh launch parses the intent. A recreation with saved state starts from an
        // empty IntentState instead of reading the launch intent again.
        if (savedInstanceState == null) {
            intentState = IntentParser.parse(this.getIntent());
        } else {
            intentState = new IntentState();
        }
        this.intentState.setValue(intentState);
        EdgeToEdgeUtils.enable(this);
        ActivityContentBlock callback = new ActivityContentBlock(13, this);
        ComposeSetup.setContent(this, new ComposableLambda(-1955463303, callback, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // If the manager has no holder, nothing is done; otherwise the holder's callback reference
        // is cleared once the activity is destroyed.
        ComponentHolder componentHolder = this.getComponentManager().holder;
        if (componentHolder != null) {
            (componentHolder).callback = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent runs first so that later getIntent calls return this intent. The state is then
        // published before any listener runs.
        this.setIntent(intent);
        IntentState intentState = IntentParser.parse(intent);
        this.intentState.setValue(intentState);
        // Iterates over a copy so listeners may unregister themselves.
        for (Callback listener : (List<Callback>) ListUtils.toList(this.intentListeners)) {
            listener.invoke(intent);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Each resume starts both jobs again in the lifecycle scope: the first with no dispatcher
        // given, the second on the IO dispatcher.
        CoroutineKt.createDeferredJobDefault(SetUtils.lifecycleScopeOf(this), null, null, (TaskCoroutine) new TaskCoroutine(this, null, 16), 3);
        LifecycleScope scope = SetUtils.lifecycleScopeOf(this);
        // Value is not used.
        Dispatchers defaultDispatcher = Dispatchers.INSTANCE;
        CoroutineKt.createDeferredJobDefault(scope, Dispatchers.getIO(), null, (CacheLoader) new CacheLoader(this, null, 12), 2);
    }

    static {
        $stable = 0;
    }
}
