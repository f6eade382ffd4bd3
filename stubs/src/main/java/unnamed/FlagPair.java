// Stand-in for two captured flags (a pair of Kotlin BooleanRefs) under the build's name FlagPair, which the build's merged callbacks set.
package unnamed;

public final class FlagPair {
    public boolean first;
    public boolean second;
}
