/*
 * Stores the arguments of one LineUtils.render call and replays them each time the block runs with
 * a composer and an Integer.
 */
package unnamed;

import kotlin.Unit;

public final class EffectInvoker implements ComposeBlock {
    public final ad2 target;
    public final float threshold;
    public final long durationMillis;
    public final int flags;
    public final int count;

    public EffectInvoker(ad2 target, float threshold, long durationMillis, int flags, int count) {
        this.target = target;
        this.threshold = threshold;
        this.durationMillis = durationMillis;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ea1 composer = (ea1) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the stored flags on every call before they go through
        // ScopeUpdate.updateChangedFlags.
        int flags2 = ScopeUpdate.updateChangedFlags(this.flags | 1);
        LineUtils.render(this.target, this.threshold, this.durationMillis, composer, flags2, this.count);
        return Unit.INSTANCE;
    }
}
