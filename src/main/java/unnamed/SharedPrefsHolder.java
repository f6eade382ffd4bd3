package unnamed;

import android.content.SharedPreferences;

import java.util.Objects;
import java.util.Set;

/**
 * Holds shared preferences together with a set of keys.
 */
public final class SharedPrefsHolder {
    public final SharedPreferences prefs;
    public final Set keys;

    public SharedPrefsHolder(final SharedPreferences prefs, final Set keys) {
        // A null prefs fails here with NullPointerException. keys is stored as given, and null is
        // allowed.
        this.prefs = (SharedPreferences)Objects.requireNonNull(prefs);
        this.keys = keys;
    }
}
