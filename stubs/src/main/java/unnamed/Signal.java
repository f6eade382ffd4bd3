// Stand-in for the one value that WorkManager's ReschedulingJob sends on its channel when its flag is on: the signal itself carries nothing.
package unnamed;

public final class Signal {
    public static final Signal INSTANCE = new Signal();

    private Signal() {
    }
}
