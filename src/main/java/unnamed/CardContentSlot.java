package unnamed;

import kotlin.Unit;

/**
 * The content block that CardKt.StyledBoxDefault hands StyledBox (kind 1): the caller's content,
 * run in the card's column scope. The colours are kept so that new colours make a new block.
 */
public final class CardContentSlot implements ContentFunction {
    public final int kind;
    public final Object content;
    public final CardColors colors;

    public CardContentSlot(int kind, Object content, CardColors colors) {
        this.kind = kind;
        this.content = content;
        this.colors = colors;
    }

    @Override
    public Object invoke3(Object scope, Object composer, Object changed) {
        ((ContentFunction) content).invoke3(scope, composer, changed);
        return Unit.INSTANCE;
    }
}
