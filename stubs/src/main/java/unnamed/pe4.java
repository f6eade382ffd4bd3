// Stand-in for Compose's VisualTransformation under the build's name pe4 (kept as a value; the stand-in's text node shows the raw text).
package unnamed;

public interface pe4 {
}
