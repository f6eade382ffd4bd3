package unnamed;

/** kotlinx.coroutines.sync.Mutex under the build's invented name. */
public interface LockHandle extends kotlinx.coroutines.sync.Mutex {}
