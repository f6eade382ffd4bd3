// Stand-in for Compose's shadow modifier under the build's name MiscUi.
package unnamed;

public final class MiscUi {
    private MiscUi() {
    }

    /** shadow(elevation, shape, ambientColor, spotColor) with the caller's mask of defaulted values. */
    public static ModifierElement shadow(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return UiMods.value(modifier, "shadow", elevation, shape);
    }

    private static VectorIcon lockIcon;

    /** Icons.Filled.Lock (its name and size; not drawn). */
    public static VectorIcon lockIcon() {
        if (lockIcon == null) {
            lockIcon = new VectorIcon("Filled.Lock", 24.0f, 24.0f, false, java.util.Collections.emptyList());
        }
        return lockIcon;
    }

    /** The view model factory of the owner (viewModel()'s default factory). */
    public static ViewModelFactory defaultFactory(Object owner, Composer composer) {
        return ViewModels.defaultFactory(owner);
    }
}
