/*
 * Holds the shared NO_OWNER marker symbol, used as a sentinel value.
 */
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public abstract class OwnerConstants {
    public static final Symbol NO_OWNER = new Symbol("NO_OWNER");
}
