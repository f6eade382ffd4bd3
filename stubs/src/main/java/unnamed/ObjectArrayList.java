// Stand-in for Compose's MutableVector under the build's name ObjectArrayList (an infinite transition's animations): the stand-in's ObjectVector.
package unnamed;

public final class ObjectArrayList extends ObjectVector {
    public ObjectArrayList(Object[] content) {
        super(content);
    }
}
