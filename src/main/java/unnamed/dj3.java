package unnamed;

/** The switch map of the scan progress header over the scan phases (wl3), as the Kotlin compiler makes it for a when. */
public final class dj3 {
    public static final int[] $SwitchMap$unnamed$wl3;

    static {
        int[] map = new int[wl3.values().length];
        map[wl3.PREPARING.ordinal()] = 1;
        map[wl3.APPS.ordinal()] = 2;
        map[wl3.SETTINGS.ordinal()] = 3;
        $SwitchMap$unnamed$wl3 = map;
    }

    private dj3() {
    }
}
