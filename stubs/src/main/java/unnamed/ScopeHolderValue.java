// Stand-in for the value that WorkManager's ReschedulingJob receives before it sends its signal; the job reads none of its members.
package unnamed;

public interface ScopeHolderValue {
}
