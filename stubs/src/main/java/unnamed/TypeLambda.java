// Stand-in for the lazy list's content-type lambda of one item without a content type (LazyListScope.item's `{ contentType }`, here null) under the build's name TypeLambda.
package unnamed;

public final class TypeLambda implements Callback {
    public final int kind;

    public TypeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
