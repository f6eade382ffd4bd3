// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the build's invented name wh3 (xh3 is its implementation).
package unnamed;

public interface wh3 {
}
