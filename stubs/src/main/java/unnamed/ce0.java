// Stand-in for androidx.compose.ui.layout.ContentScale under the build's invented name ce0; kept as a value.
package unnamed;

public interface ce0 {
}
