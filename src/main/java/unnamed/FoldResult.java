package unnamed;

/** The outcome that IncomingFold's state carries for the code its input holds. */
public interface FoldResult {
}
