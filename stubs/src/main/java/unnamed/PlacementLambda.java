// Stand-in for the build's R8-merged placement lambda PlacementLambda: case 28 places each measured child (a Pair of its
// Placeable and its PackedOffset) of a text's children, first those at the given rectangles, then the text ranges'.
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

public final class PlacementLambda implements Callback {
    public final int kind;
    public final List placed;
    public final List rangePlaced;

    public PlacementLambda(int kind, List placed, List rangePlaced) {
        this.kind = kind;
        this.placed = placed;
        this.rangePlaced = rangePlaced;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 28) {
            throw new IllegalStateException("PlacementLambda case " + kind + " is in no file");
        }
        placeAll(placed);
        placeAll(rangePlaced);
        return Unit.INSTANCE;
    }

    private static void placeAll(List pairs) {
        if (pairs == null) {
            return;
        }
        for (Object item : pairs) {
            Pair pair = (Pair) item;
            ((Placeable) pair.getFirst()).placeAt(((PackedOffset) pair.getSecond()).packed, 0.0f, null);
        }
    }
}
