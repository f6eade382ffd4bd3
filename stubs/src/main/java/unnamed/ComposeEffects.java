// Stand-in for the effect and remember functions of androidx.compose.runtime (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, rememberComposableLambda), which the build's helper classes call.
package unnamed;

import java.lang.reflect.Method;
import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** True when any key differs from the one remembered in the last pass, or on the first pass. */
    private static boolean keysChanged(Composer composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        return changed;
    }

    /** LaunchedEffect: runs block in a coroutine of the composition while the keys stay the same; new keys restart it. */
    public static void launchedEffect(Composer composer, Object block, Object... keys) {
        boolean changed = keysChanged(composer, keys);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.root.effectScope, block));
        }
    }

    /** DisposableEffect: runs effect when it enters (or its keys change) and disposes its result when it leaves. */
    public static void disposableEffect(Composer composer, Object effect, Object... keys) {
        boolean changed = keysChanged(composer, keys);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** SideEffect: runs after every pass that has been applied. */
    public static void sideEffect(Composer composer, Object effect) {
        composer.recordSideEffect((Function0<?>) effect);
    }

    /** rememberCoroutineScope: a scope whose jobs are cancelled when the call leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new RememberedScope(composer.root.effectScope);
            composer.updateRememberedValue(remembered);
        }
        return ((RememberedScope) remembered).scope;
    }

    private static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope parent;
        private final Object block;
        private Job job;

        LaunchedEffectImpl(CoroutineScope parent, Object block) {
            this.parent = parent;
            this.block = block;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(parent, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    private static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = ((Function1<Object, ?>) effect).invoke(EffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object done = result;
            result = null;
            if (done instanceof DisposableEffectResult) {
                ((DisposableEffectResult) done).dispose();
            } else if (done != null) {
                // A result class of the build that names its dispose method alike.
                try {
                    Method dispose = done.getClass().getMethod("dispose");
                    dispose.invoke(done);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("effect result has no dispose(): " + done.getClass(), e);
                }
            }
        }
    }

    private static final class RememberedScope implements RememberObserver {
        final CoroutineScope scope;

        RememberedScope(CoroutineScope parent) {
            Job parentJob = JobKt.getJob(parent.getCoroutineContext());
            this.scope = CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(JobKt.Job(parentJob)));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

}
