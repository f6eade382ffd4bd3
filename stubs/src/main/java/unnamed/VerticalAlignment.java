// Stand-in for Alignment.Vertical under the build's name VerticalAlignment; kept as a value only.
package unnamed;

public interface VerticalAlignment extends mu {
}
