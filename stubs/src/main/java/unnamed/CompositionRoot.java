// Stand-in for androidx.compose.runtime.Composition with its Recomposer: holds a root node and content, and reruns the content on the main looper when a state changes.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class CompositionRoot {
    private static final CopyOnWriteArraySet<CompositionRoot> live = new CopyOnWriteArraySet<>();

    final ViewNode rootNode;
    final fx2 rootLocals;
    final ea1 composer;
    /** Scope of the effects launched in this composition: cancelled when it is disposed. */
    final CoroutineScope effectScope;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2<Object, Object, ?> content;
    private boolean scheduled;
    private boolean disposed;

    /** The composition on the main thread that is being composed now. */
    static CompositionRoot composing;

    /** The activity or view that shows this composition. */
    final Object host;

    public CompositionRoot(ViewNode rootNode, fx2 rootLocals, Object host) {
        this.host = host;
        this.rootNode = rootNode;
        this.rootLocals = rootLocals == null ? fx2.EMPTY : rootLocals;
        this.composer = new ea1(this);
        this.effectScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    }

    /** Sets the content and composes it now (on the main thread). */
    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (Function2<Object, Object, ?>) content;
        live.add(this);
        recompose();
    }

    /** Composes the content again now. */
    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed || content == null) {
            return;
        }
        CompositionRoot outer = composing;
        composing = this;
        try {
            composer.compose(content);
        } finally {
            composing = outer;
        }
    }

    /** Asks for one more pass on the main looper; several requests before it runs make one pass. */
    public void schedule() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::recompose);
    }

    /** Called on every state write: each live composition runs again. */
    public static void invalidateAll() {
        for (CompositionRoot root : live) {
            root.schedule();
        }
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Forgets every remembered value (disposing effects) and stops the composition. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        live.remove(this);
        composer.dispose();
        CoroutineScopeKt.cancel(effectScope, null);
    }
}
