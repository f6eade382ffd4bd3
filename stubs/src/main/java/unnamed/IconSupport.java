// Stand-in for Material's Filled.History icon under the build's name IconSupport: its name and size (not drawn).
package unnamed;

import java.util.Collections;

public final class IconSupport {
    private static VectorIcon banner;

    private IconSupport() {
    }

    public static VectorIcon bannerIcon() {
        if (banner == null) {
            banner = new VectorIcon("Filled.History", 24.0f, 24.0f, false, Collections.emptyList());
        }
        return banner;
    }
}
