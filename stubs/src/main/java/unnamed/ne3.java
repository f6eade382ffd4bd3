// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the build's invented name ne3; kept as a value only.
package unnamed;

public interface ne3 extends RoundedShape {
}
