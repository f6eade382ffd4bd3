// Stand-in for a predicate under the build's name Filter.
package unnamed;

public interface Filter {
    boolean test(Object value);
}
