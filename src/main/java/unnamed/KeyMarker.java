package unnamed;

/** kotlin.coroutines.CoroutineContext.Key under the build's invented name. */
public interface KeyMarker extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {}
