/*
 * Wraps one publicly mutable, serializable int whose toString prints just the number.
 */
package unnamed;

import java.io.Serializable;

/**
 * Mutable int value holder.
 */
public final class IntHolder implements Serializable {
    public int value;

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
