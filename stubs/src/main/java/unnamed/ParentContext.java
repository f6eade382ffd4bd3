// Stand-in for Compose's LayoutNode as the composition context's owner under the build's name ParentContext.
package unnamed;

public interface ParentContext {
}
