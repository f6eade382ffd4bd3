// Stand-in for Arrangement.Horizontal (how a row spaces its children) under the build's invented name nm; kept as a value only.
package unnamed;

public interface nm {
}
