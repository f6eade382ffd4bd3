/*
 * Re-runs StateContent.render with the stored state, modifier and content when called with a
 * composer, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class RecomposeBlock extends by1 implements l91 {
    public final ContentState state;
    public final ad2 modifier;
    public final l91 content;
    public final int changed;

    public RecomposeBlock(ContentState state, ad2 modifier, l91 content, int changed) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ea1 composer = (ea1) object;
        ((Number) object2).intValue();
        // The lowest bit of changed is set before ds0.N turns it into the flags passed to render.
        int updatedChanged = ds0.N(this.changed | 1);
        StateContent.render(this.state, this.modifier, this.content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
