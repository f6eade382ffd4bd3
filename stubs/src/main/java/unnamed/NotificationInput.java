// Stand-in for Compose's TextDragObserver under the build's name NotificationInput: the callbacks of a drag on a text handle.
package unnamed;

public interface NotificationInput {
    void onStart();

    void onDrag(long offset);

    void onMove(long offset, Direction direction);

    void onStop();

    void onUp();

    void onCancel();
}
