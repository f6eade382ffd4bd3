// Stand-in for Compose's text classification helper interface under the build's name TextClassifierContract: adds a classification's actions to a context menu and gives the locales to classify in.
package unnamed

import android.os.LocaleList

interface TextClassifierContract {
    fun addClassificationActions(classificationSink: ClassificationSink, text: String, range: SelectionRange, multiLambda: MultiLambda)

    fun buildLocaleList(): LocaleList
}
