/*
 * refresh launches load on the IO dispatcher in the view model's scope and writes its result into
 * uiState. load first checks the usage-stats app op; without it, the result is a finished state
 * with no access and no rows. Otherwise it turns the per-UID byte counts into labelled rows,
 * scales each by the heaviest total and sorts them. Until the first refresh completes, the state
 * is loading with access assumed.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Process;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The data usage screen's view model: each refresh (the screen's resume) reads every app's traffic of the last 24 hours
 * over Wi-Fi and mobile (UsageStatsSource's networks) from NetworkStatsManager, once the user has granted usage access;
 * rows are sorted heaviest first, each with its share of the heaviest.
 */
public final class DataUsageViewModel extends im4 {
    /**
     * The 24-hour window, 86,400,000 ms.
     */
    private static final long DAY_MS = 24L * 60L * 60L * 1000L;

    public final UsageStatsSource source;
    public final MutableStateFlow<DataUsageState> uiState;

    public DataUsageViewModel(Context context) {
        this.source = new UsageStatsSource(context.getApplicationContext());
        // Assuming access at first keeps the screen in its loading state rather than asking for
        // access before any check.
        this.uiState = StateFlowKt.MutableStateFlow(new DataUsageState(true, true, Collections.emptyList()));
    }

    public final void refresh() {
        // Each call launches a new coroutine, so overlapping refreshes each set the state, and the
        // one that finishes last wins.
        BuildersKt.launch(ScopeProvider.scopeOf(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            uiState.setValue(load(System.currentTimeMillis()));
            return Unit.INSTANCE;
        });
    }

    /**
     * now is taken from the caller, so the window is [now - DAY_MS, now].
     */
    DataUsageState load(long now) {
        Context context = source.context;
        if (!hasUsageAccess(context)) {
            return new DataUsageState(false, false, Collections.emptyList());
        }
        // Each value holds received bytes at index 0 and sent bytes at index 1, as read below.
        Map<Integer, long[]> byUid = source.bytesByUid(now - DAY_MS, now);
        PackageManager pm = context.getPackageManager();
        List<long[]> totals = new ArrayList<>();
        List<String[]> apps = new ArrayList<>();
        for (Map.Entry<Integer, long[]> entry : byUid.entrySet()) {
            // A UID with no package is dropped. A UID shared by several packages is shown under
            // its first package.
            String[] packages = pm.getPackagesForUid(entry.getKey());
            if (packages == null || packages.length == 0) {
                continue;
            }
            String label;
            try {
                ApplicationInfo info = pm.getApplicationInfo(packages[0], 0);
                label = pm.getApplicationLabel(info).toString();
            } catch (PackageManager.NameNotFoundException e) {
                // Falls back to the package name when its label can't be read.
                label = packages[0];
            }
            // apps and totals are parallel lists: index i in both is the same UID.
            apps.add(new String[] {packages[0], label});
            totals.add(entry.getValue());
        }
        List<DataUsageRow> rows = new ArrayList<>();
        // Starting at 1 keeps the division non-zero. Totals of 300 and 100 give shares 1.0 and
        // 0.333; all-zero totals give share 0.
        long max = 1L;
        for (long[] bytes : totals) {
            max = Math.max(max, bytes[0] + bytes[1]);
        }
        for (int i = 0; i < totals.size(); i++) {
            long rx = totals.get(i)[0];
            long tx = totals.get(i)[1];
            long sum = rx + tx;
            // The last flag is true when the app sent more than it received, e.g. rx 100, tx 200.
            rows.add(new DataUsageRow(apps.get(i)[0], apps.get(i)[1], sum, rx, tx, Math.min(1.0F, (float) sum / max), tx > rx));
        }
        // Sorts heaviest first. Long.compare avoids the overflow of subtracting totals; the sort
        // is stable, so ties keep the map's order.
        rows.sort((a, b) -> Long.compare(b.totalBytes, a.totalBytes));
        return new DataUsageState(false, true, rows);
    }

    static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
        // Only MODE_ALLOWED counts as access; a default or ignored mode does not.
        return appOps != null && appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName())
                == AppOpsManager.MODE_ALLOWED;
    }
}
