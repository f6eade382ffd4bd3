// Stand-in for BoxScope's Modifier.align under the build's name BoxScopeAlign: the alignment is kept as a value.
package unnamed;

public final class BoxScopeAlign {
    private BoxScopeAlign() {
    }

    public static ModifierElement align(Modifier modifier, Object alignment) {
        return UiMods.value(modifier, "align", alignment);
    }
}
