// Stand-in for Arrangement.Horizontal under the build's name HorizontalArrangement; kept as a value only.
package unnamed;

public interface HorizontalArrangement {
}
