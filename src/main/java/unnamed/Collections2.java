package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

import kotlin.collections.ArraysKt;

/**
 * Static array helpers of the Kotlin standard library (kotlin.collections.ArraysKt) under the
 * build's invented name.
 */
public final class Collections2 {
    private Collections2() {
    }

    public static Set toSet(Object[] items) {
        return ArraysKt.toSet(items);
    }

    public static ArrayList filterNotNull(Object[] items) {
        return (ArrayList) ArraysKt.filterNotNullTo(items, new ArrayList());
    }

    public static void fill(long[] array, long value) {
        Arrays.fill(array, value);
    }

    /** The last index of the array (lastIndex), the index of a control array's last group word. */
    public static int lastGroupIndex(long[] array) {
        return array.length - 1;
    }

    /** Color(argb): Compose's packed sRGB colour of a 32-bit ARGB value (its low 32 bits). */
    public static long requireColor(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** FieldContent(enabled, modifier, textStyle, interactionSource, label, content): the label as a text node, then the content. */
    public static void FieldContent(boolean enabled, Modifier modifier, TextStyle textStyle, InteractionSource interactionSource,
            String label, ComposableLambda content, Composer composer, int changed) {
        UiEmit.text(composer, label, modifier, 0L, 0L, null, 0, textStyle);
        content.invoke(composer, Integer.valueOf(0));
    }

    /** Modifier.drawWithContent(block) as the build names it: the block kept with its element (nothing is drawn). */
    public static Modifier drawWithContent(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return modifier.then(new ContentElement(block));
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, ..., shape) with the caller's mask of defaulted values: kept as a value. */
    public static ModifierElement graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, Object shape, int defaults) {
        return UiMods.value(modifier, "graphicsLayer", (defaults & 1) != 0 ? 1.0f : scaleX, (defaults & 2) != 0 ? 1.0f : scaleY,
                (defaults & 4) != 0 ? 1.0f : alpha, shape);
    }

    /** The bitmap that a cached draw block (ScaledBlockTransform) draws: a square of twice radius, transparent until drawn (as DrawHelpers.createHolder). */
    public static BitmapHolder build(DrawCacheScope scope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius * 2));
        return new BitmapHolder(android.graphics.Bitmap.createBitmap(side, side, android.graphics.Bitmap.Config.ARGB_8888));
    }
}
