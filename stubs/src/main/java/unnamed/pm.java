// Stand-in for Arrangement.Horizontal under the build's invented name pm; kept as a value only.
package unnamed;

public interface pm extends nm {
}
