// Stand-in for library members of the build's R8-merged ViewModelLookup: viewModel(), Material3's TopAppBar and SwitchDefaults.colors, as ScreenParts.
package unnamed;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    /** viewModel(): the view model of that class in the owner's store, made by factory (the owner's default when none) the first time. */
    public static ViewModel viewModel(Class viewModelClass, androidx.lifecycle.ViewModelStoreOwner owner, ViewModelFactory factory,
            CreationExtras extras, Composer composer) {
        return ViewModels.get(viewModelClass, owner, factory != null ? factory : ViewModels.defaultFactory(owner), extras);
    }

    public static void ScreenTopBar(String title, kotlin.jvm.functions.Function0<?> onBack, Modifier modifier, Composer composer, int changed,
            int defaults) {
        ScreenParts.topBar(title, onBack, modifier, composer, changed, defaults);
    }

    public static SwitchColors switchColors(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor,
            long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, Composer composer, int changed) {
        return ScreenParts.switchColors(checkedThumbColor, checkedTrackColor, checkedBorderColor, uncheckedThumbColor,
                uncheckedTrackColor, uncheckedBorderColor, composer, changed);
    }
}
