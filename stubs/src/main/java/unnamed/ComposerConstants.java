// Stand-in for androidx.compose.runtime.Composer.Companion under the build's name ComposerConstants: holds Composer.Empty.
package unnamed;

public final class ComposerConstants {
    public static final EmptySlot EMPTY = EmptySlot.VALUE;

    private ComposerConstants() {
    }
}
