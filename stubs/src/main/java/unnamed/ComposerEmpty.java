// Stand-in for androidx.compose.runtime.Composer.Companion under the build's name ComposerEmpty: holds Composer.Empty.
package unnamed;

public final class ComposerEmpty {
    public static final EmptySlot EMPTY = EmptySlot.VALUE;
    public static final EmptySlot marker = EmptySlot.VALUE;

    private ComposerEmpty() {
    }
}
