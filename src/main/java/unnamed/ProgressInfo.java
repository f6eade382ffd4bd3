/*
 * Read-only view of a progress snapshot: a fraction, a time in milliseconds and an rx config.
 */
package unnamed;

public interface ProgressInfo {
    float getFraction();
    long getTimeMillis();

    rx getConfig();
}
