/*
 * Exposes battery alert settings as a StateFlow and writes changes back to the store. The
 * repository's settings flow is wrapped in a CursorSource and shared in the view model scope. The
 * shared flow starts from a SettingsUiState of fixed defaults until the source emits. Each setter
 * launches a SettingsWriteTask for one SettingKey and returns its Job, while applySettingsChange
 * launches a SETTINGS_APPLY MonitorEventTask in the monitor's own scope.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class SettingsViewModel extends im4 {
    public final SettingsStore2 settingsManager;
    public final BatteryMonitorControllerImpl signalMonitor;
    public final AnalyticsState themeManager;
    public final StateFlow settings;

    public SettingsViewModel(SettingsStore2 settingsManager, BatteryMonitorControllerImpl signalMonitor, AnalyticsState themeManager) {
        // Each getClass call acts as a null check: a null argument throws NullPointerException
        // before any field is set.
        settingsManager.getClass();
        signalMonitor.getClass();
        themeManager.getClass();
        this.settingsManager = settingsManager;
        this.signalMonitor = signalMonitor;
        this.themeManager = themeManager;
        Flow source = ((SettingsRepository) settingsManager).settingsFlow;
        CursorSource cursorSource = new CursorSource(source, 1);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        SharingPolicy policy = new SharingPolicy(5000L, Long.MAX_VALUE);
        Iterable keys = (Iterable) SettingKeys.ALL;
        int capacity = e92.Z(j60.t(keys, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map map = new LinkedHashMap<>(initialCapacity);
        for (Object key : keys) {
            SettingKey settingKey = (SettingKey) key;
            map.put(key, new ValueHolder(null, 7));
        }
        BatteryAlertLevel fullScreen = BatteryAlertLevel.FULL_SCREEN;
        BatteryAlertLevel silent = BatteryAlertLevel.SILENT;
        // The initial value until the source emits: two false flags, 80 and 20, then FULL_SCREEN
        // and SILENT.
        BatteryThresholds defaults = new BatteryThresholds(false, false, 80, 20, fullScreen, silent);
        this.settings = FlowKt.stateIn(cursorSource, scope, policy, new SettingsUiState(defaults));
    }

    /**
     * Each setter returns the launched Job; the write runs asynchronously, so settings can still
     * hold the old value when the setter returns.
     */
    public final Job setCeilingEnabled(boolean enabled) {
        return storeSetting(SettingKey.CEILING_ENABLED, Boolean.valueOf(enabled));
    }

    public final Job setCeilingPercent(int percent) {
        return storeSetting(SettingKey.CEILING_PERCENT, Integer.valueOf(percent));
    }

    public final Job setCeilingLevel(BatteryAlertLevel level) {
        return storeSetting(SettingKey.CEILING_LEVEL, level);
    }

    public final Job setFloorEnabled(boolean enabled) {
        return storeSetting(SettingKey.FLOOR_ENABLED, Boolean.valueOf(enabled));
    }

    public final Job setFloorPercent(int percent) {
        return storeSetting(SettingKey.FLOOR_PERCENT, Integer.valueOf(percent));
    }

    public final Job setFloorLevel(BatteryAlertLevel level) {
        return storeSetting(SettingKey.FLOOR_LEVEL, level);
    }

    /** Stores one battery alert setting, then has the battery monitor look at the settings again. */
    private Job storeSetting(SettingKey key, Object value) {
        // Launched in viewModelScope, so a pending write is cancelled when that scope is
        // cancelled.
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsWriteTask(this, key, value));
    }

    /** The settings store as SessionStarter writes an alert level to it, with the context it is written in. */
    public final DispatcherWrapper getRepository() {
        return new DispatcherWrapper(((SettingsRepository) settingsManager).dataStore);
    }

    /**
     * The work runs in the monitor's scope rather than viewModelScope, so it is not tied to this
     * view model's scope.
     */
    public static final void applySettingsChange(SettingsViewModel viewModel) {
        BatteryMonitorControllerImpl monitor = viewModel.signalMonitor;
        BuildersKt.launch(monitor.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MonitorEventTask(monitor, BatteryMonitorTrigger.SETTINGS_APPLY, null, 6));
    }
}
