// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements, kept as values for the view tree.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    default Modifier then(Modifier other) {
        if (other == null || other instanceof EmptyModifier) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void collectElements(List<Object> out) {
        out.add(this);
    }

    static List<Object> elementsOf(Modifier modifier) {
        List<Object> out = new ArrayList<>();
        if (modifier != null) {
            modifier.collectElements(out);
        }
        return out;
    }
}
