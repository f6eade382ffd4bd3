// Stand-in for Compose's SuspendingPointerInputModifierNode under the build's name f34: U0 resets its pointer input handler.
package unnamed;

public interface f34 {
    void U0();
}
