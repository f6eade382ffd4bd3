/*
 * Builds WorkManager workers by class name. createWorker looks the name up in the injected map and
 * takes an IndexedReference from the matching provider. It then switches on that reference's index
 * to construct one of eight worker types. Each worker's dependencies come from providers on the
 * shared ServiceContainer. An unmapped name yields null, so this factory does not handle it.
 */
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

    @Override
    public final ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters params) {
        // The map is keyed by worker class name, and its values must be Provider2 instances or
        // this cast throws ClassCastException.
        Provider2 provider = (Provider2) this.fixBatteryStuckClassData.get(workerClassName);
        if (provider == null) {
            return null;
        }
        // Only the index of the supplied IndexedReference picks the worker, so the map entry for a
        // class name must carry the index of that class's case below.
        IndexedReference indexedReference = (IndexedReference) provider.get();
        switch (indexedReference.index) {
            case 0:
                // Indices 0 and 1 both take their BatteryMonitor from the same provider; only the
                // worker class differs.
                return new BatteryChargeWorker(context, params, (BatteryMonitor) indexedReference.reference.services.batteryMonitorProvider.get());
            case 1:
                return new BatteryPollWorker(context, params, (BatteryMonitor) indexedReference.reference.services.batteryMonitorProvider.get());
            case 2:
                return new DailySummaryWorker(context, params, (BackgroundTask) indexedReference.reference.services.backgroundTaskProvider.get());
            case 3: {
                ServiceContainer services = indexedReference.reference.services;
                return new HistoryScanWorker(context, params, (HistoryScanner) services.historyScannerProvider.get(), (MailBatchSender) services.mailBatchSenderProvider.get(), (SettingsStore2) services.settingsStoreProvider.get(), (Clock2) services.clockProvider.get());
            }
            case 4: {
                ServiceContainer services = indexedReference.reference.services;
                return new ReminderWorker(context, params, (HistoryRepository) services.historyRepositoryProvider.get(), (AlertNotifierApi) services.alertNotifierProvider.get());
            }
            case 5: {
                ServiceContainer services = indexedReference.reference.services;
                // RemoteConfigWorker gets a RemoteConfigSource built anew on every call from three
                // provider-supplied services, instead of one taken from a provider.
                return new RemoteConfigWorker(context, params, new RemoteConfigSource((SpanCalculator) services.spanCalculatorProvider.get(), (ConditionalTrigger) services.conditionalTriggerProvider.get(), (ReminderScheduler) services.reminderSchedulerProvider.get()));
            }
            case 6:
                return new SecurityScanWorker(context, params, (SecurityScanner) indexedReference.reference.services.securityScannerProvider.get());
            // Any index other than 0 to 6 builds an UpdateWorker. Its RuleSyncer comes from the
            // container's ruleSyncer() method rather than from a provider field.
            default: {
                ServiceContainer services = indexedReference.reference.services;
                RuleSyncer ruleSyncer = services.ruleSyncer();
                return new UpdateWorker(context, params, ruleSyncer, (AnalyticsState) services.analyticsStateProvider.get());
            }
        }
    }
}
