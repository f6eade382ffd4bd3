/*
 * Produces an af3 for a horizontal arrangement and vertical alignment inside a composition. The
 * pair sm.a and f83.k always returns the shared EMPTY_MODIFIER. Any other pair is stored in the
 * composer slot and rebuilt only when an argument is reported as changed or the slot holds ta0.a.
 */
package unnamed;

public abstract class ModifierCacheHelper {
    public static final af3 EMPTY_MODIFIER = new af3(sm.a, f83.k);

    /** The same, for callers that hold the composition's composer as a Composer (a composition makes an ea1). */
    public static final af3 remember(final pm horizontalArrangement, final mu verticalAlignment, Composer $composer, final int $changed) {
        // A Composer that is not an ea1 makes this cast throw ClassCastException.
        return remember(horizontalArrangement, verticalAlignment, (ea1) $composer, $changed);
    }

    public static final af3 remember(final pm horizontalArrangement, final mu verticalAlignment, ea1 $composer, final int $changed) {
        // The shortcut still opens and closes a group with its own key, so the composer sees a
        // group on both paths.
        if (horizontalArrangement.equals(sm.a) && m3.h(verticalAlignment, f83.k)) {
            $composer.W(-1073830487);
            $composer.p(false);
            return ModifierCacheHelper.EMPTY_MODIFIER;
        }
        $composer.W(-1073779616);
        // Recompute when either argument is reported as changed.
        final boolean invalid = (($changed & 0xe ^ 6) > 4 && $composer.f(horizontalArrangement) || ($changed & 6) == 4)
                | (($changed & 0x70 ^ 0x30) > 32 && $composer.f(verticalAlignment) || ($changed & 0x30) == 32);
        Object it = $composer.L();
        // Unless a new af3 is needed, the stored one is reused; h0 writes a new one back into the
        // slot.
        if (invalid || it == ta0.a) {
            it = new af3(horizontalArrangement, verticalAlignment);
            $composer.h0(it);
        }
        af3 measurePolicy = (af3) it;
        $composer.p(false);
        return measurePolicy;
    }
}
