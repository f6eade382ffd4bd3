package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Reports alerts to the alert notifier in the app's scope (ServiceFactory case 81). */
public final class AlertReporter {
    public final BatteryAlerts alerts;
    public final CoroutineScope scope;
    public final CoroutineContext dispatcher;

    public AlertReporter(BatteryAlerts alerts, CoroutineScope scope, CoroutineContext dispatcher) {
        this.alerts = alerts;
        this.scope = scope;
        this.dispatcher = dispatcher;
    }
}
