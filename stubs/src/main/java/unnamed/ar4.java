// Stand-in for Compose's materializeModifier and border modifier under the build's invented name ar4; w is WindowInsets.navigationBars and h0 windowInsetsBottomHeight (both kept as values).
package unnamed;

public final class ar4 {
    private ar4() {
    }

    /** Composer.materializeModifier(modifier) */
    public static ModifierElement U(Composer composer, ad2 modifier) {
        return UiMods.materialize(composer, modifier);
    }

    /** border(width, color, shape) */
    public static ModifierElement x(ad2 modifier, float width, long color, qj1 shape) {
        return UiMods.value(modifier, "border", width, new ColorValue(color), shape);
    }

    /** WindowInsets.navigationBars, kept as a value. */
    public static final Object w = "WindowInsets.navigationBars";

    /** Modifier.windowInsetsBottomHeight(insets), kept as a value. */
    public static ModifierElement h0(ad2 modifier, Object insets) {
        return UiMods.value(modifier, "windowInsetsBottomHeight", insets);
    }

    /** The cached AutoMirrored.Filled.ArrowBack icon (Icons' lazy field). */
    public static sm1 y;

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors): a toggleable leaf whose tap sets the opposite value. */
    public static void c(boolean checked, h91 onCheckedChange, ad2 modifier, boolean enabled, u30 colors, Composer composer, int changed) {
        kotlin.jvm.functions.Function0<Object> toggle = () -> onCheckedChange.invoke(!checked);
        UiEmit.leaf(composer, UiMods.chain(UiEmit.orEmpty(modifier), new ToggleableElement(checked, toggle, true)));
    }

    /**
     * The onboarding's illustration: the dialog's icon over a row of the list's small icons; the tone
     * is kept as a value (nothing is drawn).
     */
    public static void i(HeroTone tone, java.util.List items, z80 icon, Composer composer, int changed) {
        Modifier modifier = UiMods.value(xc2.a, "heroTone", tone);
        UiEmit.layout(composer, ColumnLayouts.measurePolicy(sm.c, f83.o, composer, 0), modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (icon != null) {
                        icon.invoke(c, 0);
                    }
                    if (items != null && !items.isEmpty()) {
                        UiEmit.layout((Composer) c, RowLayouts.measurePolicy(sm.c, f83.l, (Composer) c, 0), null, null,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rch) -> {
                                    for (Object item : items) {
                                        fm1.a((sm1) item, null, tt3.h(xc2.a, 20.0F), ColorValue.unspecified, (Composer) rc, 0, 0);
                                    }
                                    return kotlin.Unit.INSTANCE;
                                });
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The onboarding's step dots: a row of count dots, the current one marked selected (kept as a value). */
    public static void k(int current, int count, ad2 modifier, Composer composer, int changed) {
        UiEmit.layout(composer, RowLayouts.measurePolicy(sm.c, f83.l, composer, 0), UiEmit.orEmpty(modifier), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    for (int index = 0; index < count; index++) {
                        UiEmit.leaf((Composer) c, UiMods.value(xc2.a, "stepDot", index == current));
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
