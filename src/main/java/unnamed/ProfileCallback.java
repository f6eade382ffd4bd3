/*
 * Event callback for indexed updates, ranges, progress and resets. onStart defaults to a no-op,
 * and dispatch calls a block with getValue() and the given arguments.
 */
package unnamed;

public interface ProfileCallback {
    void handleEvent(int index, Object value);

    void onData(Object value);

    void onProgress(int from, int to, int count);

    void onRange(int index, int count);

    void onReset();

    default void onStart() {
    }

    default void dispatch(ComposeBlock callback, Object args) {
        callback.invoke(getValue(), args);
    }

    void onStop();

    void onUpdate(int index, Object value);

    Object getValue();
}
