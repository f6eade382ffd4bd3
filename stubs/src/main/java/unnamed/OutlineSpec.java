// Stand-in for a text layout's LayoutDirection input under the build's name OutlineSpec, kept as a value.
package unnamed;

public interface OutlineSpec {
}
