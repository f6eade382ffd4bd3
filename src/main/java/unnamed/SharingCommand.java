/*
 * Three commands for a shared stream: start sharing, stop it, or stop and also clear its replay
 * cache.
 */
package unnamed;

public enum SharingCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
