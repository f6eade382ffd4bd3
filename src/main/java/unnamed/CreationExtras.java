/*
 * Base for an extras container whose equality, hash code and text form depend only on the extras
 * map, so instances of different subclasses with equal maps compare equal; lookup through get is
 * left to subclasses.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    public abstract Object get(ExtrasKey key);

    public final boolean equals(Object obj) {
        if (obj instanceof CreationExtras) {
            LinkedHashMap extras = ((CreationExtras) obj).extras;
            if (Equality.areEqual(this.extras, extras)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.extras.hashCode();
    }

    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
