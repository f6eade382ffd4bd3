package unnamed;

/** The owner of a suspending call that the scroll animation (ComposeLambda2 kind 13) and AwaitContinuation2 hand on; its members are written by their callers' group. */
public class ContinuationOwner {
}
