// Stand-in for androidx.compose.runtime.Composer.Companion under the build's name SlotDefaults: holds Composer.Empty.
package unnamed;

public final class SlotDefaults {
    public static final EmptySlot empty = EmptySlot.VALUE;

    private SlotDefaults() {
    }
}
