// Stand-in for androidx.compose.runtime.CompositionLocalMap under the build's name LocalsMap (implemented by fx2).
package unnamed;

public interface LocalsMap {
}
