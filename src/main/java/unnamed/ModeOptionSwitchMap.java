/*
 * Lookup table from PresentationMode ordinals to switch case numbers, filled once when the class
 * loads: ordinals 0, 1 and 2 map to cases 1, 2 and 3. Any further ordinals stay 0.
 */
package unnamed;

public abstract class ModeOptionSwitchMap {
    public static final int[] $SwitchMap$unnamed$ModeOption;

    static {
        int[] map = new int[PresentationMode.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ModeOption = map;
    }
}
