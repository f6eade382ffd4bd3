// Stand-in for Material3's ColorSchemeKeyTokens under the build's name s60: the colour roles that the first commit names (the checkbox's among them).
package unnamed;

public enum s60 {
    SurfaceContainerHighest,
    SurfaceVariant,
    Primary,
    OnPrimary,
    OnSurface,
    OnSurfaceVariant,
    Error,
    SecondaryContainer,
    OnSecondaryContainer
}
