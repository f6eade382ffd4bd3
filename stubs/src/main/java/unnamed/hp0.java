// Stand-in for the build's R8-merged class hp0: here its member t, androidx.datastore's Preferences edit(transform).
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class hp0 {
    private hp0() {
    }

    /** dataStore.edit(transform): the block gets the preferences as they are and may change them. */
    @SuppressWarnings("unchecked")
    public static Object t(DataStore store, Function2 transform, Continuation continuation) {
        return PreferencesKt.edit(store, transform, continuation);
    }
}
