package unnamed;

/** A composable that ComposableAction reruns with changed flags (its restart block). */
public interface RestartableBody {
    void render(int changed, Composer composer);
}
