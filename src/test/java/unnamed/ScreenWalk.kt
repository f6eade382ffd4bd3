@file:JvmName("ScreenWalk")

package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import ir.norronex.MainActivity
import ir.norronex.NorronexApplication
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPausedLooper

/** Test helpers: an activity's views and texts, a tap on a text as a user makes it, and waits for the app's work. */

/** An activity whose view models come from the app's component, as MainActivity's do. */
class ComponentActivity : ActivityHost() {
    override fun defaultViewModelFactory(): ViewModelFactory =
        CollectionUtils.createFactory(this, super.defaultViewModelFactory())
}

/** A view model as a screen gets it: from the app component's view-model factory. */
inline fun <reified T : ViewModel> componentViewModel(): T {
    val services = (RuntimeEnvironment.getApplication() as NorronexApplication).generatedComponent() as ServiceContainer
    return services.viewModelFactory(null) { error("not the component's: $it") }.create(T::class.java, CopiedMap()) as T
}

/** The view and all views under it, depth first. */
fun views(view: View): List<View> =
    listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

fun textViews(view: View): List<TextView> = views(view).filterIsInstance<TextView>()

fun content(activity: Activity): View = activity.findViewById(android.R.id.content)

/** The texts the activity shows once its main looper has run what is due. */
fun shown(activity: Activity): List<String> {
    idle()
    return textViews(content(activity)).map { it.text.toString() }
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/**
 * Runs the main looper until [done] holds, at most 15 s; true when it held. Between checks it waits for the next
 * message posted to the main looper (a store's read or write resumes there from its own thread), at most 10 ms.
 */
fun settle(done: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + 15_000
    while (true) {
        idle()
        if (done()) return true
        if (System.currentTimeMillis() > end) return false
        (shadowOf(Looper.getMainLooper()) as ShadowPausedLooper).poll(10)
    }
}

/** The first clickable at or under the view. */
fun clickable(view: View): View? = views(view).firstOrNull { it.hasOnClickListeners() }

/** What a tap on the view reaches: the nearest clickable around it (its row itself, or the row's switch). */
fun target(view: View): View {
    var around = view
    while (clickable(around) == null) around = around.parent as View
    return clickable(around)!!
}

/** Taps the view's target and lets the app react. */
fun tap(view: View) {
    target(view).performClick()
    idle()
}

/** The first view of the activity that shows exactly the text, or null. */
fun find(activity: Activity, text: String): TextView? = textViews(content(activity)).firstOrNull { it.text.toString() == text }

/** Taps the text the activity shows. */
fun tap(activity: Activity, text: String) = tap(find(activity, text) ?: error("not shown: $text in ${textViews(content(activity)).map { it.text }}"))

/** Starts an activity of the type and shows the content in it. */
fun <A : Activity> show(type: Class<A>, content: (Any?, Any?) -> Any?): A {
    val activity = Robolectric.buildActivity(type).setup().get()
    ComposeSetup.setContent(activity, content)
    idle()
    return activity
}

/** MainActivity showing its navigation graph, moved to the route. */
fun route(route: Any, options: NavOptions? = NavOptions(false, null, false)): Pair<MainActivity, NavigationController> {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val nav = NavigationController(activity)
    val graph = AppRoutes.graph(activity, nav)
    ComposeSetup.setContent(activity) { composer: Any?, _: Any? ->
        SecurityUiKt.NavGraphHost(nav, graph, null, null, null, null, null, null, composer as Composer, 0)
    }
    nav.navigate(route, options)
    idle()
    return activity to nav
}
