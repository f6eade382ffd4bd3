// Stand-in for Compose's Composer.materialize(Modifier) under the build's name ModifierMaterializer (see SharedHelpers.materialize).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** The modifier with its composed elements resolved against the current composition. */
    public static Modifier materializeComposed(Composer composer, Modifier modifier) {
        return SharedHelpers.materialize(composer, modifier);
    }

    /** Composer.materialize(modifier) under the name ComposeSlot calls it by. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return SharedHelpers.materialize(composer, modifier);
    }
}
