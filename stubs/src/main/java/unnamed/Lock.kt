// Stand-in for kotlinx.coroutines' MutexImpl (a Mutex created unlocked) under the build's invented name.
package unnamed

import kotlinx.coroutines.sync.Mutex

class Lock private constructor(mutex: Mutex) : Mutex by mutex {
    constructor() : this(Mutex())
}
