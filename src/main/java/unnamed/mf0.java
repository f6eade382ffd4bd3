package unnamed;

/** kotlin.coroutines.CoroutineContext.Key under the build's R8 name. */
public interface mf0 extends KeyMarker {}
