// Stand-in for androidx.compose.runtime.Composer.Companion under the build's name ComposerDefaults: holds Composer.Empty.
package unnamed;

public final class ComposerDefaults {
    public static final EmptySlot EMPTY = EmptySlot.VALUE;

    private ComposerDefaults() {
    }
}
