// Stand-in for FirebaseApp: the one default app of this process (no google-services values are needed).
package unnamed;

public final class i21 {
    private static i21 defaultApp;

    private i21() {
    }

    /** The default app. */
    public static synchronized i21 b() {
        if (defaultApp == null) {
            defaultApp = new i21();
        }
        return defaultApp;
    }
}
