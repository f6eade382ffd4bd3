/*
 * Holds what the scan-record notifications work with: an Android context, the record store and a
 * coroutine scope, all fixed once by the constructor.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/** The security-scan record notifications (ServiceFactory case 83). */
public final class RecordNotifier {
    public final Context context;
    /**
     * The store that keeps the last scan record as JSON.
     */
    public final RecordHolder records;
    public final CoroutineScope scope;

    public RecordNotifier(Context context, RecordHolder records, CoroutineScope scope) {
        this.context = context;
        this.records = records;
        this.scope = scope;
    }
}
