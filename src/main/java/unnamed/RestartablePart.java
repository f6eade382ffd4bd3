package unnamed;

/** A composable that ComposableAction reruns with changed flags (its restart block). */
public interface RestartablePart {
    void render(int changed, Composer composer);
}
