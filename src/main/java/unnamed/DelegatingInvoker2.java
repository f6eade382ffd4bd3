/*
 * Reruns CardComponents.showCard when its restart scope fires, with the colors, config, shape,
 * haptics and content of the first call. The constructor's kind is accepted but not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 3: the restart block of the theme (CardComponents.showCard), rerunning it with the caller's values and flags. */
public final class DelegatingInvoker2 implements Function2<Object, Object, Object> {
    private final Colors colors;
    private final CardConfig config;
    private final CardShape shape;
    private final Haptics haptics;
    private final ComposableLambda content;
    private final int changed;

    public DelegatingInvoker2(Colors colors, CardConfig config, CardShape shape, Haptics haptics, ComposableLambda content, int changed, int kind) {
        this.colors = colors;
        this.config = config;
        this.shape = shape;
        this.haptics = haptics;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The second argument is not read; bit 0 on the stored mask marks the rerun as forced in
        // Compose's convention.
        CardComponents.showCard(colors, config, shape, haptics, content, (Composer) composerArg, ScopeUpdate.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
