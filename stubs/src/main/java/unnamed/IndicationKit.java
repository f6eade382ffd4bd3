// Stand-in for Compose's Modifier.indication(interactionSource, indication) under the build's name IndicationKit, kept as a value.
package unnamed;

public final class IndicationKit {
    private IndicationKit() {
    }

    public static Modifier indication(Modifier modifier, Object interactionSource, Object indication) {
        return UiMods.value(modifier, "indication", interactionSource, indication);
    }
}
