// Stand-in for the build's R8-merged class oi1: m0 notifyFocusedRect, its member b, CompositionLocalProvider with one value, and w, joinAll.
package unnamed;

import kotlin.jvm.functions.Function2;

public class oi1 {
    /** CompositionLocalProvider(value, content): runs content with value provided to it. */
    @SuppressWarnings("unchecked")
    public static void b(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.provide(new ProvidedValue[] {value}, (Function2<Object, Object, ?>) content);
    }

    /** joinAll(jobs): waits until every job of the list has completed (the scope is the caller's). */
    @SuppressWarnings("unchecked")
    public static Object w(java.util.List items, Object scope, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.AwaitKt.joinAll((java.util.Collection<? extends kotlinx.coroutines.Job>) items, continuation);
    }

    /** rememberScrollState(): a scroll position remembered in the composition. */
    public static mk3 q0(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = new mk3(0);
            composer.updateRememberedValue(value);
        }
        return (mk3) value;
    }

    /** Modifier.verticalScroll(state, enabled), kept as a value (nothing scrolls). */
    public static ad2 r0(ad2 modifier, mk3 state, boolean enabled) {
        return Scrolling.verticalScroll(modifier, state, enabled);
    }

    /**
     * notifyFocusedRect: while the field has focus, its input session learns the focused offset
     * (the selection's end in the transformed text).
     */
    public static void m0(q22 state, f84 value, gn2 offsetMapping) {
        if (!state.b() || state.d() == null || state.e == null || !state.e.isOpen()) {
            return;
        }
        state.e.focusedOffset = offsetMapping.e(e94.e(value.b));
    }
}
