// The sizes of the app's scan progress header (ks0.g): only Large is named by the first commit.
package unnamed;

public enum bj3 {
    Large
}
