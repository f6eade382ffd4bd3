package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.CollectionToArray;

/**
 * Static collection helpers of the Kotlin standard library (kotlin.collections.CollectionsKt,
 * ArraysKt, buildList) under the build's invented name.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    // Merged here by the build as well: the battery settings' composables that SettingsAlertContent calls.

    /**
     * One battery alert's card (the ceiling's or the floor's): its header with the switch and, while
     * the alert is on, the percent slider from min to max, the alert's style and, with showInfo, the
     * keep-in-range note (BatteryThresholdsSectionContent); the ceiling's icon on the accent colour,
     * the floor's on the warning colour.
     */
    public static void alertThresholdSection(boolean ceiling, String title, String subtitle, String details, boolean enabled,
            int percent, int min, int max, BatteryAlertLevel level, boolean showInfo, kotlin.jvm.functions.Function1 onToggle,
            kotlin.jvm.functions.Function1 onPercentChange, kotlin.jvm.functions.Function1 onLevelSelected, Composer composer,
            int changed) {
        long tint = ceiling ? ColorPalette.accent : ColorPalette.warning;
        long iconBackground = ceiling ? ColorPalette.primaryContainer : ColorPalette.warningBackground;
        BatteryThresholdsSectionContent content = new BatteryThresholdsSectionContent(enabled, details, percent, min, max, tint,
                tint, onPercentChange, level, onLevelSelected, showInfo, iconBackground, onToggle, title, subtitle);
        Modifier card = UiMods.background(ModifierFactory.fillWidth(EmptyModifier.INSTANCE, 1.0F), ColorPalette.cardSurface, oe3.b(16.0F));
        UiEmit.layout(composer, new ColumnMeasurePolicy(null, null), card, ColumnScopeImpl.INSTANCE,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> content.invoke(c, Integer.valueOf(0)));
    }

    /** A note with its icon on the given colours: the battery guide's info row (ThresholdSections.infoRow) under this name. */
    public static void warningNotice(VectorIcon icon, String text, long contentColor, long containerColor, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ThresholdSections.infoRow(icon, text, contentColor, containerColor, modifier, composer, changed, defaults);
    }

    /**
     * Hilt's view-model factory of an activity (DefaultViewModelFactories.getActivityFactory, merged
     * here): the Application's component decides; without one the activity's own factory is used.
     */
    public static ViewModelFactory createFactory(ActivityHost activity, ViewModelFactory delegate) {
        Object app = activity.getApplication();
        if (app instanceof ComponentHost) {
            Object component = ((ComponentHost) app).generatedComponent();
            if (component instanceof ActivityInjector.Members) {
                return ((ActivityInjector.Members) component).viewModelFactory(activity, delegate);
            }
        }
        return delegate;
    }

    public static List listOf(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static List listOfAll(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static List listOfOne(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List singletonList(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List toList(Object[] items) {
        return ArraysKt.toList(items);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static Object[] toArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toArray(Collection collection, Object[] target) {
        return CollectionToArray.toArray(collection, target);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** An index counted past Int.MAX_VALUE. */
    public static void throwOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** The builder behind buildList. */
    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    /** Makes the built list read-only and returns it. */
    public static ListBuilder buildList(ListBuilder builder) {
        return (ListBuilder) builder.build();
    }

    public static ListBuilder build(ListBuilder builder) {
        return (ListBuilder) builder.build();
    }

    // Modifier.onSizeChanged(callback) under the name ComposeLambda2 calls it by, kept as a value (nothing is measured).
    public static Modifier withCallback(Modifier modifier, Callback callback) {
        return UiMods.value(modifier, "onSizeChanged", callback);
    }

    /** checkScrollableContainerConstraints: a scrolling side may not be measured with an infinite bound. */
    public static void checkConstraints(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical ? ld0.maxHeight(constraints) == ld0.INFINITY : ld0.maxWidth(constraints) == ld0.INFINITY) {
            throw new IllegalStateException((orientation == Orientation.Vertical ? "Vertically" : "Horizontally")
                + " scrollable component was measured with an infinity maximum "
                + (orientation == Orientation.Vertical ? "height" : "width") + " constraints, which is disallowed.");
        }
    }
    /** The battery settings screen's content (ComposeLambda2 3): BatterySettingsScreen's, on the given view model or the owner's. */
    public static void SettingsContent(ThunkFunction onBack, Modifier modifier, SettingsViewModel viewModel, Composer composer, int changed) {
        BatterySettingsScreen.content(onBack, modifier, viewModel, composer);
    }
}
