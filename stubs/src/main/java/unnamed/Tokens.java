// Stand-in for Material3's FilterChipTokens under the build's name Tokens: the colour roles and disabled alphas of a filter chip.
package unnamed;

public final class Tokens {
    public static final s60 labelColor = s60.OnSurfaceVariant;
    public static final s60 leadingIconColor = s60.Primary;
    public static final s60 trailingIconColor = s60.OnSurfaceVariant;
    public static final s60 disabledLabelColor = s60.OnSurface;
    public static final float disabledLabelAlpha = 0.38F;
    public static final s60 disabledLeadingIconColor = s60.OnSurface;
    public static final float disabledLeadingIconAlpha = 0.38F;
    public static final s60 disabledTrailingIconColor = s60.OnSurface;
    public static final float disabledTrailingIconAlpha = 0.38F;
    public static final s60 selectedContainerColor = s60.SecondaryContainer;
    public static final s60 disabledSelectedContainerColor = s60.OnSurface;
    public static final float disabledSelectedContainerAlpha = 0.12F;
    public static final s60 selectedLabelColor = s60.OnSecondaryContainer;
    public static final s60 selectedLeadingIconColor = s60.OnSecondaryContainer;
    public static final s60 selectedTrailingIconColor = s60.OnSecondaryContainer;

    private Tokens() {
    }
}
