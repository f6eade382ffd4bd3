// Stand-in for Arrangement.Vertical under the build's name VerticalArrangement; kept as a value only.
package unnamed;

public interface VerticalArrangement {
}
