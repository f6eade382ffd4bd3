package unnamed;

/** A text input's state (the settings side's InputValue is one); the smallest form that the merged callbacks' cast needs. */
public interface InputState {
}
