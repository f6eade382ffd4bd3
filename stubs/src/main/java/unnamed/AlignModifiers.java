// Stand-in for BoxScope's Modifier.align under the build's name AlignModifiers (kept as a value).
package unnamed;

public final class AlignModifiers {
    private AlignModifiers() {
    }

    public static ModifierElement align(Modifier modifier, Object alignment) {
        return UiMods.value(modifier, "align", alignment);
    }
}
