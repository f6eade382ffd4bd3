// Stand-in for androidx.compose.runtime.Composer.Empty under the build's name EmptySlot: the one marker of a slot not written yet.
package unnamed;

public final class EmptySlot extends EmptyMarker {
    public static final EmptySlot VALUE = new EmptySlot();

    private EmptySlot() {
    }
}
