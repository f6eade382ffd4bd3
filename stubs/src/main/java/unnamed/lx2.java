// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderKeysIterator under the build's name lx2: the base iterator over its path of key iterators.
package unnamed;

public final class lx2 extends ix2 {
    public lx2(ex2 builder, ze4[] path) {
        super(builder, path);
    }
}
