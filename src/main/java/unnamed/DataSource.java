package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * androidx.datastore's DataStore of Preferences under the build's invented name: getData is the
 * flow of the stored values, updateData (edit) changes them.
 */
public interface DataSource extends DataStore<Preferences> {
}
