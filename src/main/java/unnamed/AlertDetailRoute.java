package unnamed;

/** The alert detail's route (`alert_detail`): one alert of the history by its id (AlertDetailViewModel's "id"). */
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
