package unnamed;

/** Compose's EnterExitState under the build's name: the phases of an AnimatedVisibility's content. */
public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}
