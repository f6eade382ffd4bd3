// Stand-in for Compose's semantics modifier statics under the build's name Semantics: Modifier.semantics(mergeDescendants, properties), kept as a value (as n20.s).
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    public static ModifierElement semantics(Modifier modifier, boolean mergeDescendants, Callback properties) {
        return UiMods.value(modifier, "semantics", mergeDescendants, properties);
    }

    /** Modifier.semantics(mergeDescendants, properties) under the name ComposableAction calls it by. */
    public static ModifierElement apply(Modifier modifier, boolean mergeDescendants, Callback properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
