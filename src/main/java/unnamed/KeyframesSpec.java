package unnamed;

import kotlin.Unit;

/**
 * Keyframes configurations by kind. 18 is the mascot's blink: 4 s, eyes open, shut at 3.8 s and
 * open again at 3.9 s.
 */
public final class KeyframesSpec implements Callback {
    public final int kind;
    public int durationMillis;
    public final java.util.LinkedHashMap<Integer, Float> frames = new java.util.LinkedHashMap<>();

    public KeyframesSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        durationMillis = 4000;
        frames.put(0, 1.0F);
        frames.put(3800, 1.0F);
        frames.put(3850, 0.1F);
        frames.put(3900, 1.0F);
        return Unit.INSTANCE;
    }
}
