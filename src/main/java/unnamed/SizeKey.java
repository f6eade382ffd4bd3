/*
 * Value key made of a width, a height and an ItemSpec. As a ScopedFactory, each create() call
 * builds a new SizedProduct from those three fields and ignores the scope.
 */
package unnamed;

public final class SizeKey implements ScopedFactory {
    public final int height;
    public final ItemSpec spec;
    public final int width;

    public SizeKey(int width, int height, ItemSpec spec) {
        this.width = width;
        this.height = height;
        this.spec = spec;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SizeKey)) {
            return false;
        }
        SizeKey sizeKey = (SizeKey) other;
        return sizeKey.width == this.width && sizeKey.height == this.height && Equality.areEqual(sizeKey.spec, this.spec);
    }

    @Override
    public final int hashCode() {
        // Computes 31*(spec.hashCode() + 31*width) + height. For example, spec hash 1, width 2 and
        // height 3 give 31*63 + 3 = 1956.
        return ((this.spec.hashCode() + (this.width * 31)) * 31) + this.height;
    }

    @Override // unnamed.ScopedFactory
    public final ScopedProduct create(FactoryScope scope) {
        return new SizedProduct(this.width, this.height, this.spec);
    }
}
