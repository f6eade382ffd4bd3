// Stand-in for an R8-merged holder of library statics: Room's column lookup, Compose's key modifier state, kotlinx.serialization's missing-field error and Kotlin's iterator builder.
package unnamed;

import android.view.KeyEvent;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;
import kotlin.sequences.SequencesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ActiveNotifier {
    /** Modifier bits of getMetaState. */
    public static final int ALT = 1;
    public static final int CTRL = 2;
    public static final int META = 4;
    public static final int SHIFT = 8;

    private ActiveNotifier() {
    }

    /** Room's column lookup: the index of column name in the statement's result; a missing column throws. */
    public static int columnIndex(SqliteStatement statement, String name) {
        return CursorUtil.columnIndex(statement, name);
    }

    /** The same lookup under Room's older name. */
    public static int getColumnIndexOrThrow(SqliteStatement statement, String name) {
        return CursorUtil.columnIndex(statement, name);
    }

    /** The modifier keys held during event, packed as ALT | CTRL | META | SHIFT (0 for none). */
    public static int getMetaState(KeyEvent event) {
        int state = 0;
        if (event.isAltPressed()) {
            state |= ALT;
        }
        if (event.isCtrlPressed()) {
            state |= CTRL;
        }
        if (event.isMetaPressed()) {
            state |= META;
        }
        if (event.isShiftPressed()) {
            state |= SHIFT;
        }
        return state;
    }

    /** A generated deserializer found required fields missing: throws the MissingFieldException naming them. */
    public static void reportMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The same report under another caller's name. */
    public static void missingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** navOptions { ... }: the NavOptions that the block sets on a fresh builder. */
    public static NavOptions optionsOf(kotlin.jvm.functions.Function1<Object, Object> block) {
        OptionsBuilder builder = new OptionsBuilder();
        block.invoke(builder);
        return new NavOptions(builder.launchSingleTop, builder.popUpToRoute, builder.popUpToInclusive);
    }

    /** NavOptionsBuilder: what a navOptions block sets. */
    public static final class OptionsBuilder {
        public boolean launchSingleTop;
        public Object popUpToRoute;
        public boolean popUpToInclusive;
    }

    /** iterator { ... }: an iterator over the values that the suspending block yields, computed lazily. */
    public static <T> Iterator<T> iterate(Function2<? super SequenceScope<? super T>, ? super Continuation<? super Unit>, ?> block) {
        return SequencesKt.iterator(block);
    }

    /** Modifier.Node's invalidateMeasurement: an attached node's layout node is measured again (a detached one has none). */
    public static void invalidateMeasurement(ModifierNode node) {
        NodeCoordinator coordinator = node.coordinator;
        if (coordinator != null) {
            coordinator.layoutNode.invalidate(false);
        }
    }

    /** Tells the state's listeners its new active value. */
    public static void notifyChanged(ActiveState state) {
        for (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> listener : state.listeners) {
            listener.invoke(state.active);
        }
    }
}
