// Stand-in for R8-merged helpers under the build's name UiFunctions: Intrinsics.areEqual and Compose's Canvas (an empty node of the modifier's size; nothing is drawn).
package unnamed;

public final class UiFunctions {
    private UiFunctions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Canvas(modifier, onDraw): the stand-in draws nothing, so the drawing block is not run. */
    public static void canvas(Modifier modifier, Object onDraw, Composer composer, int changed) {
        UiEmit.leaf(composer, modifier);
    }
}
