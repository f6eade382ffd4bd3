// Stand-in for Modifier.composed's materialization (materializeModifier) under the build's name ComposedModifiers.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ModifierElement materialize(Composer composer, Modifier modifier) {
        return UiMods.materialize(composer, modifier);
    }
}
