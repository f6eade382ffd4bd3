// Stand-in for androidx.core.graphics.Insets under the build's name InsetValues: the four sides in pixels; EMPTY is Insets.NONE.
package unnamed;

public final class InsetValues {
    public static final InsetValues EMPTY = new InsetValues(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * The constructor is public here, unlike androidx Insets, which is built through Insets.of;
     * equals compares the four sides, so a new all-zero value still equals EMPTY.
     */
    public InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetValues of(androidx.core.graphics.Insets insets) {
        if (insets.left == 0 && insets.top == 0 && insets.right == 0 && insets.bottom == 0) {
            return EMPTY;
        }
        return new InsetValues(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InsetValues)) {
            return false;
        }
        InsetValues o = (InsetValues) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
