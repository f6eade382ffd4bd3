// Stand-in for a Material icon under the build's name SectionIcons: the battery alert section's header icon, Filled.BatteryAlert (its name and size; not drawn).
package unnamed;

import java.util.Collections;

public final class SectionIcons {
    private static VectorIcon header;

    private SectionIcons() {
    }

    public static VectorIcon headerIcon() {
        if (header == null) {
            header = new VectorIcon("Filled.BatteryAlert", 24.0F, 24.0F, false, Collections.emptyList());
        }
        return header;
    }
}
