// Stand-in for Material's Icons.Filled.NotificationsOff under the build's name IconFallback: its name and size (not drawn).
package unnamed;

import java.util.Collections;

public final class IconFallback {
    private static VectorIcon icon;

    private IconFallback() {
    }

    public static VectorIcon get() {
        if (icon == null) {
            icon = new VectorIcon("Filled.NotificationsOff", 24.0f, 24.0f, false, Collections.emptyList());
        }
        return icon;
    }
}
