// Stand-in for Alignment.Vertical (an alignment across a row) under the build's invented name mu; kept as a value only.
package unnamed;

public interface mu {
}
