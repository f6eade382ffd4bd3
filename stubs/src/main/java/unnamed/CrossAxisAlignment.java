// Stand-in for Compose's Alignment.Vertical under the build's name CrossAxisAlignment (the alignment of the first commit's ContainerElement, wrapContentHeight's element).
package unnamed;

public interface CrossAxisAlignment {
}
