/*
 * A ScrollHelper built with code 18 that reads its bounds from the wrapped PathWrapper on each
 * call.
 */
package unnamed;

public final class WorkSourceWrapper extends ScrollHelper {
    public final PathWrapper source;

    public WorkSourceWrapper(PathWrapper pathWrapper) {
        super(18);
        this.source = pathWrapper;
    }

    @Override
    public final Rect2 computeBounds() {
        return this.source.getBounds();
    }
}
