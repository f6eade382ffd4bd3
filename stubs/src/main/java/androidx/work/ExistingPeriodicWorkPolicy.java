// Stand-in for androidx.work.ExistingPeriodicWorkPolicy (androidx.work is not served).
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    REPLACE,
    KEEP,
    UPDATE,
    CANCEL_AND_REENQUEUE
}
