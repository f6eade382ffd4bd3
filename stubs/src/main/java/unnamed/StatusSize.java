// Stand-in for the size of the build's status message (StatusViews.statusMessage) under the build's name StatusSize.
package unnamed;

public enum StatusSize {
    Small,
    Large
}
