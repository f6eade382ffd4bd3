package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import ir.norronex.battery.BatteryChargeWorker;
import ir.norronex.battery.BatteryPollWorker;
import ir.norronex.engagement.DailySummaryWorker;
import ir.norronex.reminder.ReminderWorker;
import ir.norronex.service.update.UpdateWorker;
import ir.norronex.service.update.config.RemoteConfigWorker;
import ir.norronex.service.update.history.HistoryScanWorker;
import ir.norronex.service.update.securityscan.SecurityScanWorker;

import java.util.Map;

public final class AppWorkerFactory extends TextUnits {
    public final Map fixBatteryStuckClassData;

    public AppWorkerFactory(Map fixBatteryStuckClassData) {
        this.fixBatteryStuckClassData = fixBatteryStuckClassData;
    }

    /**
     * Builds a worker from the provider registered under its class name. An unregistered name
     * yields null without checking anything else.
     */
    @Override
    public final ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters params) {
        WorkerProvider provider = (WorkerProvider) this.fixBatteryStuckClassData.get(workerClassName);
        if (provider == null) {
            return null;
        }
        // The provider's index picks the worker type and must stay in step with these cases. Any
        // index outside 0 to 6 builds an UpdateWorker.
        IndexedReference indexedReference = (IndexedReference) provider.get();
        switch (indexedReference.index) {
            case 0:
                // Dependencies are fetched through get() each time a worker is created; nothing is
                // cached here.
                return new BatteryChargeWorker(context, params, (BatteryMonitor) indexedReference.reference.services.batteryMonitor.get());
            case 1:
                return new BatteryPollWorker(context, params, (BatteryMonitor) indexedReference.reference.services.batteryMonitor.get());
            case 2:
                return new DailySummaryWorker(context, params, (BackgroundTask) indexedReference.reference.services.backgroundTask.get());
            case 3: {
                AppServices services = indexedReference.reference.services;
                return new HistoryScanWorker(context, params, (HistoryScanner) services.scanner.get(), (MailBatchSender) services.mailBatchSender.get(), (SettingsStore2) services.settingsStore.get(), (Clock2) services.clock.get());
            }
            case 4: {
                AppServices services = indexedReference.reference.services;
                return new ReminderWorker(context, params, (HistoryRepository) services.historyRepository.get(), (AlertNotifierApi) services.alertNotifier.get());
            }
            case 5: {
                AppServices services = indexedReference.reference.services;
                // Each RemoteConfigWorker receives its own new RemoteConfigSource.
                return new RemoteConfigWorker(context, params, new RemoteConfigSource((SpanCalculator) services.spanCalculator.get(), (ConditionalTrigger) services.conditionalTrigger.get(), (ReminderScheduler) services.reminderScheduler.get()));
            }
            case 6:
                return new SecurityScanWorker(context, params, (SecurityScanner) indexedReference.reference.services.securityScanner.get());
            default: {
                AppServices services = indexedReference.reference.services;
                RuleSyncer ruleSyncer = services.ruleSyncer();
                return new UpdateWorker(context, params, ruleSyncer, (AnalyticsState) services.analyticsState.get());
            }
        }
    }
}
