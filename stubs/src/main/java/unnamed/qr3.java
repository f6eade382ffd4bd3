// Stand-in for androidx.compose.ui.graphics.Shape under the build's invented name qr3 (qj1 is the same type under its other name); kept as a value only.
package unnamed;

public interface qr3 {
}
