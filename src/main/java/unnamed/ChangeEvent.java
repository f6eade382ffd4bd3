package unnamed;

/** A change that a listener is told of. */
public interface ChangeEvent {
}
