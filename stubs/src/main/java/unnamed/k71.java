// Stand-in for androidx.core's FontRequestWorker under the build's R8 name k71: the replies waiting for a font request, by request key (d, guarded by c).
package unnamed;

import java.util.HashMap;

public final class k71 {
    /** Guards d. */
    public static final Object c = new Object();
    /** Request key -> ArrayList of rd0 listeners waiting for its j71 result. */
    public static final HashMap d = new HashMap();

    private k71() {
    }
}
