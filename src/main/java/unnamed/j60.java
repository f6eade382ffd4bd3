package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

/**
 * Static collection helpers of the Kotlin standard library (kotlin.collections.CollectionsKt,
 * buildList) under the build's R8 name; and two of the app's static composable lambdas that R8 merged
 * in: d, the "continue" label of the activated subscription's button, and e, the "back" label of the
 * no-subscription notice's button.
 */
public final class j60 {
    private j60() {
    }

    /** listOf(vararg) */
    public static List C(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    /** listOf(element) */
    public static List D(Object item) {
        return CollectionsKt.listOf(item);
    }

    /** collectionSizeOrDefault */
    public static int t(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** The builder behind buildList. */
    public static ListBuilder w() {
        return new ListBuilder();
    }

    /** Makes the built list read-only and returns it. */
    public static ListBuilder n(ListBuilder builder) {
        return (ListBuilder) builder.build();
    }

    public static final z80 d = new z80(-1340318541, buttonLabel("ادامه"), false);
    public static final z80 e = new z80(1475312980, buttonLabel("بازگشت"), false);

    /** A button's content (RowScope): its label. */
    static ContentFunction buttonLabel(String label) {
        return (scope, composer, changed) -> {
            q84.b(label, null, ColorValue.unspecified, lw3.l(15), w71.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (Composer) composer, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Compose's Modifier.onSizeChanged(onSizeChanged), kept as a value (nothing is measured). */
    public static ModifierElement F(ad2 modifier, h91 onSizeChanged) {
        return UiMods.value(modifier, "onSizeChanged", onSizeChanged);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): the launcher of the activity that hosts
     * the composition, kept across passes while its callback stays the same.
     */
    public static v72 H(m3 contract, h91 onResult, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.j(ae.b);
        Object remembered = composer.rememberedValue();
        if (remembered instanceof v72 && ((v72) remembered).isFor(onResult)) {
            return (v72) remembered;
        }
        v72 launcher = new v72(context instanceof ActivityHost ? (ActivityHost) context : null, onResult);
        composer.updateRememberedValue(launcher);
        return launcher;
    }
}
