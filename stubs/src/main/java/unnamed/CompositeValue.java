// Stand-in for the primitive class of StateHolder.getPrimitive's composite wrapper (kind 1) (library internals that StateHolder.kt calls); the wrapped result holds the primary and the keys by output prefix.
package unnamed;

public class CompositeValue {
    public final CompositeValue primary;
    public final PrefixLookup entries;

    public CompositeValue(CompositeValue primary, PrefixLookup entries) {
        this.primary = primary;
        this.entries = entries;
    }
}
