// Stand-in for androidx.compose.ui.graphics.ColorFilter under the build's invented name ru; kept as a value.
package unnamed;

public class ru {
}
