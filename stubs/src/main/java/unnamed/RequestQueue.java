// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under the build's name RequestQueue: the waiting requests, oldest first.
package unnamed;

public final class RequestQueue {
    public final Object requests = new ObjectVector(new Object[16]);
}
