// Stand-in for androidx.compose.runtime.Composer.Companion under the build's name SlotMarkers: holds Composer.Empty.
package unnamed;

public final class SlotMarkers {
    public static final EmptySlot EMPTY = EmptySlot.VALUE;

    private SlotMarkers() {
    }
}
