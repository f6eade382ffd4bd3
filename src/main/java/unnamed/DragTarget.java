package unnamed;

/** The scrollable that a drag hands its distance to (ComposeLambda2 kind 15): its scrolling logic. */
public final class DragTarget {
    public final AudioContext context;

    public DragTarget(AudioContext context) {
        this.context = context;
    }
}
