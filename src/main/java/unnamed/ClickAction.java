package unnamed;

import kotlin.Unit;

/**
 * Draw blocks of the home cards: kind 4 the still dot of the live indicator (a filled circle in
 * the success colour), kind 5 the status badge's accent bar along its start edge.
 */
public final class ClickAction implements Callback {
    private final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        if (kind == 4) {
            DrawScope.drawCircle(draw, HighlightPalette.successColor, draw.center());
        } else {
            long size = draw.getSize();
            long barSize = ((long) Float.floatToRawIntBits(draw.toPx(4.0f)) << 32) | (size & 0xFFFFFFFFL);
            draw.drawRectFill(HighlightPalette.accentColor, 0L, barSize);
        }
        return Unit.INSTANCE;
    }
}
