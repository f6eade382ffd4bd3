// Stand-in for androidx.compose.runtime.Composer.Companion under the build's name ComposerSlots: holds Composer.Empty.
package unnamed;

public final class ComposerSlots {
    public static final EmptySlot EMPTY = EmptySlot.VALUE;

    private ComposerSlots() {
    }
}
