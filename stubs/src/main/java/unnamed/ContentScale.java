// Stand-in for Compose's ContentScale under the build's name ContentScale (kept as a value; nothing is scaled).
package unnamed;

public interface ContentScale {
}
