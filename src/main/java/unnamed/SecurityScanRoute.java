package unnamed;

/** The security scan screen's route in MainActivity's navigation graph (opened from the home screen's full-scan tool). */
public final class SecurityScanRoute {
    public static final SecurityScanRoute INSTANCE = new SecurityScanRoute();

    private SecurityScanRoute() {
    }

    @Override
    public String toString() {
        return "SecurityScanRoute";
    }
}
