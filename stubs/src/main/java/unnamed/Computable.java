// Stand-in for a value worked out on request under the build's name Computable.
package unnamed;

public interface Computable {
    Object compute();
}
