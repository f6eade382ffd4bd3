// Stand-in for the Material icons of the home screen's tools under the build's name DetailIcons: their names and size (not drawn).
package unnamed;

import java.util.Collections;

public final class DetailIcons {
    public static final IconSpec scanDone = icon("Filled.Security");
    public static final IconSpec text = icon("Filled.Link");
    public static final IconSpec battery = icon("Filled.BatteryChargingFull");
    public static final IconSpec dataUsage = icon("Filled.DataUsage");
    public static final IconSpec date = icon("Filled.History");

    private DetailIcons() {
    }

    private static VectorIcon icon(String name) {
        return new VectorIcon(name, 24.0f, 24.0f, false, Collections.emptyList());
    }
}
