/*
 * Shows an alert as Compose content built from intent extras, using the same lazily created,
 * lock-guarded component manager as the main activity. onCreate initializes the component after
 * the superclass, then reads the history id, sender, body preview and preview flag and passes them
 * with the activity to the content. dismissAfterDelay can schedule a dismissal job in the
 * lifecycle scope.
 */
package ir.norronex.activity;

import android.os.Bundle;

import unnamed.ActivityHost;
import unnamed.ActivityInjector;
import unnamed.AlertContent;
import unnamed.BackgroundTask;
import unnamed.ComponentHolder;
import unnamed.ComponentHost;
import unnamed.ComponentManager;
import unnamed.ComposableLambda;
import unnamed.ComposeSetup;
import unnamed.CollectionUtils;
import unnamed.DismissCoroutine;
import unnamed.EdgeToEdgeUtils;
import unnamed.CoroutineKt;
import unnamed.SetUtils;
import unnamed.SyncWorker;
import unnamed.ViewModelFactory;

public final class AlertBottomSheetActivity extends ActivityHost implements ComponentHost {
    public static final int $stable;
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean componentInjected = false;
    public SyncWorker alertRepository;
    public BackgroundTask settingsRepository;

    public AlertBottomSheetActivity() {
        // The injector is registered in the constructor, so its setup comes before every lifecycle
        // callback.
        this.addInitializer(new ActivityInjector(this, 0));
    }

    @Override
    public final ViewModelFactory defaultViewModelFactory() {
        return CollectionUtils.createFactory(this, super.defaultViewModelFactory());
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().component();
    }

    public final ComponentManager getComponentManager() {
        // The volatile read avoids locking once the manager exists, and the recheck inside
        // componentLock stops two first callers from each building one.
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

    public final void dismissAfterDelay(long delayMillis) {
        // A delay of zero or less launches nothing; any positive value starts one coroutine in
        // this activity's lifecycle scope.
        if (delayMillis <= 0L) {
            return;
        }
        CoroutineKt.createDeferredJobDefault(SetUtils.lifecycleScopeOf(this), null, null, new DismissCoroutine(this, null, 3), 3);
    }

    public final void initComponent(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getComponentManager().initialize();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.initComponent(savedInstanceState);
        // Missing extras get defaults: history id -1, an empty sender and body preview, and
        // isPreview false, so the content never receives null strings.
        long historyId = this.getIntent().getLongExtra("ir.norronex.alert.historyId", -1L);
        String sender = this.getIntent().getStringExtra("ir.norronex.alert.sender");
        if (sender == null) {
            sender = "";
        }
        String bodyPreview = this.getIntent().getStringExtra("ir.norronex.alert.bodyPreview");
        if (bodyPreview == null) {
            bodyPreview = "";
        }
        boolean isPreview = this.getIntent().getBooleanExtra("ir.norronex.alert.isPreview", false);
        EdgeToEdgeUtils.enable(this);
        AlertContent alertContent = new AlertContent(sender, bodyPreview, isPreview, this, historyId, 0);
        ComposeSetup.setContent(this, new ComposableLambda(-1042412700, alertContent, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears the holder's callback after destruction; a missing holder is skipped.
        ComponentHolder componentHolder = this.getComponentManager().holder;
        if (componentHolder != null) {
            ((ComponentHolder)componentHolder).callback = null;
        }
    }

    static {
        $stable = 0;
    }
}
