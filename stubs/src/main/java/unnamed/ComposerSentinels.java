// Stand-in for androidx.compose.runtime.Composer.Companion under the build's name ComposerSentinels: holds Composer.Empty.
package unnamed;

public final class ComposerSentinels {
    public static final EmptySlot empty = EmptySlot.VALUE;

    private ComposerSentinels() {
    }
}
