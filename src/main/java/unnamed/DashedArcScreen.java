/*
 * Holds every argument of one ScanRingKt.drawDashedRing call, so that invoke, given a composer,
 * can make the same call again with the same modifier, glow, rotation, pulsing state and radius.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of the ring's dashed inner ring: runs it again with the arguments it was given. */
public final class DashedArcScreen implements ComposeBlock {
    public final UiModifier modifier;
    public final float glow;
    public final float ringRotationDeg;
    public final boolean isPulsing;
    public final float maxScale;
    /**
     * The caller's changed mask from the first call; defaults is passed back as it was given.
     */
    public final int changed;
    public final int defaults;

    public DashedArcScreen(UiModifier modifier, float glow, float ringRotationDeg, boolean isPulsing, float maxScale, int changed, int defaults) {
        this.modifier = modifier;
        this.glow = glow;
        this.ringRotationDeg = ringRotationDeg;
        this.isPulsing = isPulsing;
        this.maxScale = maxScale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument of invoke is not read; bit 0 is set on the stored mask, which in
        // Compose's calling convention marks the rerun as forced.
        ScanRingKt.drawDashedRing(modifier, glow, ringRotationDeg, isPulsing, maxScale, (UiComposer) composer,
                ScopeUpdate.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
