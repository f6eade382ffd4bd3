// Stand-in for Material's Icons.Filled.Call and Icons.Filled.Forum under the build's name CallIcons: their names and size (not drawn).
package unnamed;

import java.util.Collections;

public final class CallIcons {
    private static VectorIcon calls;
    private static VectorIcon messengers;

    private CallIcons() {
    }

    public static VectorIcon callsIcon() {
        if (calls == null) {
            calls = new VectorIcon("Filled.Call", 24.0f, 24.0f, false, Collections.emptyList());
        }
        return calls;
    }

    public static VectorIcon messengersIcon() {
        if (messengers == null) {
            messengers = new VectorIcon("Filled.Forum", 24.0f, 24.0f, false, Collections.emptyList());
        }
        return messengers;
    }
}
