// Stand-in for androidx.compose.ui.Alignment under the build's invented name sa (AlignmentValue is one); kept as a value.
package unnamed;

public interface sa {
}
