package unnamed;

/** The slots argument of the composable that ContentHost reruns (ContentRenderer.render); that composable's body is in no file, so nothing reads it. */
public final class SlotState {
}
