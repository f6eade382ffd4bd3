package unnamed;

/**
 * Holds shared default theme values. INSTANCE has no state, since every value is a static
 * constant.
 */
public final class Defaults {
   public static final Defaults INSTANCE = new Defaults();
   public static final ColorValue defaultShape = ColorValue.DEFAULT;
   public static final ElevationSpec defaultElevation = ElevationSpec.DEFAULT;
   public static final DefaultColors defaultLightColors = DefaultColors.LIGHT;
   public static final DefaultColors defaultDarkColors = DefaultColors.DARK;
   public static final DefaultColors defaultIcons = DefaultColors.ICONS;
   public static final DefaultColors defaultTextStyles = DefaultColors.TEXT_STYLES;
   public static final DimensSpec defaultDimens = DimensSpec.DEFAULT;
}
