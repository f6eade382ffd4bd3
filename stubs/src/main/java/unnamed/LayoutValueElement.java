// Stand-in for Compose's size, padding, border, clip, shadow, scroll and other layout modifiers: the name and arguments are kept as values only.
package unnamed;

import java.util.Arrays;

public final class LayoutValueElement extends ModifierElement {
    public final String name;
    public final Object[] values;

    public LayoutValueElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutValueElement && name.equals(((LayoutValueElement) other).name)
                && Arrays.equals(values, ((LayoutValueElement) other).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
