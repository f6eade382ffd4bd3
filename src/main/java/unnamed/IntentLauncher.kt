package unnamed

import android.content.Context
import android.content.Intent

/** Starts an activity from the application context (a new task). */
class IntentLauncher(private val context: Context) {
    fun launch(intent: Intent) {
        context.startActivity(Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
