package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The battery settings screen (route `battery_alert`): the title with back over the content of
 * SettingsAlertContent kind 0 (the ceiling and floor alert cards and the battery warning), on the
 * component's SettingsViewModel and its settings state (CollectionUtils.SettingsContent, restarted by
 * ComposeLambda2 kind 3). It waits with SettingsAlertContent (left
 * out until ComposeLambda2 compiles); then AppRoutes registers it for BatteryAlertRoute and the
 * settings screen's battery row navigates there.
 */
public final class BatterySettingsScreen {
    static final String TITLE = "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0645\u0635\u0631\u0641 \u0628\u0627\u062a\u0631\u06cc";

    private BatterySettingsScreen() {
    }

    /** The route's content: the view model of the owner in the composition (hiltViewModel()); back pops the route. */
    public static void route(kotlin.jvm.functions.Function0<?> onBack, Composer composer) {
        CollectionUtils.SettingsContent(onBack::invoke, EmptyModifier.INSTANCE, null, composer, 0);
    }

    /** The screen on the given view model, or on the owner's when it is null (CollectionUtils.SettingsContent's body). */
    static void content(ThunkFunction onBack, Modifier modifier, SettingsViewModel viewModel, Composer composer) {
        if (viewModel == null) {
            StoreOwner owner = LocalStoreOwner.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            viewModel = (SettingsViewModel) ViewModels.get(SettingsViewModel.class, owner,
                    MiscUi.defaultFactory(owner, composer), null);
        }
        MutableStateImpl state = StateFlows.collectAsState(viewModel.settings, composer);
        SettingsAlertContent content = new SettingsAlertContent(modifier, viewModel, state, 0);
        UiEmit.layout(composer, new ColumnMeasurePolicy(null, null), ModifierFactory.fillMaxSize, ColumnScopeImpl.INSTANCE,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    ScreenParts.topBar(TITLE, onBack, null, (Composer) c, 0, 0);
                    // The scaffold's inner padding: no bars below the top one.
                    content.invoke3(new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F), c, Integer.valueOf(0));
                    return Unit.INSTANCE;
                });
    }
}
