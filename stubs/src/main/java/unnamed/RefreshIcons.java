// Stand-in for Material's Icons.Filled.Refresh under the build's name RefreshIcons: its name and size (not drawn).
package unnamed;

import java.util.Collections;

public final class RefreshIcons {
    private static VectorIcon refresh;

    private RefreshIcons() {
    }

    public static VectorIcon refresh() {
        if (refresh == null) {
            refresh = new VectorIcon("Filled.Refresh", 24.0f, 24.0f, false, Collections.emptyList());
        }
        return refresh;
    }
}
