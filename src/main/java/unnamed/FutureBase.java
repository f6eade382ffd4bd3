package unnamed;

/** The futures' field writer for their waiting nodes: ATOMIC records a node's waiting thread. */
public class FutureBase {
    public static final FutureBase ATOMIC = new FutureBase();

    /** Stores the thread as the node's waiter; the field is volatile, so other threads see it. */
    public void putThread(WaitNode node, Thread thread) {
        node.waiter = thread;
    }
}
