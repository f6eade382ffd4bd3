// Stand-in for androidx.compose.runtime.Composer.Companion under the build's name Defaults2: holds Composer.Empty.
package unnamed;

public final class Defaults2 {
    public static final EmptySlot EMPTY = EmptySlot.VALUE;
    public static final EmptySlot empty = EmptySlot.VALUE;
    public static final EmptySlot emptySlot = EmptySlot.VALUE;

    private Defaults2() {
    }
}
