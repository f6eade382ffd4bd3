// Stand-in for an R8-merged Runnable wrapper under the build's name LazyInitializer: runs the wrapped runnable.
package unnamed;

public final class LazyInitializer implements Runnable {
    private final Runnable body;

    public LazyInitializer(int kind, Runnable body) {
        this.body = body;
    }

    @Override
    public void run() {
        body.run();
    }
}
