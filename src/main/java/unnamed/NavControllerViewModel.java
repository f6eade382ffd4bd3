/*
 * Holds view model stores keyed by string and clears them all at once.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends ViewModel {
    @Override
    public final void clearStores () {
        Iterator iterator = stores.values().iterator();

        while (iterator.hasNext()) {
            ((ViewModelStore) iterator.next()).clear();
        }

        // Each store is cleared before the map is emptied, so no store leaves the map without
        // being cleared.
        stores.clear();
    }

    @Override
    public final String toString () {
        StringBuilder sb = new StringBuilder();
        sb.append("NavControllerViewModel{");
        int identityHashCode = System.identityHashCode(this);
        SecurityScanUiKt.checkRadix(16);
        // Masking with 2^32 - 1 reads the identity hash as unsigned, so -1 prints as ffffffff.
        sb.append(UnsignedStrings.format(16, identityHashCode & 4294967295L));
        sb.append("}");
        sb.append(" ViewModelStores (");
        Iterator items = stores.keySet().iterator();

        // Keys follow the map's insertion order and are separated by commas, giving for example
        // NavControllerViewModel{1b6d3586} ViewModelStores (a, b).
        while (items.hasNext()) {
            sb.append((String) items.next());
            if (items.hasNext()) {
                sb.append(", ");
            }
        }

        sb.append(')');
        return sb.toString();
    }

    public final LinkedHashMap stores = new LinkedHashMap();
}
