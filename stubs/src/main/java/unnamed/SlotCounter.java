// Stand-in for the holder of ActionRunner2 kind 0's packed count under the build's name SlotCounter: its state is an AtomicState.
package unnamed;

public final class SlotCounter {
    public final Object state;

    public SlotCounter(AtomicState state) {
        this.state = state;
    }
}
