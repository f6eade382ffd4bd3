package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Static helpers of kotlin.jvm.internal.Intrinsics, kotlin.io.CloseableKt and kotlinx's
 * CoroutineScope.cancel and coroutineScope under the build's invented name; Compose's Modifier.onKeyEvent (keyHandler).
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compareLongs(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    /** Closes the resource after a use block; a close failure is added to cause, if there is one. */
    public static void closeFinally(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** coroutineScope(block): runs block in a child scope and returns (or suspends until) its result. */
    public static Object executeSuspend(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** Cancels the scope's job, with the given cause or none. */
    public static void cancel(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** The app's coroutine scope on [context] (ServiceFactory case 16). */
    public static AppCoroutineScope wrap(kotlin.coroutines.CoroutineContext context) {
        return () -> context;
    }

    /** Canvas(modifier, onDraw): the home ring's drawing area (UiFunctions.canvas). */
    public static void drawCanvas(Modifier modifier, Callback onDraw, Composer composer, int changed) {
        UiFunctions.canvas(modifier, onDraw, composer, changed);
    }

    /** Compose's Canvas(modifier, onDraw): an empty node; the stand-in runs no draw block. */
    public static void canvas(unnamed.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        UiFunctions.canvas(modifier, onDraw, composer, changed);
    }

    /** kotlinx's coroutineScope(block): runs the suspend block (a CoroutineScope's receiver lambda) in a child scope. */
    public static Object runInScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation frame) {
        return CoroutineScopeKt.coroutineScope(block, frame);
    }

    /** Modifier.onKeyEvent(onKeyEvent): the key handler as an element after the modifier. */
    public static ad2 keyHandler(ad2 modifier, Callback onKeyEvent) {
        return modifier.d(new KeyInputElement(onKeyEvent));
    }
}
