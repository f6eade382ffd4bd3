package unnamed;

/** HistoryRoute's companion object (the holder of its serializer); the route's callers name no member of it. */
public final class HistoryRouteCompanion {
}
