// Stand-in for androidx.work.OutOfQuotaPolicy (androidx.work is not served).
package androidx.work;

public enum OutOfQuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST
}
