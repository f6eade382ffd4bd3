// Stand-in for Material3's CheckboxTokens under the build's name x30: the colour roles of a checkbox.
package unnamed;

public final class x30 {
    /** The selected container. */
    public static final s60 a = s60.Primary;
    /** The disabled colours' base. */
    public static final s60 b = s60.OnSurface;
    /** The checkmark. */
    public static final s60 c = s60.OnPrimary;
    /** The error container. */
    public static final s60 e = s60.Error;
    /** The unselected outline. */
    public static final s60 f = s60.OnSurfaceVariant;

    private x30() {
    }
}
