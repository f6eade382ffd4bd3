// Stand-in for WorkManager's launchOperation under the build's name Operations: runs the operation (on the caller: the stand-in WorkManager has no task executor of its own).
package unnamed;

public final class Operations {
    private Operations() {
    }

    public static void run(Runnable operation) {
        operation.run();
    }
}
