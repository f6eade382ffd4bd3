// Stand-in for Material3's ButtonDefaults.buttonColors under the build's name ButtonColorDefaults (ButtonKit.colors).
package unnamed;

/**
 * colors passes every argument unchanged to ButtonKit.colors.
 */
public final class ButtonColorDefaults {
    public static final ButtonStyle instance = ButtonStyle.INSTANCE;

    private ButtonColorDefaults() {
    }

    public static oy colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer,
            int defaults) {
        return ButtonKit.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
