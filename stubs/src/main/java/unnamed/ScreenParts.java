// Stand-in for library members of the build's R8-merged ScreenParts: viewModel(), Material3's TopAppBar (a row: back button, title) and SwitchDefaults.colors.
package unnamed;

import java.util.Collections;

public final class ScreenParts {
    private ScreenParts() {
    }

    /** viewModel(): the view model of that class in the owner's store, made by factory (the owner's default factory when none is given) the first time. */
    public static BaseViewModel viewModel(Class viewModelClass, StoreOwner owner, VmFactory factory, ExtrasBundle extras, Composer composer) {
        ViewModelFactory modelFactory = factory instanceof ViewModelFactory ? (ViewModelFactory) factory : ViewModels.defaultFactory(owner);
        return (BaseViewModel) ViewModels.get(viewModelClass, owner, modelFactory, extras);
    }

    /** TopAppBar(title, navigationIcon = back): a row with the back button (when onBack is given) and the title. */
    public static void topBar(String title, kotlin.jvm.functions.Function0<?> onBack, Modifier modifier, Composer composer, int changed, int defaults) {
        UiEmit.layout(composer, new RowMeasurePolicy(Arrangement.start, Alignment.CenterVertically), modifier, NoOpInstance.INSTANCE,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    if (onBack != null) {
                        UiEmit.iconButton((Composer) c, onBack, null, true,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, flags2) -> {
                                    UiEmit.image((Composer) c2, BACK_ICON, "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L);
                                    return kotlin.Unit.INSTANCE;
                                });
                    }
                    UiEmit.text((Composer) c, title, null, 0L, 0L, null, 1, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static final VectorIcon BACK_ICON = new VectorIcon("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, true, Collections.emptyList());

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder). */
    public static SwitchColors switchColors(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor,
            long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, Composer composer, int changed) {
        return PlatformHelpers.switchColors(checkedThumbColor, checkedTrackColor, checkedBorderColor, uncheckedThumbColor,
                uncheckedTrackColor, uncheckedBorderColor, composer, changed);
    }

    // Called by SettingsAlertContent kinds 1 to 3.

    /** CircularProgressIndicator in a box of the given modifier: a "progress" leaf (nothing animates). */
    public static void loadingPlaceholder(Modifier modifier, Composer composer, int changed) {
        UiEmit.leaf(composer, UiMods.value(UiEmit.orEmpty(modifier), "progress"));
    }

    /** A card (the card surface, rounded 16) holding content, a composable lambda. */
    public static void section(Object content, Composer composer, int changed) {
        Modifier card = UiMods.background(ModifierFactory.fillWidth(EmptyModifier.INSTANCE, 1.0F), ColorPalette.cardSurface, oe3.b(16.0F));
        UiEmit.layout(composer, new ColumnMeasurePolicy(null, null), card, ColumnScopeImpl.INSTANCE,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) ->
                        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, Integer.valueOf(0)));
    }

    /** The header of a LoadState screen: its body is in no file, so it composes nothing. */
    public static void header(LoadState state, Composer composer, int changed) {
    }

    /** The action button of a LoadState screen: its label is in no file, so it composes nothing. */
    public static void actionButton(kotlin.jvm.functions.Function0<?> onClick, Composer composer, int changed) {
    }

    /** The body of a LoadState screen: it is in no file, so it composes nothing. */
    public static void body(LoadState state, kotlin.jvm.functions.Function1<?, ?> onItem, Composer composer, int changed) {
    }

    /** Box(modifier) { content() }: a box node holding the content, a composable lambda (ComposableAction kind 2). */
    public static void contentBox(Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        UiEmit.layout(composer, new BoxPolicy(null, false), modifier, null, content);
    }

    /** The labels of the whitelist dialogs' buttons (ComposeSlot 25, 26 and 28): delete, cancel, add (ActionButtonContent 13, 14, 16). */
    public static final ComposableLambda firstLabel = new ComposableLambda(-1, new ActionButtonContent(13), false);
    public static final ComposableLambda secondLabel = new ComposableLambda(-1, new ActionButtonContent(14), false);
    public static final ComposableLambda thirdLabel = new ComposableLambda(-1, new ActionButtonContent(16), false);
}
