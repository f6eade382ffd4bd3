/*
 * Drives the security status widget through broadcasts sent explicitly to its provider. A status
 * is written into the data store that the component's widget state source exposes, and a widget id
 * is bound to the provider in the shadow widget manager. The rendered status text is then polled
 * until it matches. An update broadcast renders the stored status; after the enabled broadcast, a
 * later write to the store reaches the widget with no further update broadcast.
 */
package ir.norronex.securityscan.widget

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import ir.norronex.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ComponentHost
import unnamed.SecurityStatus
import unnamed.ServiceContainer
import unnamed.WidgetStateSource
import unnamed.settle

/** The app starts; the widget shows the security status that the last scan stored, and follows a new one. */
@RunWith(RobolectricTestRunner::class)
class SecurityStatusWidgetProviderTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))
    private val source = ((app as ComponentHost).generatedComponent() as ServiceContainer)
        .widgetStateSourceProvider.get() as WidgetStateSource

    /**
     * Writes a status with a fixed timestamp, the given finding count and 0 for the third field;
     * only the finding count changes between calls.
     */
    private fun store(findings: Int) = runBlocking {
        source.dataStore.edit { SecurityStatus(1_700_000_000_000L, findings, 0).writeTo(it) }
    }

    /**
     * setClass makes the broadcast explicit, so only the provider gets it; with no ids passed, the
     * extra is an empty array.
     */
    private fun send(action: String, vararg ids: Int) = app.sendBroadcast(
        Intent(action).setClass(app, SecurityStatusWidgetProvider::class.java).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids),
    )

    private fun awaitText(id: Int, expected: String) {
        // Null until the widget manager holds views for the id, so the comparison simply fails
        // until then.
        fun shown() = widgets.getViewFor(id)?.findViewById<TextView>(R.id.widget_status_text)?.text?.toString()
        settle { shown() == expected }
        assertEquals(expected, shown())
    }

    @Test
    fun updateShowsTheStoredStatusAndAnEnabledWidgetFollowsTheNextScan() {
        store(findings = 3)
        val id = 7
        widgets.bindAppWidgetId(id, ComponentName(app, SecurityStatusWidgetProvider::class.java))

        send(AppWidgetManager.ACTION_APPWIDGET_UPDATE, id)
        awaitText(id, app.getString(R.string.widget_security_status_issues, "\u06f3"))

        // Enabled, the provider's coordinator collects the store: a clean scan reaches the widget.
        send(AppWidgetManager.ACTION_APPWIDGET_ENABLED)
        // No update broadcast follows this write, so the safe text can only arrive by the provider
        // following the store.
        store(findings = 0)
        awaitText(id, app.getString(R.string.widget_security_status_safe))
    }
}
