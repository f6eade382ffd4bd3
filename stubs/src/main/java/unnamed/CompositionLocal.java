// Stand-in for androidx.compose.runtime.CompositionLocal under the build's name, which the build also gives the locals map (fx2).
package unnamed;

public interface CompositionLocal {
}
