/*
 * Listener with two callbacks, each taking no arguments and returning nothing: one for a start and
 * one for a stop.
 */
package unnamed;

public interface Callback2 {
    void onStart();

    void onStop();
}
