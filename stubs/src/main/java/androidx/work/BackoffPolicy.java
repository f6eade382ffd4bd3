// Stand-in for androidx.work.BackoffPolicy (androidx.work is not served).
package androidx.work;

public enum BackoffPolicy {
    EXPONENTIAL,
    LINEAR
}
