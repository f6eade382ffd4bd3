// Stand-in for androidx.compose.ui.graphics.PathEffect under the build's name DashEffectHolder: wraps the platform path effect.
package unnamed;

public final class DashEffectHolder {
    public final android.graphics.PathEffect nativePathEffect;

    public DashEffectHolder(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
