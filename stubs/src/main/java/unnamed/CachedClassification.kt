// Stand-in for the text classifier's last result under the build's name CachedClassification: the text and range classified and the classification.
package unnamed

import android.view.textclassifier.TextClassification

class CachedClassification(
    @JvmField val text: CharSequence,
    @JvmField val range: SelectionRange,
    @JvmField val classification: TextClassification,
)
