package unnamed;

import java.util.Collections;

/** The settings screens' digits (DigitTables' Latin and Persian tables) and the result sheet's status icon. */
public final class DigitKit {
    public static final char[] latinDigits = DigitTables.LATIN;
    public static final char[] localDigits = DigitTables.PERSIAN;
    private static VectorIcon statusIcon;

    private DigitKit() {
    }

    public static String localizeDigits(String text) {
        return DigitTables.toLocalDigits(text);
    }

    /** The result sheet's icon (a shield), made once. */
    public static VectorIcon statusIcon() {
        if (statusIcon == null) {
            statusIcon = new VectorIcon("Filled.Shield", 24.0f, 24.0f, false, Collections.emptyList());
        }
        return statusIcon;
    }
}
