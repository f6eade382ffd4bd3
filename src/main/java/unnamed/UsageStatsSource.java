package unnamed;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;
import java.util.HashMap;
import java.util.Map;

/** Where the data usage is read: the context's NetworkStatsManager, over Wi-Fi and mobile networks. */
public final class UsageStatsSource {
    /** The network types whose traffic is summed: Wi-Fi and mobile. */
    public static final int[] NETWORK_TYPES = {ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE};

    public final Context context;

    public UsageStatsSource(Context context) {
        this.context = context;
    }

    /**
     * Each uid's received and sent bytes between from and to, summed over NETWORK_TYPES; a network type whose
     * statistics can't be queried adds nothing.
     */
    public Map<Integer, long[]> bytesByUid(long from, long to) {
        Map<Integer, long[]> byUid = new HashMap<>();
        NetworkStatsManager manager = context.getSystemService(NetworkStatsManager.class);
        if (manager == null) {
            return byUid;
        }
        for (int type : NETWORK_TYPES) {
            NetworkStats summary;
            try {
                summary = manager.querySummary(type, null, from, to);
            } catch (Throwable e) {
                continue;
            }
            try {
                NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                while (summary.hasNextBucket()) {
                    summary.getNextBucket(bucket);
                    long[] bytes = byUid.computeIfAbsent(bucket.getUid(), uid -> new long[2]);
                    bytes[0] += bucket.getRxBytes();
                    bytes[1] += bucket.getTxBytes();
                }
            } finally {
                summary.close();
            }
        }
        return byUid;
    }
}
