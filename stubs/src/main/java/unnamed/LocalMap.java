// Stand-in for androidx.compose.runtime.CompositionLocalMap under the build's name LocalMap (implemented by fx2).
package unnamed;

public interface LocalMap {
}
