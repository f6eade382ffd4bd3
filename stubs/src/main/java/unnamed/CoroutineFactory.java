// Stand-in for kotlinx's CompletableDeferred() under the build's name CoroutineFactory.create.
package unnamed;

public final class CoroutineFactory {
    private CoroutineFactory() {
    }

    public static ChildJob create() {
        return new ChildJob();
    }
}
