// Stand-in for the build's R8-merged helper class ScrollHelper: the open base of two small value classes (their number, and bounds a subclass may compute) and Compose's Key(nativeKeyCode).
package unnamed;

public class ScrollHelper {
    /**
     * The text-handle drag in a pointer scope (TextHandleDragKt.textHandleDrag), on its frame SuspendContinuation5: a first call makes the
     * frame; the frame's resume (its label's sign bit set, the arguments null) hands back the drag's outcome.
     */
    public static Object runSuspend(AnalysisSegment segment, NotificationInput observer, TimeoutScope scope, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof SuspendContinuation5 && (((SuspendContinuation5) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            SuspendContinuation5 frame = (SuspendContinuation5) continuation;
            frame.labelBits -= Integer.MIN_VALUE;
            kotlin.ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        SuspendContinuation5 frame = new SuspendContinuation5(continuation);
        frame.analysisSegment = segment;
        frame.notificationInput = observer;
        frame.timeoutScope = scope;
        return TextHandleDragKt.textHandleDrag(segment, observer, scope, frame);
    }

    /** kotlinx.serialization.json's asJsonDecoder: the decoder as a JSON decoder; any other format is refused. */
    public static kotlinx.serialization.json.JsonDecoder toJsonDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder instanceof kotlinx.serialization.json.JsonDecoder) {
            return (kotlinx.serialization.json.JsonDecoder) decoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder.getClass());
    }

    /** kotlinx.serialization.json's asJsonEncoder: the encoder as a JSON encoder; any other format is refused. */
    public static kotlinx.serialization.json.JsonEncoder requireJsonEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        if (encoder instanceof kotlinx.serialization.json.JsonEncoder) {
            return (kotlinx.serialization.json.JsonEncoder) encoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + encoder.getClass());
    }

    public final int kind;

    public ScrollHelper(int kind) {
        this.kind = kind;
    }

    /** The bounds this value stands for; a base value has none. */
    public Rect2 computeBounds() {
        return null;
    }

    /** Key(nativeKeyCode): the Android key code in the high 32 bits. */
    public static long keyCodeToId(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** Material's Filled.Warning icon: its name and size (not drawn). */
    public static VectorIcon createFallbackIcon() {
        return new VectorIcon("Filled.Warning", 24.0f, 24.0f, false, java.util.Collections.emptyList());
    }

    /**
     * Paging's hint rule: for a load at the start the hint with fewer items before it wins, for a
     * load at the end the one with fewer items after it; a refresh has no such order.
     */
    public static boolean isPreferred(PageSignal.Hint incoming, PageSignal.Hint current, PageSource loadType) {
        switch (loadType) {
            case PREPEND:
                return incoming.itemsBefore < current.itemsBefore;
            case APPEND:
                return incoming.itemsAfter < current.itemsAfter;
            default:
                throw new IllegalArgumentException("no hint order for " + loadType);
        }
    }

    /** DrawModifierNode.invalidateDraw: the stand-in's views draw no Compose content, so there is nothing to draw again. */
    public static void invalidateDraw(ModifierNode node) {
    }

    /** Whether a new hint takes a direction's place: always when none was sent, else by isPreferred's order. */
    public static boolean shouldReplace(PageSignal.Hint incoming, PageSignal.Hint current, PageSource loadType) {
        return current == null || isPreferred(incoming, current, loadType);
    }

    /** Material's Outlined.Delete icon: its name and size (not drawn). */
    public static VectorIcon deleteIcon() {
        return new VectorIcon("Outlined.Delete", 24.0f, 24.0f, false, java.util.Collections.emptyList());
    }
}
