// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a disposable effect's block returns, disposed when the effect leaves the composition.
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
