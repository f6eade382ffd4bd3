// Stand-in for Material's Filled.Star icon under the build's name IconLibrary: its name and size (not drawn).
package unnamed;

import java.util.Collections;

public final class IconLibrary {
    private static VectorIcon star;

    private IconLibrary() {
    }

    public static VectorIcon Star() {
        if (star == null) {
            star = new VectorIcon("Filled.Star", 24.0f, 24.0f, false, Collections.emptyList());
        }
        return star;
    }
}
