// Stand-in for the Modifier companion object: the empty modifier that starts every chain.
package unnamed;

import java.util.List;

public class EmptyModifier extends ModifierElement implements ModifierConstants {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other == null ? this : other;
    }

    @Override
    public void collectElements(List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
