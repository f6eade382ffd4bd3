// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers joined by then().
package unnamed;

import java.util.List;

/**
 * Collects outer's elements before inner's, the order Compose's foldIn visits them.
 */
public final class CombinedModifier extends ModifierElement {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collectElements(List<Object> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
