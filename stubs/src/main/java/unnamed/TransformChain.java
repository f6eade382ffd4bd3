// Stand-in for the build's transform chain of an annotated text under the name TransformChain: the transforms and the current result.
package unnamed;

public final class TransformChain {
    public final SeenPackages transforms = new SeenPackages();
    public ElementBuilder current;
}
