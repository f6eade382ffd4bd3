// Stand-in for Material's Filled.People icon under the build's name IconLibrary2: its name and size (not drawn).
package unnamed;

import java.util.Collections;

public final class IconLibrary2 {
    private static VectorIcon people;

    private IconLibrary2() {
    }

    public static VectorIcon People() {
        if (people == null) {
            people = new VectorIcon("Filled.People", 24.0f, 24.0f, false, Collections.emptyList());
        }
        return people;
    }
}
