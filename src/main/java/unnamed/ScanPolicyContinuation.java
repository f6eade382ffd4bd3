/*
 * Decides whether a scan is unavailable, up to date or overdue from four inputs: the settings, a
 * Reminder, the last scan time in milliseconds and a RefreshPolicy. invoke copies them into a
 * fresh instance, and q computes the state against repository.clock.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScanPolicyContinuation extends y24 implements QuintFunction {
    public Reminder user;
    public CacheResult settings;
    public long lastScanMillis;
    public RefreshPolicy trialProvider;
    public final BatteryStatusSource repository;

    public ScanPolicyContinuation(BatteryStatusSource repository, Continuation continuation) {
        super(5, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // A new instance for each call keeps the inputs of separate calls apart; the first
        // argument is the settings and the second the Reminder, which differs from the field
        // order.
        ScanPolicyContinuation continuation = new ScanPolicyContinuation(this.repository, (Continuation) obj5);
        continuation.settings = (CacheResult) obj;
        continuation.user = (Reminder) obj2;
        continuation.lastScanMillis = ((Number) obj3).longValue();
        continuation.trialProvider = (RefreshPolicy) obj4;
        return continuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        CacheResult settings = this.settings;
        Reminder user = this.user;
        long j = this.lastScanMillis;
        RefreshPolicy trialProvider = this.trialProvider;
        ComposeHelpers.throwIfFailed(obj);

        boolean enabled = settings.enabled;
        boolean loading = ReminderChecks.isLoading(user);
        // A disabled setting, or a Reminder that ReminderChecks reports as loading, gives
        // ScanUnavailable before any time is read.
        if (!enabled || loading) {
            return new ScanUnavailable(trialProvider);
        }

        // A non-null lastCheckMillis from the policy replaces the passed-in scan time.
        Long f = trialProvider.lastCheckMillis();
        if (f != null) {
            j = f;
        }

        int t = j > 0 ? 1 : 0;
        Instant instant = repository.clock.now();
        long epochMilli = instant.toEpochMilli();
        // A time of zero or less counts as never scanned and gives ScanUpToDate, as does any age
        // under 604800000 ms. A scan eight days ago gives ScanOverdue, while a time in the future
        // gives a negative age and so also counts as up to date.
        long ageMillis = epochMilli - j;

        // Due again after seven days
        if (t == 0 || ageMillis < 604800000L) {
            return ScanUpToDate.INSTANCE;
        }
        return ScanOverdue.INSTANCE;
    }
}
