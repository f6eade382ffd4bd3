// Stand-in for Arrangement.Horizontal under the build's name HorizontalArrangement; kept as a value only (pm is the same type under its R8 name).
package unnamed;

public interface HorizontalArrangement extends pm {
}
