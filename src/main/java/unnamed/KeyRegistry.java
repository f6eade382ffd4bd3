package unnamed;

import java.util.Collections;
import java.util.Map;

/** The registered key entries that the key holder and decoder are made beside (ServiceFactory cases 65 and 66): none are registered in this build. */
public final class KeyRegistry {
    public static final Map<String, Object> entries = Collections.emptyMap();

    private KeyRegistry() {
    }
}
