/*
 * Attaches composable content to a container view, reusing the container's existing host view and
 * composition when they are present. The first call in the process also starts forwarding global
 * snapshot writes to a channel consumed on the main UI dispatcher. The composition is stored as a
 * tag on the host view, so later calls with the same container only replace its content and frame
 * scheduler. Callers get back the composition, which they can dispose or update.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Collection;
import kotlinx.coroutines.channels.Channel;
import kotlin.coroutines.CoroutineContext;

public abstract class ComposeViewInstaller {
    /**
     * The -2 values are WRAP_CONTENT for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapContentLayoutParams = new ViewGroup.LayoutParams(-2, -2);

    public static final WrappedComposition composeInto(ComposeContainerView container, ComposeViewContext viewContext, ComposableLambda content) {
        // compareAndSet lets exactly one caller across all threads run the setup block; every
        // later call skips it.
        boolean firstStart = GlobalSnapshotManager.started.compareAndSet(false, true);
        WrappedComposition composition = null;
        if (firstStart) {
            // Forward global snapshot writes to a channel consumed on the UI dispatcher
            Channel channel = CommonFactories.createChannel(1, 6, null);
            CoreExtensions.launchDefault(Compare.coroutineScope((CoroutineContext) UiDispatchers.main.getValue()), null, null, new SuspendTask(channel, null, 23), 3);
            ChannelObserver observer = new ChannelObserver(14, channel);
            // The observer list is replaced with a new collection while Snapshots.lock is held,
            // rather than being modified in place.
            synchronized (Snapshots.lock) {
                Snapshots.globalWriteObservers = CollectionHelpers.plus((Collection) Snapshots.globalWriteObservers, observer);
            }
            Snapshots.advanceGlobalSnapshot();
        }
        HostView hostView;
        // Only the first child is checked. If it is not a HostView, a new host is added and the
        // existing children are kept; removeAllViews runs only when the container is already
        // empty.
        if (container.getChildCount() > 0) {
            View childAt = container.getChildAt(0);
            if (childAt instanceof HostView) {
                hostView = (HostView) childAt;
            } else {
                hostView = null;
            }
            if (hostView != null) {
                hostView.setComposeViewContext(viewContext);
            }
        } else {
            container.removeAllViews();
            hostView = null;
        }
        if (hostView == null) {
            hostView = new HostView(container.getContext(), viewContext);
            container.addView(hostView.getView(), wrapContentLayoutParams);
        }
        hostView.setComposeViewContext(viewContext);
        // When the container already carries its own view context, that context's count is
        // incremented and the host is flagged that the increment happened during setup.
        if (container.getComposeViewContext$ui() != null) {
            viewContext.increment();
            hostView.setComposeViewContextIncrementedDuringInit$ui(true);
        }
        // A tag of any other type under this key is ignored and then overwritten with a new
        // composition.
        Object tag = hostView.getTag(2131296423);
        if (tag instanceof WrappedComposition) {
            composition = (WrappedComposition) tag;
        }
        if (composition == null) {
            LayoutNode root = hostView.getRoot();
            UiApplier applier = new UiApplier(root);
            CompositionContext parent = viewContext.compositionContext;
            composition = new WrappedComposition(hostView, new CompositionImpl(parent, applier));
            hostView.setTag(2131296423, composition);
        }
        // The content is set on every call, so a repeated call replaces what the existing
        // composition shows.
        composition.setContent(content);
        hostView.setFrameEndScheduler$ui(new FrameEndScheduler(viewContext.compositionContext));
        return composition;
    }
}
