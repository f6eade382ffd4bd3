// Stand-in for Compose's Composer.materialize(modifier) under the build's name ModifierSupport (UiMods.materialize).
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static ModifierElement materialize(Composer composer, Modifier modifier) {
        return UiMods.materialize(composer, modifier);
    }
}
