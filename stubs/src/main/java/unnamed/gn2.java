// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the build's invented name gn2 (e originalToTransformed, f transformedToOriginal).
package unnamed;

public interface gn2 {
    int e(int offset);

    int f(int offset);
}
