// Stand-in for Material3's ColorSchemeKeyTokens under the build's name s60: the colour roles that the first commit names.
package unnamed;

public enum s60 {
    SurfaceContainerHighest,
    SurfaceVariant
}
