package unnamed;

/** A clock of the time since boot, in milliseconds. */
public interface ElapsedClock {
    long getElapsedTime();
}
