package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of CardKt's card: reruns StyledBox (colours first) or StyledBoxDefault
 * (modifier first, with the caller's defaults mask) with the arguments of the first call.
 */
public final class RecomposeLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object content;
    public final int changed;
    public final int defaults;

    public RecomposeLambda(Object first, Object second, Object content, int changed, int defaults) {
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Kind 10: the restart block of an infinite transition's effect (TransitionState.installEffect). */
    public RecomposeLambda(int changed, int kind, Object content) {
        this(null, null, content, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ScopeUpdate.updateChangedFlags(changed | 1);
        if (content instanceof TransitionState) {
            ((TransitionState) content).installEffect(flags, (Composer) composer);
        } else if (first instanceof CardColors) {
            CardKt.StyledBox((CardColors) first, (Modifier) second, (Owner) content, (Composer) composer, flags);
        } else {
            CardKt.StyledBoxDefault((Modifier) first, (CardColors) second, (Callback) content, (Composer) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
