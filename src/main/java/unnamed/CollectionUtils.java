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

    // Added: Modifier.onSizeChanged(callback) under the name ComposeLambda2 calls it by, kept as a value (nothing is measured).
    public static Modifier withCallback(Modifier modifier, Callback callback) {
        return UiMods.value(modifier, "onSizeChanged", callback);
    }
}
