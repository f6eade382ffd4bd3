package unnamed;

public final class WaitNode {
	/**
	 * Shared node created without a thread, so it never records any waiter.
	 */
	public static final WaitNode sentinel = new WaitNode(0);

	public volatile Thread waiter;

	public volatile WaitNode next;

	public WaitNode() {
		// Stores the constructing thread as this node's waiter.
		FutureBase.ATOMIC.putThread(this, Thread.currentThread());
	}

	// Creates a node without recording the current thread.
	public WaitNode(int i) {}

}
