// Stand-in for Compose's semantics modifier statics under the build's name Semantics: Modifier.semantics(mergeDescendants, properties), kept as a value (as n20.s); properties and prepare (a traversal group) for the scroll node.
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    public static ModifierElement semantics(Modifier modifier, boolean mergeDescendants, Callback properties) {
        return UiMods.value(modifier, "semantics", mergeDescendants, properties);
    }

    /** The semantics properties' delegated-property metadata, by index (12 and 13 the scroll axis ranges). */
    public static final SemanticsProperty[] properties = new SemanticsProperty[14];

    static {
        properties[12] = new SemanticsProperty("horizontalScrollAxisRange");
        properties[13] = new SemanticsProperty("verticalScrollAxisRange");
    }

    /** isTraversalGroup = true, as a scrolling container's semantics start. */
    public static void prepare(SemanticsPropertyReceiver receiver) {
        receiver.set(SemanticsKeys.isTraversalGroup, Boolean.TRUE);
    }

    /** Modifier.semantics(mergeDescendants, properties) under the name ComposableAction calls it by. */
    public static ModifierElement apply(Modifier modifier, boolean mergeDescendants, Callback properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
