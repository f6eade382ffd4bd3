// Stand-in for the owner of the suspending call whose frame is the build's SuspendContinuation4.
package unnamed;

public interface SuspendingOperation {
    Object execute(Continuation2 continuation);
}
