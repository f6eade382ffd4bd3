// Stand-in for Material3's Shapes under the build's name CardShape (MaterialTheme's shapes, CardComponents): kept as a value, the views draw no shapes.
package unnamed;

public final class CardShape {
}
