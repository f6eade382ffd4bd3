// Stand-in for the layout reference an AttachableNode keeps under the build's name LayoutRef (nothing reads it).
package unnamed;

public interface LayoutRef {
}
