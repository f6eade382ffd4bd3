// Stand-in for Compose's PathEffect over an android.graphics.PathEffect under the build's name PathEffectWrapper.
package unnamed;

public final class PathEffectWrapper {
    public final android.graphics.PathEffect effect;

    public PathEffectWrapper(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
