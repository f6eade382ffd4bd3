// Stand-in for the R8-merged lambda ViewCallback as StateHolder.kt makes it (kind 5, library internals): the InputMethodManager of the holder's view.
package unnamed

import android.content.Context
import android.view.View

class ViewCallback(@JvmField val kind: Int, @JvmField val holder: StateHolder) : () -> Any? {
    override fun invoke(): Any? = ((holder.store as Any?) as View).context.getSystemService(Context.INPUT_METHOD_SERVICE)
}
