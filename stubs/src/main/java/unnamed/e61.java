// Stand-in for Compose's FocusManager under the build's name e61.
package unnamed;

public interface e61 {
}
