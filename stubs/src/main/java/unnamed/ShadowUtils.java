// Stand-in for Compose's Modifier.shadow under the build's name ShadowUtils (kept as a value, not drawn), and Material's Filled.Sms icon.
package unnamed;

import java.util.Collections;

public final class ShadowUtils {
    private static VectorIcon sms;

    private ShadowUtils() {
    }

    public static Modifier shadow(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return modifier.then(new LayoutValueElement("shadow", elevation));
    }

    public static VectorIcon smsIcon() {
        if (sms == null) {
            sms = new VectorIcon("Filled.Sms", 24.0f, 24.0f, false, Collections.emptyList());
        }
        return sms;
    }
}
