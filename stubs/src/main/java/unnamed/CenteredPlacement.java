// Stand-in for the placement block of Material3's minimum touch target node under the build's name CenteredPlacement: the child placed centred in the enlarged size (the scope records it).
package unnamed;

import kotlin.Unit;

public final class CenteredPlacement implements Callback {
    public final int width;
    public final int height;
    public final PlacedChild placeable;

    public CenteredPlacement(int width, int height, PlacedChild placeable) {
        this.width = width;
        this.height = height;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        int x = Math.round((width - placeable.width) / 2.0f);
        int y = Math.round((height - placeable.height) / 2.0f);
        DrawScope.placeRelative((DrawScope) scope, placeable, x, y);
        return Unit.INSTANCE;
    }
}
