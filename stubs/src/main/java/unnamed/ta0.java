// Stand-in for androidx.compose.runtime.Composer.Companion under the build's name ta0: holds Composer.Empty.
package unnamed;

public final class ta0 {
    public static final EmptySlot a = EmptySlot.VALUE;

    private ta0() {
    }
}
