// Stand-in for the Compose snapshot globals under the build's name nv3: the global lock (c), the next snapshot id (e) and the global write observers (i), which SwitchFunction2 case 2 calls with a written state.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class nv3 {
    public static final Object c = new Object();
    public static long e = 1;
    public static final List i = new ArrayList();

    private nv3() {
    }
}
