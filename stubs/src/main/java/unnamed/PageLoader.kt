// Stand-in for Paging's PagingDataPresenter under the build's name PageLoader, in the smallest form SuspendDispatcher 9 names: the context it takes pages in.
package unnamed

import kotlin.coroutines.CoroutineContext

open class PageLoader(@JvmField val context: CoroutineContext)
