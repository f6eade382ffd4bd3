// Stand-in for Arrangement.Vertical (how a column spaces its children) under the build's invented name om; kept as a value only.
package unnamed;

public interface om {
}
