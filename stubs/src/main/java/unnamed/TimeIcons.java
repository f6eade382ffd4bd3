// Stand-in for Material's Icons.Filled.History under the build's name TimeIcons: its name and size (not drawn).
package unnamed;

import java.util.Collections;

public final class TimeIcons {
    private static VectorIcon icon;

    private TimeIcons() {
    }

    public static VectorIcon history() {
        if (icon == null) {
            icon = new VectorIcon("Filled.History", 24.0f, 24.0f, false, Collections.emptyList());
        }
        return icon;
    }
}
