// Stand-in for the Compose and Room members of the build's R8-merged SharedHelpers that the screens and workers call
// (the first commit's SharedHelpers.kt stays out of the build: about 150 names it needs are missing; see the README).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Composer.materialize(modifier): composed elements replaced by what their factories make now. */
    public static ModifierElement materialize(Composer composer, Modifier modifier) {
        return UiMods.materialize(composer, modifier);
    }

    public static ModifierElement materializeModifier(Composer composer, Modifier modifier) {
        return UiMods.materialize(composer, modifier);
    }

    public static ModifierElement rememberGroupedModifier(Composer composer, Modifier modifier) {
        return UiMods.materialize(composer, modifier);
    }

    /** Modifier.composed(factory) */
    public static ModifierElement composed(Modifier modifier, Function3<Object, Object, Object, ?> factory) {
        return UiMods.chain(modifier, new ComposedElement(factory));
    }

    /** Modifier.border(width, color, shape) */
    public static ModifierElement border(Modifier modifier, float width, long color, Object shape) {
        return ModifierFactory.border(modifier, width, color, shape);
    }

    /** Modifier.drawBehind(onDraw) */
    public static ModifierElement applyDrawHandler(Modifier modifier, Object onDraw) {
        return DrawModifiers.drawBehind(modifier, onDraw);
    }

    /** Modifier.windowInsetsPadding(insets), kept as a value. */
    public static ModifierElement insetsPadding(Modifier modifier, Object insets) {
        return UiMods.value(modifier, "windowInsetsPadding", insets);
    }

    /** Room's blocking transaction runner: block runs on a connection of db (inside a transaction when asked). */
    public static Object runInTransaction(xd3 db, boolean readOnly, boolean inTransaction, Function1<DatabaseHandle, ?> block) {
        return RoomFunctions.performBlocking(db, readOnly, inTransaction, block);
    }

    /** The illustration helpers draw on a DrawScope; the stand-in runs no draw lambdas, so each is handed to the scope as one command. */
    public static void drawAlertIcon(DrawScope scope, Object... args) {
        scope.draw("alertIcon", args);
    }

    public static void drawStar(DrawScope scope, Object... args) {
        scope.draw("star", args);
    }

    public static void drawDividerLine(DrawScope scope, Object... args) {
        scope.draw("dividerLine", args);
    }

    /** The content of the history banner's icon button: a left arrow (RTL "open"), white. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> BUTTON_CONTENT = (composer, changed) -> {
        IconFactory.icon(FocusUtils.arrowLeftIcon != null ? FocusUtils.arrowLeftIcon
                : new VectorIcon("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, true, java.util.Collections.emptyList()),
                null, ModifierFactory.size(EmptyModifier.INSTANCE, 18.0f), ColorValue.WHITE, (Composer) composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** The coordinator of a focus node, which a focus node has once attached; the stand-in's views attach none. */
    public static yy1 getCoordinator(FocusTarget node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
