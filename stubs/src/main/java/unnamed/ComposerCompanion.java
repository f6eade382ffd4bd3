// Stand-in for androidx.compose.runtime.Composer.Companion under the build's name ComposerCompanion: holds Composer.Empty.
package unnamed;

public final class ComposerCompanion {
    public static final EmptySlot empty = EmptySlot.VALUE;

    private ComposerCompanion() {
    }
}
