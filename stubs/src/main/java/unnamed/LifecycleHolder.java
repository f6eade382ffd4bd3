// Stand-in for Compose's PausableMonotonicFrameClock under the build's name LifecycleHolder: its latch, which ON_START opens.
package unnamed;

public final class LifecycleHolder {
    public final Object state = new HolderState();
}
