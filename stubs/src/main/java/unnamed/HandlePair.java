// Stand-in for the interface StateHolder.kt implements with its primary and secondary handles (type 11, library internals).
package unnamed;

public interface HandlePair {
    SecondaryHandle secondary();

    PrimaryHandle primary();
}
