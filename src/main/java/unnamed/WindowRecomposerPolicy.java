/*
 * Creates and disposes compositions for a host view under a per-instance lock, picking a graphics
 * layer by API level and by a process-wide flag. The constructor registers configuration callbacks
 * on the application context if the view is already attached, and it always installs an attach
 * listener. The view-backed layer lives in a child view that is created on first need and then
 * reused.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * Creates and disposes compositions for a host view. Below API 29 it uses the legacy layer and
 * falls back to a view-backed layer once the legacy layer could not be created.
 */
public final class WindowRecomposerPolicy implements ViewCompositionStrategy {
    public final HostView view;
    public final ConfigurationCallbacks componentCallbacks;
    public boolean callbacksRegistered;
    public ComposeHostView hostView;
    /**
     * Static, so one failure to build the legacy layer switches every instance in the process to
     * the view-backed layer.
     */
    public static boolean legacyCompositionAllowed = true;

    @Override
    public final Composition createComposition() {
        Composition composition;
        synchronized (lock) {
            GraphicsLayer platformComposition;

            if (Build.VERSION.SDK_INT >= 29) {
                // Owners are checked only on API 29 and above, before the modern layer is built.
                ViewTreeChecks.checkOwners(view);
            }

            if (Build.VERSION.SDK_INT >= 29) {
                platformComposition = new ModernGraphicsLayer();
            } else if (legacyCompositionAllowed) {
                try {
                    platformComposition = new LegacyGraphicsLayer(
                            view,
                            new LayerCanvasHolder(),
                            new LayerDrawState()
                    );
                } catch (Throwable e) {
                    // The legacy layer failed once; use the view-backed layer from now on.
                    legacyCompositionAllowed = false;

                    platformComposition = new ViewGraphicsLayer(getOrCreateHostView(view));
                }
            } else {
                platformComposition = new ViewGraphicsLayer(getOrCreateHostView(view));
            }

            composition = new Composition(platformComposition);
        }

        return composition;
    }

    public final LayerContainer getOrCreateHostView(HostView parent) {
        ComposeHostView view = hostView;
        // Created once per policy: the child is added to the parent and stored, and later calls
        // return it, so the parent gains only one.
        if (view == null) {
            Context context = parent.getContext();
            view = new ComposeHostView(context);
            view.setClipChildren(false);
            view.setClipToPadding(false);
            view.setTag(2131296321, Boolean.TRUE);
            parent.addView(view, -1);
            hostView = view;
            return view;
        }

        return view;
    }

    @Override
    public final void disposeComposition(Composition composition) {
        synchronized (lock) {
            // The flag is set before dispose runs, so a second call, even one made from inside
            // dispose on this thread, does nothing.
            if (!composition.disposed) {
                composition.disposed = true;
                composition.dispose();
            }

        }
    }

    public WindowRecomposerPolicy(HostView view) {
        this.view = view;
        this.lock = new Object();
        this.componentCallbacks = new ConfigurationCallbacks();
        if (view.isAttachedToWindow()) {
            Context context = this.view.getContext();
            // callbacksRegistered keeps the application context from receiving the same callbacks
            // twice.
            if (callbacksRegistered == false) {
                context.getApplicationContext().registerComponentCallbacks(componentCallbacks);
                callbacksRegistered = true;
            }
        }
        this.view.addOnAttachStateChangeListener(new AttachListener(0, this));
    }

    public final Object lock;
}
