package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The notification message pipeline as the component builds it (ServiceFactory case 84). */
public final class MessageAnalyzer {
    public final MailStore mailStore;
    public final AccountInfo rules;
    public final ContentSource whitelist;
    public final DeviceInfo deviceInfo;
    public final HistoryRepository history;
    public final Gateway gateway;
    public final AlertNotifier alertNotifier;
    public final BatteryAlerts alerts;
    public final MainThreadRunner mainThreadRunner;
    public final CoroutineContext dispatcher;

    public MessageAnalyzer(MailStore mailStore, AccountInfo rules, ContentSource whitelist, DeviceInfo deviceInfo, HistoryRepository history, Gateway gateway, AlertNotifier alertNotifier, BatteryAlerts alerts, MainThreadRunner mainThreadRunner, CoroutineContext dispatcher) {
        this.mailStore = mailStore;
        this.rules = rules;
        this.whitelist = whitelist;
        this.deviceInfo = deviceInfo;
        this.history = history;
        this.gateway = gateway;
        this.alertNotifier = alertNotifier;
        this.alerts = alerts;
        this.mainThreadRunner = mainThreadRunner;
        this.dispatcher = dispatcher;
    }
}
