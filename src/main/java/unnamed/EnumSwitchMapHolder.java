/*
 * Maps wc1 ordinals 0, 1 and 2 to case numbers 1, 2 and 3 in a table filled once at class
 * initialisation.
 */
package unnamed;

// Lookup table mapping enum ordinals to switch case labels.
public abstract class EnumSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$wc1;

    static {
        // Sized to the wc1 constant count; any slot left unset stays 0.
        int[] mapping = new int[wc1.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$wc1 = mapping;
    }
}
