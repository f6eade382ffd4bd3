// Stand-in for the build's R8-merged class oi1: m0 notifyFocusedRect, its member b, CompositionLocalProvider with one value, w, joinAll, and i, the home route's screen (forwarded to the app's HomeScreen).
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

    /** The home route's screen under the build's name for it (the app's HomeScreen.content; FlowInvoker is its restart block). */
    public static void i(h91 onItem, w81 a1, w81 a2, w81 a3, w81 a4, w81 a5, w81 a6, w81 a7, w81 a8, w81 a9, w81 a10, w81 a11,
            w81 a12, l91 topBar, ad2 modifier, HomeViewModel viewModel, ea1 composer, int changed) {
        HomeScreen.content(onItem, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, topBar, modifier, viewModel, composer, changed);
    }
}
