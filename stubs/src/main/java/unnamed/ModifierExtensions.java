// Stand-in for the build's merged modifier helper ModifierExtensions: withCallback (a layout or focus callback modifier whose element is in no file) keeps the modifier; the views report no layout to it.
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static UiModifier withCallback(UiModifier modifier, Callback callback) {
        return modifier;
    }
}
