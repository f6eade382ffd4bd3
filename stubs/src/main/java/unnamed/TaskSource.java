// Stand-in for Play services' TaskCompletionSource (library internals that StateHolder.kt calls): the task that its producer completes.
package unnamed;

public final class TaskSource {
    public final ny4 task = new ny4();
}
