package unnamed;

/** One tick of a Timer: the time left in milliseconds. */
public final class TimerTick {
    public final long remainingMillis;

    public TimerTick(long remainingMillis) {
        this.remainingMillis = remainingMillis;
    }
}
