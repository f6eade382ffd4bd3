/*
 * Builds the widget's remote views from one security status: it picks a status line and makes the
 * icon, title and text open the app.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.widget.RemoteViews
import ir.norronex.R

/** The home-screen widget's views for a security status. */
object WidgetViews {
    @JvmStatic
    fun build(context: Context, status: SecurityStatus): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.widget_security_status)
        // Order matters here. A status with no scan time shows the never-scanned text whatever its
        // finding count. Only after that does a count of 0 mean safe, and, for example, 3 findings
        // fill the issues string with "3" in local digits.
        val text = when {
            status.lastScanAtMillis == null -> context.getString(R.string.widget_security_status_never)
            status.findingCount == 0 -> context.getString(R.string.widget_security_status_safe)
            else -> context.getString(R.string.widget_security_status_issues, DigitTables.toLocalDigits(status.findingCount.toString()))
        }
        views.setTextViewText(R.id.widget_status_text, text)
        // A tap opens the app.
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.let { launch ->
            val open = PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            views.setOnClickPendingIntent(R.id.widget_status_icon, open)
            views.setOnClickPendingIntent(R.id.widget_status_title, open)
            views.setOnClickPendingIntent(R.id.widget_status_text, open)
        }
        return views
    }
}
