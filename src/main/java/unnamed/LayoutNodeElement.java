/*
 * Modifier element that pairs an ActionFlow key with a ThunkFunction scope. f creates a j70 node
 * from them. g pushes the current values into an existing j70 through h1. When that node's v flag
 * was false before the update, g also calls U0 on its z observer, if there is one, and calls i1
 * with false and then true.
 */
package unnamed;

final class LayoutNodeElement extends ed2 {
    public final ActionFlow key;
    public final ThunkFunction scope;

    public LayoutNodeElement(ThunkFunction minIntrinsicWidthScope, ActionFlow actionFlow) {
        this.key = actionFlow;
        this.scope = minIntrinsicWidthScope;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && LayoutNodeElement.class == obj.getClass()) {
            LayoutNodeElement layoutIdElement = (LayoutNodeElement) obj;
            // The key is compared by value and may be null, but the scope is compared by
            // reference, so two elements built with distinct scope objects are never equal.
            if (Equality.areEqual(this.key, layoutIdElement.key) && this.scope == layoutIdElement.scope) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final zc2 f() {
        return new j70(this.scope, this.key);
    }

    @Override
    public final void g(zc2 node) {
        j70 target = (j70) node;
        target.getClass();
        // v is read before h1 runs, so the extra steps depend on the node's state as it was before
        // this update.
        boolean z = !target.v;
        target.h1(this.key, null, false, true, null, null, this.scope);
        if (z) {
            f34 observer = target.z;
            if (observer != null) {
                observer.U0();
            }
            target.i1(false);
            target.i1(true);
        }
    }

    @Override
    public final int hashCode() {
        ActionFlow obj = this.key;
        // Hashes the key (0 when null) together with the constants false and true and the scope,
        // using powers of 31 (961, 29791, 923521), so equal elements hash alike.
        return Boolean.hashCode(true) + ((this.scope.hashCode() + StringUtil.hashFlag(StringUtil.hashFlag((obj != null ? obj.hashCode() : 0) * 961, 31, false), 29791, true)) * 923521);
    }
}
