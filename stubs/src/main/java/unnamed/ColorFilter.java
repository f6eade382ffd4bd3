// Stand-in for Compose's ColorFilter under the build's name ColorFilter (kept as a value; nothing is drawn).
package unnamed;

public class ColorFilter {
}
