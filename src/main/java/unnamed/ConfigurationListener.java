/*
 * Consumer that forwards one kind of callback to the pg callbacks object, with the index fixed at
 * construction deciding which. Index 0 takes a Configuration and calls a(), 1 takes an Integer
 * level and calls c(), 2 takes an le2 and calls d(), and any other index takes a ux2 and calls
 * g().
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigurationListener implements rd0 {
    public final pg callbacks;
    public final int index;

    public ConfigurationListener(pg callbacks, int i) {
        this.index = i;
        this.callbacks = callbacks;
    }

    @Override
    public final void accept(Object obj) {
        // Each case casts obj to its own type, so a value of the wrong type for this index throws
        // ClassCastException.
        switch (index) {
            case 0:
                Configuration configuration = (Configuration) obj;
                this.callbacks.a();
                break;
            case 1:
                int level = ((Integer) obj).intValue();
                // Only level 80 reaches c(); every other level is ignored.
                if (level == 80) {
                    this.callbacks.c();
                    break;
                }
                break;
            case 2:
                boolean changed = ((le2) obj).a;
                this.callbacks.d();
                break;
            default:
                boolean active = ((ux2) obj).a;
                this.callbacks.g();
                break;
        }
    }
}
