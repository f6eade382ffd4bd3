// Stand-in for androidx.compose.animation.core.Transition under the build's name ee4: its child animations get each new target at once (nothing is animated), so its current state is its target after each composition.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ee4 {
    public final ka0 state;
    public final ee4 parent;
    public final String label;
    public final List<ce4> animations = new ArrayList<>();
    /** The transition's state and its animations under the build's names (a, i). */
    public final ka0 a;
    public final List<ce4> i = animations;
    private Segment segment;

    public ee4(ka0 state, ee4 parent, String label) {
        this.state = state;
        this.a = state;
        this.parent = parent;
        this.label = label;
        Object initial = state.i();
        this.segment = new Segment(initial, initial);
    }

    /** animateTo(targetState) inside the composition: the segment moves to the new target and every animation reaches it. */
    public void a(Object targetState, Composer composer, int changed) {
        Object current = state.i();
        if (state instanceof ag2) {
            ((ag2) state).l(targetState);
        }
        segment = new Segment(current, targetState);
        for (ce4 animation : new ArrayList<>(animations)) {
            animation.finish();
        }
        state.k(targetState);
    }

    /** isSeeking: a seek is never run here. */
    public boolean g() {
        return false;
    }

    /** The running segment (initial state b(), target state c()). */
    public Segment f() {
        return segment;
    }

    public Segment segment() {
        return segment;
    }

    /** The transition state as the holder of the target (value) and of the current state (current()). */
    public ka0 getTargetHolder() {
        return state;
    }

    public ka0 getCurrentHolder() {
        return state;
    }

    public void addAnimation(ce4 animation) {
        animations.add(animation);
    }

    public void removeAnimation(ce4 animation) {
        animations.remove(animation);
    }

    /** onDisposed: the transition leaves the composition. */
    public void onDisposed() {
        animations.clear();
    }

    /** Transition.Segment: the initial and the target state. */
    public static final class Segment {
        private final Object initialState;
        private final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public Object b() {
            return initialState;
        }

        public Object c() {
            return targetState;
        }

        public Object initialState() {
            return initialState;
        }

        public Object targetState() {
            return targetState;
        }
    }

    /** Transition.isRunning: nothing is animated, so no transition is ever running. */
    public final boolean running = false;
}
