// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: decides whether two values of a state are the same.
package unnamed;

public interface MutationPolicy {
    boolean equivalent(Object a, Object b);
}
