// Stand-in for the members of the first commit's ComposeUiUtils.kt (and the R8-merged statics filed under that name) that the Java screens call; ComposeUiUtils.kt stays left out (about two hundred names it needs are missing) and replaces this stand-in once it compiles. Its hidden-strings loader is not here: nothing is decoded.
package unnamed;

import android.view.KeyEvent;
import java.util.ArrayList;

public abstract class ComposeUiUtils {
    private static VectorIcon forumIconCache;

    private ComposeUiUtils() {
    }

    /** updateChangedFlags: a restart block's changed flags (see ScopeUpdate.updateChangedFlags). */
    public static int interleaveBits(int flags) {
        return ScopeUpdate.updateChangedFlags(flags);
    }

    /** The same, under the other names that the callers use. */
    public static int toInterleavedUInt32(int flags) {
        return ScopeUpdate.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return ScopeUpdate.updateChangedFlags(flags);
    }

    /** Two floats in one long, the first in the high 32 bits. */
    public static long packFloatPair(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** A key event's action: 2 down, 1 up, 0 otherwise. */
    public static int keyEventActionType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** require(condition) { message } */
    public static void checkCondition(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Icons.Filled.Forum, built once (kept as a value: the stand-in draws no paths). */
    public static VectorIcon getForumIcon() {
        if (forumIconCache == null) {
            forumIconCache = new VectorIcon("Filled.Forum", 24.0F, 24.0F, false, new ArrayList<>());
        }
        return forumIconCache;
    }

    /** rememberInfiniteTransition(label): remembered per place; the stand-in animates nothing. */
    public static CoroutineState rememberInfiniteTransition(String label, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = new CoroutineState(label);
            composer.updateRememberedValue(value);
        }
        return (CoroutineState) value;
    }

    /** InfiniteTransition.animateFloat: remembered per place; its value stays at the initial one. */
    public static AnimState animateFloat(CoroutineState transition, float initialValue, float targetValue, Object spec,
            String label, Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = new AnimState(initialValue, targetValue, spec);
            composer.updateRememberedValue(value);
        }
        return (AnimState) value;
    }
}
