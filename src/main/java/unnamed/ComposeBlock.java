package unnamed;

/**
 * Implementations cast both untyped arguments to whatever types their branch expects.
 */
public interface ComposeBlock extends ComposableFunction {
    Object invoke(Object height2, Object width2);
}
