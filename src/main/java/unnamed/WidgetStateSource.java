package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import javax.inject.Inject;

/**
 * Where the home-screen widget reads its security status from: the scan data store, whose data the
 * widget provider maps to a SecurityStatus for each change.
 */
public final class WidgetStateSource {
    public final DataStore<Preferences> dataStore;

    @Inject
    public WidgetStateSource(DataStore<Preferences> dataStore) {
        this.dataStore = dataStore;
    }

    /** The widget's status in one state of the store. */
    public SecurityStatus statusOf(Preferences preferences) {
        return SecurityStatus.fromPreferences(preferences);
    }
}
