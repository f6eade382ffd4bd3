package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Static helpers of kotlin.jvm.internal.Intrinsics, of unsigned comparison and kotlinx's
 * CoroutineScope(context) under the build's invented name.
 */
public final class Compare {
    private Compare() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Compares two ints as unsigned values, as UInt.compareTo does. */
    public static int compareUnsigned(int first, int second) {
        return Integer.compareUnsigned(first, second);
    }

    /** CoroutineScope(context) */
    public static CoroutineScope coroutineScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** Material3's RadioButton icon size in dp, whose ring the build's merged draw block (LoaderDrawFunction kind 1) draws. */
    public static final float SIZE = 20.0F;

    /** Sets a mutable state's value (state.value = value). */
    public static void assign(Object state, Object value) {
        ((MutableValue) state).setValue(value);
    }
}
