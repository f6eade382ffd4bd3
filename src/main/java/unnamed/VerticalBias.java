/*
 * Vertical alignment set by a single bias. biasedOffset maps a bias of -1 to the top of the free
 * space, 0 to its centre and 1 to its bottom. The bias is not range-checked.
 */
package unnamed;

public final class VerticalBias implements mu {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    public final int biasedOffset(int size, int available) {
        // For example, size 40 in available 100 gives a centre of 30. Bias -1 then gives 0, bias 0
        // gives 30 and bias 1 gives 60. When size exceeds available the centre is negative, so
        // size 120 in 100 with bias 0 gives -10.
        float center = (available - size) / 2.0f;
        return Math.round((1 + this.bias) * center);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalBias)) {
            return false;
        }
        VerticalBias verticalBias = (VerticalBias) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.bias, verticalBias.bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return MapUtil.appendFloat(new StringBuilder("Vertical(bias="), this.bias, ')');
    }
}
