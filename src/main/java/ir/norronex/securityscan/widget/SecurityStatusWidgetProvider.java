/*
 * Keeps the security status home-screen widget in step with stored state. onReceive injects the
 * state source, coordinator and application scope once, before AppWidgetProvider dispatches to the
 * callbacks below, which rely on those fields. onEnabled collects the coordinator's data-store
 * flow, mapped and passed through sq0.s, and hands each value to a SecurityScanCoroutine. The job
 * for that collection lives on the shared coordinator, and onDisabled cancels and clears it.
 * onUpdate launches a CoroutineTask in the application scope for the given widget ids.
 */
package ir.norronex.securityscan.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import unnamed.CoroutineTask;
import unnamed.MappedFlow;
import unnamed.SecurityScanCoroutine;
import unnamed.SecurityStatusWidgetProviderInjector;
import unnamed.ServiceContainer;
import unnamed.WidgetCoordinator;
import unnamed.WidgetStateSource;
import unnamed.m41;
import unnamed.sq0;
import unnamed.yd;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class SecurityStatusWidgetProvider extends AppWidgetProvider {
    public WidgetStateSource stateSource;
    public WidgetCoordinator coordinator;
    public CoroutineScope applicationScope;
    public volatile boolean injected = false;
    public final Object injectedLock = new Object();

    @Override
    public final void onDisabled(Context context) {
        WidgetCoordinator coordinator = this.coordinator;
        Job job = coordinator.job;
        if (job != null) {
            job.cancel(null);
        }
        // With the job set to null, the next onEnabled finds no running collection and starts a
        // new one.
        coordinator.job = null;
        super.onDisabled(context);
    }

    @Override
    public final void onEnabled(Context context) {
        super.onEnabled(context);
        WidgetCoordinator coordinator = this.coordinator;
        Job job = coordinator.job;
        // Already observing: keep the running collection.
        if (job != null && job.isActive()) {
            return;
        }
        // The flow comes from the coordinator's own stateSource, not from this provider's injected
        // stateSource field.
        WidgetStateSource source = coordinator.stateSource;
        Flow data = source.dataStore.getData();
        Flow states = sq0.s(new MappedFlow(17, data, source));
        SecurityScanCoroutine onState = new SecurityScanCoroutine(coordinator, context, null, 14);
        // Collection runs in coordinator.scope rather than applicationScope. The returned Job is
        // stored so a later onEnabled can keep it and onDisabled can cancel it.
        coordinator.job = FlowKt.launchIn(new m41(states, onState, 3), coordinator.scope);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (!injected) {
            synchronized (injectedLock) {
                if (!injected) {
                    ServiceContainer component = (ServiceContainer) (SecurityStatusWidgetProviderInjector) yd.P(context);
                    stateSource = (WidgetStateSource) component.widgetStateSourceProvider.get();
                    coordinator = (WidgetCoordinator) component.widgetCoordinatorProvider.get();
                    applicationScope = (CoroutineScope) component.applicationScopeProvider.get();
                    injected = true;
                }
            }
        }
        // super.onReceive routes the broadcast to onEnabled, onUpdate or onDisabled, so injection
        // must happen first. Otherwise coordinator would still be null and those callbacks would
        // throw a NullPointerException.
        super.onReceive(context, intent);
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // No goAsync is used here: onUpdate returns at once, and the CoroutineTask runs in
        // applicationScope apart from the broadcast.
        BuildersKt.launch(applicationScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new CoroutineTask(this, context, appWidgetIds, appWidgetManager, null, 17));
    }
}
