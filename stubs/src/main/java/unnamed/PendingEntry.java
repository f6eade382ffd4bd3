// Stand-in for the pending entry that the build's SuspendContinuation4 keeps across a suspension.
package unnamed;

public interface PendingEntry {
}
