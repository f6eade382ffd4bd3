package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A composable lambda holding a text (kind 3: the text context menu item's tooltip shows it as a text). */
public final class TextContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final String text;

    public TextContentLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            UiEmit.text(c, text, null, 0L, 0L, null, 0, null);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
