// Stand-in for Alignment.Horizontal (an alignment across a column) under the build's invented name lu; kept as a value only.
package unnamed;

public interface lu {
}
