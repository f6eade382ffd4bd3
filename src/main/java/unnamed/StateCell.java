package unnamed;

/** A transition's current state as the text context menu reads it (Transition.currentState). */
public interface StateCell {
    Object current();
}
