/*
 * Caches one Android TextClassification for a text and selection range and turns it into toolbar
 * action items. classify checks the cache, runs classifyText outside the lock and stores the
 * result, with both cache accesses under the mutex. addClassificationActions cannot suspend, so it
 * only tries the lock and reads a match from the cache, falling back to the caller's items alone.
 * Locales for the request come from the hints or the current app locale.
 */
package unnamed

import android.app.RemoteAction
import android.content.Context
import android.os.LocaleList
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

public class TextClassifierImpl(
    public val coroutineScope: ContextElement,
    public val context: Context,
    public val selectionOwner: TextSelectionOwner,
    public val localeHints: LocaleHints?
) : TextClassifierContract {
    public var textClassifier: TextClassifier? = null
    public val mutex: Mutex
    /**
     * Holds only the latest classification; each classify that runs overwrites it.
     */
    public val cache: MutableStateFlow<CachedClassification?>
    public val lock: Any

    init {
        mutex = Mutex()
        cache = MutableStateFlow(null)
        lock = Any()
    }

    /**
     * The check and the store are separate locked sections, so concurrent calls can both classify
     * and the last store wins.
     */
    public suspend fun classify(charSequence: CharSequence, range: SelectionRange, textClassifier: TextClassifier) {
        mutex.withLock {
            val cached: CachedClassification? = cache.value

            // Nothing to do when this text and range were already classified.
            if (cached != null && range == cached.range && charSequence == cached.text) {
                return
            }
        }

        val textClassification: TextClassification =
            textClassifier.classifyText(
                TextClassification.Request.Builder(charSequence, range.start, range.end)
                    .setDefaultLocales(buildLocaleList())
                    .build()
            )

        mutex.withLock {
            cache.value = CachedClassification(charSequence, range, textClassification)
        }
    }

    override fun addClassificationActions(
        classificationSink: ClassificationSink,
        text: String,
        range: SelectionRange,
        multiLambda: MultiLambda
    ) {
        // If another coroutine holds the lock, the cache is treated as empty for this call.
        val locked: Boolean = mutex.tryLock()

        var textClassification: TextClassification? = null
        if (locked) {
            val cached: CachedClassification? = cache.value

            textClassification =
                if (cached != null && range == cached.range && text == cached.text) cached.classification else null

            mutex.unlock()
        }
        if (textClassification == null) {
            multiLambda.invoke(classificationSink)
            return
        }

        // With actions, action 0 is added first; without actions, an icon or label plus an intent
        // or click listener still gets one item with index -1.
        if (!textClassification.getActions().isEmpty()) {
            val toolbarActionItems: ToolbarActionItems = classificationSink.actionItems
            toolbarActionItems.add(ActionItem(lock, textClassification, 0))
        } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) &&
            (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)
        ) {
            val toolbarActionItems2: ToolbarActionItems = classificationSink.actionItems
            toolbarActionItems2.add(ActionItem(lock, textClassification, -1))
        }

        // The caller's items go between the first action and the rest, e.g. three actions give
        // item 0, the caller's items, then items 1 and 2.
        multiLambda.invoke(classificationSink)
        val list: List<RemoteAction> = textClassification.getActions()
        val count: Int = list.size

        // The first action is covered by the item added above.
        for (index in 0..<count) {
            if (index > 0) {
                val toolbarActionItems: ToolbarActionItems = classificationSink.actionItems
                toolbarActionItems.add(ActionItem(lock, textClassification, index))
            }
        }
    }

    /**
     * Hints give their locales in order; without hints only the first item of the current app
     * locale is used.
     */
    override fun buildLocaleList(): LocaleList {
        val hints: LocaleHints? = this.localeHints
        return if (hints != null) {
            val locales: MutableList<Locale> = ArrayList(hints.items.size)

            for (info in hints.items) {
                locales.add(info.locale)
            }

            val localeArray: Array<Locale> = locales.toTypedArray()
            LocaleList(*localeArray)
        } else {
            LocaleList(
                AppLocale.provider.current().items[0].locale
            )
        }
    }
}
