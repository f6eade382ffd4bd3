// Stand-in for the scope each transform of a TransformChain runs in under the build's name TransformScope: the text so far, which a transform may replace.
package unnamed;

public final class TransformScope {
    public ElementBuilder result;

    public TransformScope(ElementBuilder current) {
        this.result = current;
    }
}
