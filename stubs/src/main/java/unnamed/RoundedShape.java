// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the build's name RoundedShape; kept as a value only.
package unnamed;

public interface RoundedShape extends qj1 {
}
