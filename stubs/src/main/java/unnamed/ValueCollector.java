// Stand-in for a consumer that the build's merged lambdas hand values to, under the build's name ValueCollector.
package unnamed;

public interface ValueCollector {
    void accept(Object value);
}
