package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The app's settings as the jobs read them (AppSettings: the call-screening switch that each
 * screened call reads, and the battery alert switches).
 */
public interface SettingsStore2 {
    Flow<? extends CallScreeningSettings> getSettings();
}
