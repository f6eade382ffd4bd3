// Stand-in for Material3's MotionScheme under the build's name CardConfig (MaterialTheme's motion, CardComponents): kept as a value, nothing animates.
package unnamed;

public final class CardConfig {
}
