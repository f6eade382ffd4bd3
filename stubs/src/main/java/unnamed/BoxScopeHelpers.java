// Stand-in for Compose's BoxScope.align under the build's name BoxScopeHelpers: the alignment kept as a value.
package unnamed;

public final class BoxScopeHelpers {
    private BoxScopeHelpers() {
    }

    public static Modifier align(Modifier modifier, Object alignment) {
        return UiMods.value(modifier, "align", alignment);
    }
}
