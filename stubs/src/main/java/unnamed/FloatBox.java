// Stand-in for Compose's CrossAxisAlignment (the build merged it with other helpers under the name FloatBox): where a child sits across a row or column.
package unnamed;

public abstract class FloatBox {
    public static final RectShape RECTANGLE = RectShape.INSTANCE;

    /** The offset of a child of the given size in space. */
    public abstract int align(int size, int space, DirectionKind layoutDirection);

    /** Math.min, which the build also kept here. */
    public static int min(int a, int b) {
        return Math.min(a, b);
    }

    /** Text(text, modifier, color, fontSize, fontWeight, ..., maxLines, style), which the build also merged here. */
    public static void disabledElevation(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        UiEmit.text(composer, text, modifier, color, fontSize, fontWeight, maxLines, style);
    }

    /** toggleable(value, label, onValueChange) with the caller's mask of defaulted values; the whole element toggles. */
    public static ModifierElement toggleable(Modifier modifier, boolean value, String label, kotlin.jvm.functions.Function0<?> onToggle, int defaults) {
        return UiMods.chain(modifier, new ToggleableElement(value, onToggle, true));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with the caller's mask of defaulted values (bit 2: enabled). */
    public static ModifierElement clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return UiMods.chain(modifier, new ClickableElement(onClick, (defaults & 4) != 0 || enabled, onClickLabel));
    }

    /** The app's battery alert sheet (BatteryAlertSheet.show), which the build also merged here. */
    public static void show(BatteryKind kind, int level, kotlin.jvm.functions.Function0<?> onDismiss, Composer composer, int changed) {
        BatteryAlertSheet.show(kind, level, onDismiss, composer, changed);
    }

    /** RectangleShape under another field name. */
    public static final RectShape DEFAULT_SHAPE = RectShape.INSTANCE;
    public static final RectShape defaultTileMode = RectShape.INSTANCE;

    /** Modifier.offset(x, y) (CommonModifiers.offset). */
    public static ModifierElement offset(Modifier modifier, float x, float y) {
        return CommonModifiers.offset(modifier, x, y);
    }

    /** The composition's path from the cursor's group outwards (Compose's traceForGroup): the stand-in's slots keep no source information, so the path is empty. */
    public static java.util.List collectPath(SlotCursor cursor, Object sourceInformation, int group, Object dataOffset) {
        return new java.util.ArrayList();
    }
}
