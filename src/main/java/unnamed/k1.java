package unnamed;

/** kotlin.collections.AbstractMutableSet under the build's R8 name; b is its size. */
public abstract class k1 extends kotlin.collections.AbstractMutableSet {
    public k1() {
    }

    /** The build's constructor with R8's unused marker argument. */
    public k1(int marker) {
        this();
    }

    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
