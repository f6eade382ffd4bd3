// Stand-in for the R8-merged MultiStore (library internals that StateHolder.kt calls): a set of tracked items (type 17's three stores), and Firebase's notification parameters over a message's Bundle (getString, getBoolean).
package unnamed;

import android.os.Bundle;

public final class MultiStore {
    public final ItemSet items = new ItemSet();
    /** What it was made with: a message's Bundle for notification parameters, else the owner. */
    public final Object value;

    public MultiStore(int capacity, Object value) {
        this.value = value;
    }

    public void add(Object item) {
        items.add(item);
    }

    /** The message's value for key; a "gcm.n." key is also looked up under its long form "gcm.notification.". */
    public String getString(String key) {
        if (!(value instanceof Bundle)) {
            return null;
        }
        Bundle data = (Bundle) value;
        if (!data.containsKey(key) && key.startsWith("gcm.n.")) {
            return data.getString("gcm.notification." + key.substring("gcm.n.".length()));
        }
        return data.getString(key);
    }

    /** True for "1" or "true" (any case). */
    public boolean getBoolean(String key) {
        String value = getString(key);
        return "1".equals(value) || Boolean.parseBoolean(value);
    }
}
