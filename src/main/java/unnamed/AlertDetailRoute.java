package unnamed;

/** The alert detail route (`alert_detail`): the saved alert of [id]. */
public final class AlertDetailRoute {
    public final long id;

    public AlertDetailRoute(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AlertDetailRoute && ((AlertDetailRoute) other).id == id);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "AlertDetailRoute(id=" + id + ")";
    }
}
