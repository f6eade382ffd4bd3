// Stand-in for androidx.compose.ui.graphics.Shape under the build's invented name qj1; shapes are kept as values only.
package unnamed;

public interface qj1 extends qr3 {
}
