// Stand-in for Material's Filled.Shield icon under the build's name IconSet: its name and size (not drawn).
package unnamed;

import java.util.Collections;

public final class IconSet {
    private static VectorIcon shield;

    private IconSet() {
    }

    /** The same icon under the name the rules-status row calls. */
    public static VectorIcon defaultIcon() {
        return fallbackIcon();
    }

    public static VectorIcon fallbackIcon() {
        if (shield == null) {
            shield = new VectorIcon("Filled.Shield", 24.0f, 24.0f, false, Collections.emptyList());
        }
        return shield;
    }
}
