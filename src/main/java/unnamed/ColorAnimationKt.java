/*
 * Animates a color inside a composition. The converter between a color and its animation vector is
 * cached in the composer and rebuilt only when the color space changes.
 */
package unnamed;

public abstract class ColorAnimationKt {
    static {
        SecurityScanUiKt.newDurationSpec(0.0F, 0.0F, null, 7);
    }

    public static final BooleanState animateColor(long color, AnimationSpec animationSpec, Composer composer) {
        boolean changed = composer.changed(Palette.spaceOf(color));
        Object remembered = composer.rememberedValue();
        // Rebuilt on first composition, when nothing is remembered yet, or when the new color's
        // space differs from the one the cache was made for.
        if (changed || remembered == Defaults2.EMPTY) {
            ColorVector colorSpace = Palette.spaceOf(color);
            Easing easing = Easing.COLOR;
            ValueConverter converter = new ValueConverter(9, colorSpace);
            CachedState created = new CachedState(easing, converter);
            composer.updateRememberedValue(created);
            remembered = created;
        }

        CachedState cached = (CachedState) remembered;
        return AnimationKt.animateValue(new Palette(color), cached, animationSpec, null, "ColorAnimation", composer, 0, 8);
    }
}
