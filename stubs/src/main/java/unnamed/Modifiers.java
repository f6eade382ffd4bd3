// Stand-in for Compose's padding, clip and background modifiers under the build's name Modifiers; paddings and shapes are kept as values; also CompositionLocalMap.get (read).
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static ModifierElement padding(Modifier modifier, float all) {
        return UiMods.value(modifier, "padding", all, all, all, all);
    }

    public static ModifierElement padding(Modifier modifier, float start, float top, float end, float bottom) {
        return UiMods.value(modifier, "padding", start, top, end, bottom);
    }

    public static ModifierElement paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static ModifierElement paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static ModifierElement paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierElement paddingHV(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the caller's mask of defaulted (zero) values. */
    public static ModifierElement paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static ModifierElement paddingSymmetricDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the caller's mask of defaulted (zero) values. */
    public static ModifierElement padded(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the caller's mask of defaulted (zero) values. */
    public static ModifierElement paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom);
    }

    public static ModifierElement paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom);
    }

    /** padding(paddingValues) */
    public static ModifierElement paddingValues(Modifier modifier, Object paddingValues) {
        return UiMods.value(modifier, "padding", paddingValues);
    }

    public static ModifierElement clip(Modifier modifier, Object shape) {
        return UiMods.value(modifier, "clip", shape);
    }

    public static ModifierElement background(Modifier modifier, long color, Object shape) {
        return UiMods.background(modifier, color, shape);
    }

    /** CompositionLocalMap.get(key): the value of key in the given locals. */
    public static Object read(CompositionLocal locals, LocalKey key) {
        return ((fx2) locals).read(key);
    }

    /** Material's Filled.Info icon: its name and size (not drawn). */
    public static VectorIcon infoIcon() {
        return new VectorIcon("Filled.Info", 24.0f, 24.0f, false, java.util.Collections.emptyList());
    }

    /** Material's Filled.Update icon: its name and size (not drawn). */
    public static VectorIcon rulesUpdateIcon() {
        return new VectorIcon("Filled.Update", 24.0f, 24.0f, false, java.util.Collections.emptyList());
    }

    /** LazyItemScope / ColumnScope modifier of the battery guide's content, kept as a value. */
    public static ModifierElement scoped(Modifier modifier, Object scope) {
        return UiMods.value(modifier, "scoped", scope);
    }

    /** The battery guide's parts (the app's own, in BatteryGuideParts), merged under this name by the build. */
    public static void runIf(boolean active, Composer composer, int changed) {
        BatteryGuideParts.activeNotice(active, composer);
    }

    public static void titled(String label, kotlin.jvm.functions.Function0<?> onBack, Composer composer, int changed) {
        BatteryGuideParts.title(label, onBack, composer);
    }

    public static void sectionCard(HelpSection section, boolean expanded, boolean done, kotlin.jvm.functions.Function0<?> onToggle,
            kotlin.jvm.functions.Function0<?> onDismiss, Composer composer, int changed) {
        BatteryGuideParts.section(section, expanded, done, onToggle, onDismiss, composer);
    }

    public static void emptyState(int changed, Composer composer) {
        BatteryGuideParts.emptyState(composer);
    }

    public static void openSettingsButton(int changed, kotlin.jvm.functions.Function0<?> onOpen, Composer composer, boolean enabled,
            boolean unsupported) {
        BatteryGuideParts.openSettingsButton(onOpen, enabled, unsupported, composer);
    }

    public static void footer(VendorConfig vendor, boolean showAutostart, kotlin.jvm.functions.Function0<?> onContinue,
            Composer composer, int changed) {
        BatteryGuideParts.footer(vendor, showAutostart, onContinue, composer);
    }

    /** The scan result sheet's drag handle: a short rounded bar. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> handleContent = (composer, changed) -> {
        UiEmit.leaf((Composer) composer, UiMods.background(ModifierFactory.height(ModifierFactory.width(EmptyModifier.INSTANCE, 32.0F), 4.0F),
                ColorPalette.divider, DefaultShape.rounded(2.0F)));
        return kotlin.Unit.INSTANCE;
    };

    /** The scan result sheet's button label. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> buttonContent = (scope, composer, changed) -> {
        UiEmit.text((Composer) composer, "\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645", null, 0L, 0L, null, 1, null);
        return kotlin.Unit.INSTANCE;
    };
}
