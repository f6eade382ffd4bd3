package unnamed;

/** kotlinx.coroutines.Job under the build's invented name Scope. */
public interface Scope extends kotlinx.coroutines.Job {}
