package unnamed;

/** The security scan's drill-down route (`security_scan_drilldown`: one finding's details). */
public final class A7DrillDownRoute {
    public static final A7DrillDownRoute INSTANCE = new A7DrillDownRoute();

    private A7DrillDownRoute() {
    }

    @Override
    public String toString() {
        return "A7DrillDownRoute";
    }
}
