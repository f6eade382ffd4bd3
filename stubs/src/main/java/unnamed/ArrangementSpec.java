// Stand-in for Arrangement.Vertical under the build's name ArrangementSpec; kept as a value only.
package unnamed;

public interface ArrangementSpec {
}
