// Stand-in for androidx.compose.ui.Modifier under the build's invented name UiModifier.
package unnamed;

public interface UiModifier extends Modifier {
}
