// Stand-in for androidx.compose.runtime.DisposableEffectScope under the build's name ScopeState: EffectScope, the receiver that the stand-in hands a disposable effect's block, is one.
package unnamed;

public interface ScopeState {
}
