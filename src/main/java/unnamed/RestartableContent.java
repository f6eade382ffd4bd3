package unnamed;

/** A composable that ComposableAction reruns with changed flags (its restart block). */
public interface RestartableContent {
    void render(int changed, Composer composer);
}
