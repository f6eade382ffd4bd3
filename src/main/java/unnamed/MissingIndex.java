/*
 * Index value subclass whose shared NONE instance carries index -1.
 */
package unnamed;

public final class MissingIndex extends IndexValue {
    public MissingIndex(int index) {
        super(index);
    }

    public static final MissingIndex NONE = new MissingIndex(-1);
}
