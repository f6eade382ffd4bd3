package unnamed;

/** kotlin.coroutines.CoroutineContext.Element under the build's invented name. */
public interface ContextEntry extends kotlin.coroutines.CoroutineContext.Element {}
