// Stand-in for a text context menu's item of a classification action under the build's name ActionItem (a y54 with its key): index 0 and up is that remote action, -1 the classification's own icon or label with its intent.
package unnamed

import android.view.textclassifier.TextClassification

class ActionItem(key: Any, @JvmField val classification: TextClassification, @JvmField val index: Int) : y54(key)
