package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import ir.norronex.securityscan.widget.SecurityStatusWidgetProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Launched suspend blocks of the build's components (label selects the body). Label 17: the
 * widget provider's onUpdate: the stored security status is read once and the widgets asked for
 * get its views.
 */
class CoroutineTask(
    private val owner: Any?,
    private val context: Any?,
    private val ids: Any?,
    private val manager: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val label: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        when (label) {
            17 -> {
                val provider = owner as SecurityStatusWidgetProvider
                val context = context as Context
                val source = provider.stateSource
                val status = source.statusOf(source.dataStore.data.first())
                val views = WidgetViews.build(context, status)
                for (id in ids as IntArray) {
                    (manager as AppWidgetManager).updateAppWidget(id, views)
                }
            }
            else -> throw IllegalArgumentException("no task of label $label")
        }
    }
}
