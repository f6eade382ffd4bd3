package unnamed;

import kotlin.Unit;

/**
 * The ring's blink keyframes: a 4 s cycle that stays at full strength and dips to 0.35 at 3.6 s.
 * The stand-in's keyframes spec keeps this block as a value; it records the frames on a map it is
 * handed.
 */
public final class SpecLambda implements Callback {
    public SpecLambda(int kind) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object config) {
        if (config instanceof java.util.Map) {
            java.util.Map<Object, Object> frames = (java.util.Map<Object, Object>) config;
            frames.put("durationMillis", 4000);
            frames.put(0, 1.0f);
            frames.put(3400, 1.0f);
            frames.put(3600, 0.35f);
            frames.put(4000, 1.0f);
        }
        return Unit.INSTANCE;
    }
}
