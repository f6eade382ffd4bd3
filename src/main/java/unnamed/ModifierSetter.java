package unnamed;

/** Sets the modifier of the node being built (Updater.set with ComposeUiNode's SetModifier). */
public final class ModifierSetter {
    private ModifierSetter() {
    }

    public static void set(Composer composer, Modifier modifier) {
        ComposerSetters.set(ComposeUiNode.setModifier, composer, ModifierOps.materialize(composer, modifier));
    }
}
