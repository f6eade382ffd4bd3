// Stand-in for Material's Icons.Filled.Shield under the build's name DefaultIcons: its name and size (not drawn).
package unnamed;

import java.util.Collections;

public final class DefaultIcons {
    private static VectorIcon icon;

    private DefaultIcons() {
    }

    public static VectorIcon get() {
        if (icon == null) {
            icon = new VectorIcon("Filled.Shield", 24.0f, 24.0f, false, Collections.emptyList());
        }
        return icon;
    }
}
