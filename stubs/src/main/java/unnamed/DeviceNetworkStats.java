// Stand-in for the device's network statistics service ("netstats", INetworkStatsService), which Robolectric's host does
// not publish: a test or a run registers it with ShadowServiceManager.addBinderService("netstats",
// INetworkStatsService.class, standIn) and sets each uid's bytes per network; NetworkStatsManager's summaries read them.
package unnamed;

import android.net.INetworkStatsService;
import android.net.INetworkStatsSession;
import android.net.NetworkStats;
import android.net.NetworkTemplate;
import android.os.SystemClock;
import java.util.HashMap;
import java.util.Map;

public final class DeviceNetworkStats extends INetworkStatsService.Default {
    /** Received and sent bytes by the template's match rule (NetworkTemplate.MATCH_WIFI, MATCH_MOBILE), then by uid. */
    private final Map<Integer, Map<Integer, long[]>> bytes = new HashMap<>();

    public synchronized void setBytes(int matchRule, int uid, long rxBytes, long txBytes) {
        bytes.computeIfAbsent(matchRule, rule -> new HashMap<>()).put(uid, new long[] {rxBytes, txBytes});
    }

    private synchronized NetworkStats summary(NetworkTemplate template) {
        NetworkStats stats = new NetworkStats(SystemClock.elapsedRealtime(), 0);
        for (Map.Entry<Integer, long[]> uid : bytes.getOrDefault(template.getMatchRule(), Map.of()).entrySet()) {
            stats = stats.insertEntry(null, uid.getKey(), NetworkStats.SET_DEFAULT, NetworkStats.TAG_NONE,
                    uid.getValue()[0], 0L, uid.getValue()[1], 0L, 0L);
        }
        return stats;
    }

    /** A session over this service's bytes; close holds nothing to release (the default's). */
    @Override
    public INetworkStatsSession openSessionForUsageStats(int flags, String callingPackage) {
        return new INetworkStatsSession.Default() {
            @Override
            public NetworkStats getSummaryForAllUid(NetworkTemplate template, long start, long end, boolean includeTags) {
                return summary(template);
            }
        };
    }
}
