package unnamed;

/** The settings and battery monitor (ServiceFactory case 1): the settings, the content repository, the alert notifier, the settings store, the clock, analytics and the logger; the component binds it as the HealthSource of the health check (case 95). */
public final class SignalMonitor implements HealthSource {
    public final Gateway gateway;
    public final ContentRepository contentRepository;
    public final BatteryAlerts alerts;
    public final SettingsStore settingsStore;
    public final Clock clock;
    public final AnalyticsState analytics;
    public final SharedLogger logger;

    public SignalMonitor(Gateway gateway, ContentRepository contentRepository, BatteryAlerts alerts, SettingsStore settingsStore, Clock clock, AnalyticsState analytics, SharedLogger logger) {
        this.gateway = gateway;
        this.contentRepository = contentRepository;
        this.alerts = alerts;
        this.settingsStore = settingsStore;
        this.clock = clock;
        this.analytics = analytics;
        this.logger = logger;
    }
}
