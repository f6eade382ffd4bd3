/*
 * A placement callback whose mode picks how the painter is placed in a DrawScope. Modes 0, 1, 4, 8
 * and any unlisted value use placeRelative at the origin. Modes 3, 5, 6, 7 and 9 use place at the
 * origin. Mode 2 places by the painter's offset and mirrors it for right-to-left layouts.
 */
package unnamed;

import kotlin.Unit;

public final class DrawModeAction implements Callback {
    public final int mode;
    public final Painter painter;

    public DrawModeAction(Painter painter, int mode) {
        this.mode = mode;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        switch (mode) {
            case 0:
                DrawScope.placeRelative(drawScope, this.painter, 0, 0);
                return Unit.INSTANCE;
            case 1:
                DrawScope.placeRelative(drawScope, this.painter, 0, 0);
                return Unit.INSTANCE;
            case 2:
                // Left-to-right layouts, and parents of zero width, use only the painter's own
                // offset.
                if (drawScope.getLayoutDirection() == LayoutDirection.Ltr || drawScope.getParentWidth() == 0) {
                    DrawScope.handlePlacement(drawScope, this.painter);
                    this.painter.placeAt(OffsetUtils.plus(0L, this.painter.offset), 0.0f, null);
                } else {
                    // Mirror the x position inside the parent for right-to-left layouts.
                    long position = (long) (drawScope.getParentWidth() - this.painter.width) << 32;
                    DrawScope.handlePlacement(drawScope, this.painter);
                    this.painter.placeAt(OffsetUtils.plus(position, this.painter.offset), 0.0f, null);
                }
                return Unit.INSTANCE;
            case 3:
                DrawScope.place(drawScope, this.painter, 0, 0);
                return Unit.INSTANCE;
            case 4:
                DrawScope.placeRelative(drawScope, this.painter, 0, 0);
                return Unit.INSTANCE;
            case 5:
                DrawScope.place(drawScope, this.painter, 0, 0);
                return Unit.INSTANCE;
            case 6:
                DrawScope.place(drawScope, this.painter, 0, 0);
                return Unit.INSTANCE;
            case 7:
                DrawScope.place(drawScope, this.painter, 0, 0);
                return Unit.INSTANCE;
            case 8:
                DrawScope.placeRelative(drawScope, this.painter, 0, 0);
                return Unit.INSTANCE;
            case 9:
                DrawScope.place(drawScope, this.painter, 0, 0);
                return Unit.INSTANCE;
            default:
                DrawScope.placeRelative(drawScope, this.painter, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
