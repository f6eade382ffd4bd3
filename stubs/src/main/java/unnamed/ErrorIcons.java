// Stand-in for Material's Icons.Filled.Error under the build's name ErrorIcons: its name and size (not drawn).
package unnamed;

import java.util.Collections;

public final class ErrorIcons {
    private static VectorIcon error;

    private ErrorIcons() {
    }

    public static VectorIcon error() {
        if (error == null) {
            error = new VectorIcon("Filled.Error", 24.0f, 24.0f, false, Collections.emptyList());
        }
        return error;
    }
}
