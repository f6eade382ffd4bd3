// Stand-in for the build's tagged holder: a value with the int tag that says which role it plays (4 = key bytes).
package unnamed;

public final class TaggedValue {
    public final int tag;
    public final Object value;

    public TaggedValue(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }
}
