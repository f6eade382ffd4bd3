// Stand-in for Material3's ShapeKeyTokens under the build's name sr3: the shape roles that the first commit names.
package unnamed;

public enum sr3 {
    CornerMedium
}
