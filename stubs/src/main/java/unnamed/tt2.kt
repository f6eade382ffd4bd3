// Stand-in for the build's tt2: the two flows g and d that TaskCoroutine kinds 28 and 29 collect.
package unnamed

import kotlinx.coroutines.flow.Flow

class tt2(@JvmField val g: Flow<Any?>, @JvmField val d: Flow<Any?>)
