// Stand-in for Compose's SoftwareKeyboardController under the build's name fw3.
package unnamed;

public interface fw3 {
}
