/*
 * An insets provider identified by an integer type bit and a display name. The current insets and
 * a visibility flag live in two CachedValue holders created through uv3.m. Each side getter
 * returns the stored value and ignores density and layout direction. updateFrom refreshes both
 * holders when the given mask selects this type. Equality and the hash depend only on id.
 */
package unnamed;

public final class NamedInsets implements InsetsProvider {
    public final int id;
    public final String name;
    public final CachedValue insets;
    public final CachedValue visible;

    public NamedInsets(int type, String name) {
        this.id = type;
        this.name = name;
        // Starts with InsetValues.EMPTY and visible set to true, and keeps those values until
        // updateFrom stores others.
        this.insets = uv3.m(InsetValues.EMPTY);
        this.visible = uv3.m(Boolean.TRUE);
    }

    @Override // unnamed.InsetsProvider
    public final int getBottom(ScreenDensity density) {
        // The density argument is ignored, and the other getters likewise ignore their arguments.
        return getInsets().bottom;
    }

    @Override // unnamed.InsetsProvider
    public final int getTop(ScreenDensity density) {
        return getInsets().top;
    }

    @Override // unnamed.InsetsProvider
    public final int getRight(ScreenDensity density, DirectionMode layoutDirection) {
        return getInsets().right;
    }

    @Override // unnamed.InsetsProvider
    public final int getLeft(ScreenDensity density, DirectionMode layoutDirection) {
        return getInsets().left;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Name and insets are not compared, which matches hashCode returning only id.
            if (!(other instanceof NamedInsets) || this.id != ((NamedInsets) other).id) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final InsetValues getInsets() {
        return (InsetValues) this.insets.getValue();
    }

    @Override
    public final int hashCode() {
        return this.id;
    }

    public final void setVisible(boolean z) {
        this.visible.setValue(Boolean.valueOf(z));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append('(');
        sb.append(getInsets().left);
        sb.append(", ");
        sb.append(getInsets().top);
        sb.append(", ");
        sb.append(getInsets().right);
        sb.append(", ");
        return MapUtil.closeWith(sb, getInsets().bottom, ')');
    }

    public final void updateFrom(fp4 insets, int typeMask) {
        int i = this.id;
        // A mask of 0 updates every instance. Otherwise the mask must share a bit with id: id 8
        // updates for mask 0b1010 but not for 0b0101.
        if (typeMask == 0 || (typeMask & i) != 0) {
            // Stores the result of insets.a.h for this id as the insets and the result of
            // insets.a.t as the visibility.
            InsetValues i2 = insets.a.h(i);
            this.insets.setValue(i2);
            setVisible(insets.a.t(i));
        }
    }
}
