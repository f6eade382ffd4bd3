// Stand-in for the build's merged helper class NotificationCard: its Compose runtime members (changed-flag bits, composable lambdas, LaunchedEffect), Float.VectorConverter and BasicText.
package unnamed;

public final class NotificationCard {
    /** An empty object array (androidx.collection's EMPTY_OBJECTS). */
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    private NotificationCard() {
    }

    /** The changed-flag bits of one argument slot: each slot has 3 bits, after bit 0. */
    public static int bitsForSlot(int bits, int slot) {
        return bits << (slot * 3 + 1);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return (ComposableLambda) ComposableLambdas.rememberLambda(composer, key, block, false);
    }

    public static ComposableLambda composable(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        ComposeEffects.launchedEffect(composer, block, key);
    }

    /** DisposableEffect(key, effect): effect runs on entering (or a new key), its result is disposed on leaving. */
    public static void show(Object key, Object effect, Composer composer) {
        ComposeEffects.disposableEffect(composer, effect, key);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); bit 2 of defaults leaves it enabled (a compose-ui member). */
    public static void Button(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        UiEmit.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, colors, content);
    }

    /** Float.VectorConverter */
    public static final ValueConverter floatConverter = ValueConverter.FLOAT;

    /** BasicText(annotatedText, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent): its text as a text node in the style. */
    public static void drawWithBuilder(ElementBuilder text, Modifier modifier, ThemeState style, Callback onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Composer composer, int changed, int defaults) {
        UiEmit.text(composer, text, modifier, 0L, 0L, null, maxLines, style);
    }

    /** Dp.VectorConverter (a SizeValue as one float), kept as a value. */
    public static final ValueConverter defaultSpec = new ValueConverter(1, SizeValue.class);

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines): the string as a text node in the style. */
    public static void drawCard(String text, Modifier modifier, ThemeState style, int overflow, boolean softWrap, int maxLines,
            int minLines, Composer composer, int changed, int defaults) {
        UiEmit.text(composer, text, modifier, 0L, 0L, null, maxLines, style);
    }

    /** A section (ComposableContentLambda kind 11 reruns it) whose body is in no file: it composes nothing. */
    public static void section(SectionState state, String text, ThunkFunction onClick, UiModifier modifier, UiComposer composer, int changed) {
    }
}
