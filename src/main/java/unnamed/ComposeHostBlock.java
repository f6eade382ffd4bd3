/*
 * Adapts a ComposeHost and a ThunkFunction into a two-argument ComposeBlock: invoking it casts the
 * first argument to a Composer and asks the host to compose the stored function with it.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeHostBlock implements ComposeBlock {

    public final int index;

    public final ComposeHost host;

    public final ThunkFunction content;

    /**
     * The flags argument is not stored, and onClick becomes the content later passed to the host.
     */
    public ComposeHostBlock(ComposeHost composeHost, ThunkFunction onClick, int flags, int index) {
        this.index = index;
        this.host = composeHost;
        this.content = onClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        ThunkFunction nav = this.content;
        ComposeHost holder = this.host;
        Composer composer = (Composer) arg1;

        switch (this.index) {
            case 0: {
                int changed = ComposeUiUtils.interleaveBits(7);
                holder.compose(nav, composer, changed);
                return unit;
            }
            default: {
                int changed = ComposeUiUtils.interleaveBits(7);
                holder.compose(nav, composer, changed);
                return unit;
            }
        }
    }
}
