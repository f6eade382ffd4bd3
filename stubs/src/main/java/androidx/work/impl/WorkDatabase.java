// Stand-in for androidx.work.impl.WorkDatabase (androidx.work is not served): WorkManager's own Room database, on the Room stand-in xd3. The stand-in WorkManager keeps its work in memory and opens none.
package androidx.work.impl;

public abstract class WorkDatabase extends unnamed.xd3 {
}
