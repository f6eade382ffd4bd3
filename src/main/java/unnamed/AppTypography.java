/*
 * Builds the app's text style set once, in a static initializer that runs when the class is first
 * loaded. It reads the fifteen default styles from TypographyDefaults and copies each through
 * ThemeState.copy with AppFonts.primary as the font family, giving seven of them an explicit sp
 * size as well. It then hands the fifteen copies to TypographySet in the same role order in which
 * they were read.
 */
package unnamed;

public abstract class AppTypography {
    /**
     * Assigned only in the static block below, so every reader gets the same TypographySet
     * instance.
     */
    public static final TypographySet defaults;

    static {
        // The local names do not follow the roles they hold; track each style by the
        // TypographyDefaults field on its right, from displayLarge down to labelSmall.
        ThemeState getEmail = TypographyDefaults.displayLarge;
        ThemeState titleLarge = TypographyDefaults.displayMedium;
        ThemeState titleMedium = TypographyDefaults.displaySmall;
        ThemeState titleSmall = TypographyDefaults.headlineLarge;
        ThemeState labelLarge = TypographyDefaults.headlineMedium;
        ThemeState labelMedium = TypographyDefaults.headlineSmall;
        ThemeState labelSmall = TypographyDefaults.titleLarge;
        ThemeState b = TypographyDefaults.titleMedium;
        ThemeState copyToClipboard = TypographyDefaults.titleSmall;
        ThemeState navigateUp = TypographyDefaults.bodyLarge;
        ThemeState active = TypographyDefaults.bodyMedium;
        ThemeState confirmAction = TypographyDefaults.bodySmall;
        ThemeState input = TypographyDefaults.labelLarge;
        ThemeState first = TypographyDefaults.labelMedium;
        ThemeState onPrevious = TypographyDefaults.labelSmall;
        FontFamilyHandle defaultFontFamily = AppFonts.primary;

        // The copies that set a size (32, 28, 22, 20, 18 and 16 sp) pass a different last argument
        // from the copies that only swap the font family, so change that argument together with
        // the size slots.
        ThemeState saveReminders = ThemeState.copy(getEmail, 0L, TextUnits.sp(32), w71.h,
                defaultFontFamily, 0L, 0L, null, 16777177);
        ThemeState preferencesState = ThemeState.copy(titleLarge, 0L, 0L, null, defaultFontFamily, 0L, 0L,
                null, 16777183);
        ThemeState b2 = ThemeState.copy(titleMedium, 0L, 0L, null, defaultFontFamily, 0L, 0L, null,
                16777183);

        ThemeState h2 = ThemeState.copy(titleSmall, 0L, TextUnits.sp(28), w71.h,
                defaultFontFamily, 0L, 0L, null, 16777177);
        ThemeState label = ThemeState.copy(labelLarge, 0L, TextUnits.sp(22), w71.g,
                defaultFontFamily, 0L, 0L, null, 16777177);
        ThemeState runsDirectly = ThemeState.copy(labelMedium, 0L, 0L, null, defaultFontFamily, 0L, 0L, null,
                16777183);
        ThemeState i3 = ThemeState.copy(labelSmall, 0L, TextUnits.sp(20), w71.g,
                defaultFontFamily, 0L, 0L, null, 16777177);
        ThemeState liveActivationState = ThemeState.copy(b, 0L, 0L, null, defaultFontFamily, 0L, 0L, null,
                16777183);
        ThemeState copyToClipboard2 = ThemeState.copy(copyToClipboard, 0L, 0L, null, defaultFontFamily, 0L, 0L, null,
                16777183);

        ThemeState l = ThemeState.copy(navigateUp, 0L, TextUnits.sp(18), null, defaultFontFamily, 0L, 0L, null,
                16777181);
        ThemeState n = ThemeState.copy(active, 0L, TextUnits.sp(16), null, defaultFontFamily, 0L, 0L,
                null, 16777181);
        ThemeState scanSmsAction = ThemeState.copy(confirmAction, 0L, 0L, null, defaultFontFamily, 0L, 0L,
                null, 16777183);

        ThemeState liveTrigger = ThemeState.copy(input, 0L, TextUnits.sp(16), w71.g,
                defaultFontFamily, 0L, 0L, null, 16777177);
        ThemeState launchLive = ThemeState.copy(first, 0L, 0L, null, defaultFontFamily, 0L, 0L,
                null, 16777183);
        ThemeState trialState = ThemeState.copy(onPrevious, 0L, 0L, null,
                defaultFontFamily, 0L, 0L, null, 16777183);

        // The arguments follow the role order displayLarge through labelSmall; since all are
        // ThemeState, swapping two would silently give a role the wrong style.
        defaults = new TypographySet(saveReminders, preferencesState, b2, h2, label, runsDirectly,
                i3, liveActivationState, copyToClipboard2, l, n, scanSmsAction, liveTrigger, launchLive, trialState);
    }
}
