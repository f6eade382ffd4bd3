package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The build's R8-merged holder of screen pieces (smallest form for the rules screen): viewModel()
 * from the owner's store, the screens' top bar (back button and title) and SwitchDefaults.colors.
 */
public final class ScreenParts {
    private static VectorIcon backIcon;

    private ScreenParts() {
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by factory the first time. */
    public static BaseViewModel viewModel(Class modelClass, StoreOwner owner, VmFactory factory, ExtrasBundle extras, Composer composer) {
        ViewModelFactory modelFactory = factory instanceof ViewModelFactory ? (ViewModelFactory) factory : ViewModels.defaultFactory(owner);
        return (BaseViewModel) ViewModels.get(modelClass, owner, modelFactory, extras);
    }

    /** The screens' top bar: a row with the back button (runs onBack) and the title. */
    public static void topBar(String title, ThunkFunction onBack, Modifier modifier, Composer composer, int changed, int defaults) {
        if (backIcon == null) {
            backIcon = new VectorIcon("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, true, Collections.emptyList());
        }
        UiEmit.layout(composer, new RowMeasurePolicy(null, Alignment.CenterVertically), modifier, null,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    Composer row = (Composer) c;
                    UiEmit.iconButton(row, onBack, null, true, (Function2<Object, Object, Object>) (c2, flags2) -> {
                        UiEmit.image((Composer) c2, backIcon, null, null, 0L);
                        return Unit.INSTANCE;
                    });
                    UiEmit.text(row, title, null, 0L, 0L, null, 1, null);
                    return Unit.INSTANCE;
                });
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder). */
    public static SwitchColors switchColors(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor,
            long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, Composer composer, int changed) {
        return PlatformHelpers.switchColors(checkedThumbColor, checkedTrackColor, checkedBorderColor, uncheckedThumbColor,
                uncheckedTrackColor, uncheckedBorderColor, composer, changed);
    }
}
