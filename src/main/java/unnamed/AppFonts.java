package unnamed;

/**
 * The app's font family, which AppTypography sets on each text style. The build holds no font
 * files, so it is the platform's sans-serif family.
 */
public final class AppFonts {
    public static final FontFamilyHandle primary = new FontFamilyHandle("sans-serif");

    private AppFonts() {
    }
}
