// Stand-in for androidx.compose.ui.Modifier under the build's invented name ad2.
package unnamed;

public interface ad2 extends Modifier {
}
