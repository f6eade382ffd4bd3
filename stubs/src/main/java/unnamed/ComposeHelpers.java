// Stand-in for the build's R8-merged static helpers (Kotlin's Result.throwOnFailure among them, and Compose's coerceIn, lerp, materialize and node helpers); also the open base the Tink key copies name.
package unnamed;

import kotlin.ResultKt;

public class ComposeHelpers {
    /** The onboarding's step index, for the step holder that OnboardingStepCoroutine 0 reads (the welcome step, 0, at first). */
    public int step;

    public int currentStep() {
        return step;
    }

    /** Rethrows the exception held by a failed kotlin.Result; any other value passes. */
    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Result.throwOnFailure under the name StateHolder.kt calls it by (KeyObject). */
    public static void rethrowFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Tink's Key.getParameters() as StateHolder.kt calls it on a key (KeyObject); the key copies that have parameters return them. */
    public Object parameters() {
        return null;
    }

    /** Float.coerceIn(min, max) */
    public static float coerceInFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /** lerp(start, stop, fraction) */
    public static float lerpFloat(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /** Composer.materialize(modifier) */
    public static ModifierElement rememberGroupedModifier(Composer composer, Modifier modifier) {
        return UiMods.materialize(composer, modifier);
    }

    public static ModifierElement materializeModifier(Composer composer, Modifier modifier) {
        return UiMods.materialize(composer, modifier);
    }

    /** The node's composite key hash (as ComposeInline.setKeyHash). */
    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer nodeComposer, Object block) {
        ComposeInline.setKeyHash(hash, composer, setter, nodeComposer, block);
    }

    /** Ends the node, then a Spacer of that width. */
    public static void endNodeWithSpacer(Composer composer, boolean isNode, Modifier modifier, float width, Composer spacerComposer) {
        ComposeInline.endWithSpacer(composer, isNode, modifier, width, spacerComposer);
    }

    /** Box(content): a box node around content (BoxScope, composer, changed); end says whether the node is closed here. */
    @SuppressWarnings("unchecked")
    public static void boxContent(int changed, Object content, Composer composer, boolean end) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(null, composer, Integer.valueOf(changed));
        if (end) {
            composer.endNode();
        }
    }

    /** An IllegalStateException with the message, for the caller to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** The content of a node the caller opened (Box's content under another name): run, then the node closed when asked. */
    public static void invokeContent(int changed, Object content, Composer composer, boolean end) {
        boxContent(changed, content, composer, end);
    }
    /** rememberCoroutineScope. */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        return ComposeEffects.rememberCoroutineScope(composer);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        ComposeEffects.launchedEffect(composer, block, key);
    }

    /** SideEffect { effect }. */
    public static void sideEffect(Object effect, Composer composer) {
        ComposeEffects.sideEffect(composer, effect);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        ComposeEffects.disposableEffect(composer, effect, key);
    }

    /** Material3's Button. */
    public static void button(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        ComposeKit.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** The redeem card's button label and code field placeholder (the app's own composable lambdas). */
    public static final Object buttonContent = new RedeemTexts(0);
    public static final Object fieldPlaceholder = new RedeemTexts(1);
    /** A settings-side list that R8 merged here (SettingsRenderer.renderTimedList). */
    public static void renderTimedList(java.util.List items, java.time.Instant now, h91 onItemClick, w81 onFirst, w81 onSecond,
            ad2 modifier, ea1 composer, int changed) {
        SettingsRenderer.renderTimedList(items, now, onItemClick, onFirst, onSecond, modifier, composer, changed);
    }

    /** CompositionLocalMap.get(local): the provided value, else the local's default. */
    public static Object read(CompositionLocalMap locals, LocalKey local) {
        return locals instanceof fx2 ? ((fx2) locals).read(local) : local.defaultValue(null);
    }

    /**
     * positionToParentOf: closes groups until index is inside the current parent, taking the
     * applier up (ProfileCallback.onReset, as the first commit's Ups operation ResetOp calls it)
     * out of each node group it leaves.
     */
    public static void drainRange(ArrayBuffer slots, ProfileCallback applier, int index) {
        while (!slots.inParent(index)) {
            slots.skipToEnd();
            if (slots.anchor >= 0 && slots.isBreak(slots.anchor)) {
                applier.onReset();
            }
            slots.endGroup();
        }
    }

    /** The home's recent-activity card (the app's RecentActivity.section). */
    public static void SecurityNotificationsSection(java.util.List items, java.time.Instant now, h91 onItem, w81 onFooter, w81 onAll,
            Modifier modifier, Composer composer, int changed) {
        RecentActivity.section(items, now, onItem, onFooter, onAll, modifier, composer);
    }

    /** The recent activity's lines (RecentActivity.list). */
    public static void ActivityList(java.util.List items, java.time.Instant now, h91 onItem, w81 onAll, Composer composer, int changed) {
        RecentActivity.list(items, now, onItem, onAll, composer);
    }

    /** The recent activity's empty state (RecentActivity.empty). */
    public static void EmptyActivityState(int changed, Composer composer) {
        RecentActivity.empty(composer);
    }

    /** The recent activity's footer link (RecentActivity.footer). */
    public static void ActivityFooter(w81 onFooter, Composer composer, int changed) {
        RecentActivity.footer(onFooter, composer);
    }
}
