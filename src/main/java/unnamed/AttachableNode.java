/*
 * A node that registers itself with its owner on attach and clears that link on detach. It reports
 * bounds obtained from a provider function. The last non-null bounds are cached and returned while
 * the node is detached or when the provider yields null. Its scope is built lazily, on first
 * `getScope`, from an `IndexedTask` bound to this node.
 */
package unnamed;

import kotlin.Lazy;

public final class AttachableNode extends Node implements Boundable, Scoped {
    public ScopeHolder scope;
    public AttachOwner owner;
    public DataSource dataSource;
    public LayoutRef layout;
    public BoundsProvider boundsProvider;
    public final Lazy lazyScope;
    /**
     * Starts as `Rect2.EMPTY`, so a node that has never resolved while attached reports empty
     * bounds.
     */
    public Rect2 cachedBounds;

    public AttachableNode(AttachOwner owner, DataSource dataSource, LayoutRef layout, BoundsProvider boundsProvider) {
        this.owner = owner;
        this.dataSource = dataSource;
        this.layout = layout;
        this.boundsProvider = boundsProvider;
        this.lazyScope = uv3.e(new IndexedTask(23, this));
        this.cachedBounds = Rect2.EMPTY;
    }

    @Override
    public final BoundsScope getScope() {
        return (BoundsScope) this.lazyScope.getValue();
    }

    @Override
    public final void attach() {
        AttachOwner owner2 = this.owner;
        owner2.state = AttachState.Attached;
        owner2.attachedNode = this;
    }

    @Override
    public final void detach() {
        AttachOwner owner2 = this.owner;
        owner2.state = AttachState.Detached;
        owner2.attachedNode = null;
    }

    @Override
    public final long measure(hy1 scope) {
        // Packs whatever `resolveBounds` returns, including cached or empty bounds, into a single
        // long.
        return resolveBounds(scope).packed();
    }

    @Override
    public final Rect2 resolveBounds(hy1 scope) {
        // `attached` comes from `Node`. While it is false the provider is never called.
        if (!this.attached) {
            return this.cachedBounds;
        }
        Rect2 result = (Rect2) this.boundsProvider.invoke(scope);
        // A null result leaves the cache untouched, so the previous bounds stay in effect.
        if (result == null) {
            return this.cachedBounds;
        }
        this.cachedBounds = result;
        return result;
    }
}
