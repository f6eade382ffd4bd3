// Stand-in for Compose's composition trace builder under the build's name TraceSink: collects one entry per group on the path (key, object key, node, the slot or group below it).
package unnamed;

import java.util.ArrayList;

public class TraceSink {
    public final ArrayList<Object> items = new ArrayList<>();

    public void add(int key, Object objectKey, Object node, Object child) {
        items.add(new Object[] {Integer.valueOf(key), objectKey, node, child});
    }
}
