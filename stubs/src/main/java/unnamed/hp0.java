// Stand-in for the build's R8-merged class hp0: W is boundsInWindow; t is androidx.datastore's Preferences edit(transform); f is LifecycleEventEffect(event, lifecycleOwner, onEvent): onEvent runs each time the host's lifecycle sends that event while the call is composed; k is NavBackStackEntry.LocalOwnersProvider (the entry's content).
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class hp0 {
    /** An icon built once on first use by the app's screens, kept here by R8. */
    public static sm1 e;

    public static void f(TabState event, Object lifecycleOwner, w81 onEvent, Composer composer, int changed) {
        Object owner = lifecycleOwner != null ? lifecycleOwner : ComposeSetup.currentHost();
        if (!(owner instanceof LifecycleOwner)) {
            return;
        }
        Lifecycle lifecycle = ((LifecycleOwner) owner).getLifecycle();
        Object holder = composer.rememberedValue();
        if (holder == Composer.EMPTY) {
            holder = new Function0[1];
            composer.updateRememberedValue(holder);
        }
        Function0[] latest = (Function0[]) holder;
        latest[0] = onEvent;
        Lifecycle.Event wanted = event.toEvent();
        ComposeEffects.disposableEffect(composer, (h91) scope -> {
            LifecycleEventObserver observer = (source, happened) -> {
                if (happened == wanted) {
                    latest[0].invoke();
                }
            };
            lifecycle.addObserver(observer);
            return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
        }, lifecycle);
    }

    /** dataStore.edit(transform): the block gets the preferences as they are and may change them. */
    @SuppressWarnings("unchecked")
    public static Object t(DataStore store, Function2 transform, Continuation continuation) {
        return PreferencesKt.edit(store, transform, continuation);
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry's content. The
     * stand-in's entries own no view-model store or saved state of their own, so the content runs
     * with the activity's.
     */
    public static void k(CardState entry, wh3 saveableStateHolder, Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, Integer.valueOf(0));
    }

    /** boundsInWindow: the stand-in's coordinates carry no size, so the bounds are the point where they sit. */
    public static j93 W(hy1 coordinates) {
        long position = coordinates.P(0L);
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return new j93(x, y, x, y);
    }
}
