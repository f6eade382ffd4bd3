package unnamed;

/** An index held as a value; MissingIndex.NONE holds -1. */
public class IndexValue {
    public final int index;

    public IndexValue(int index) {
        this.index = index;
    }
}
