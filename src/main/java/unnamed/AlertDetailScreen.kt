package unnamed

import android.content.Intent

/**
 * The alert detail's route (`alert_detail`, [AlertDetailRoute]), opened by an alert notification's tap
 * (MainActivity's historyId): the title with back, then the state of [AlertDetailViewModel] for the route's
 * id: while loading nothing more, for a missing record a line that says so, else the sender, severity, the category's guide, the text (or that it was kept hashed)
 * and the link domains; then the first commit's buttons "this message is safe (safe list)"
 * (ScreenSectionRenderer 7, [AlertDetailViewModel.markSafe]) and, for an SMS, "open the SMS app" (6).
 */
object AlertDetailScreen {
    private const val TITLE = "جزئیات هشدار"
    private const val NOT_FOUND = "این هشدار دیگر در تاریخچه نیست."
    private const val SENDER = "فرستنده: "
    private const val SEVERITY = "شدت: "
    private const val CHANNEL = "پیام‌رسان: "
    private const val HASHED = "(متن پیام ذخیره نشده است)"
    private const val LINKS = "دامنه‌های پیوند: "
    private const val MARKED_SAFE = "این پیام امن علامت خورد."

    /** The route's content in the app's graph, for the route's alert id; back pops the route. */
    @JvmStatic
    fun destination(nav: NavigationController): (Any?, Any?, Any?) -> Unit =
        { entry, composer, _ -> show((entry as CardState).toRoute() as AlertDetailRoute, { nav.popBackStack() }, composer as Composer) }

    @JvmStatic
    fun show(route: AlertDetailRoute, onBack: () -> Unit, composer: Composer) {
        val context = UiEmit.context()
        var remembered = composer.rememberedValue()
        if (remembered === Composer.EMPTY) {
            remembered = ViewModelBindings.alertDetailViewModel(yd.P(context) as ServiceContainer, route.id)
            composer.updateRememberedValue(remembered)
        }
        val viewModel = remembered as AlertDetailViewModel
        val state = ComposeFlows.collectAsState(viewModel.uiState, composer).value
        column(composer) { c ->
            ScreenParts.topBar(TITLE, onBack, null, c, 0, 0)
            when (state) {
                is AlertDetailContent -> content(c, state, viewModel, context)
                AlertDetailEmpty -> text(c, NOT_FOUND)
                else -> Unit
            }
        }
    }

    private fun content(c: Composer, alert: AlertDetailContent, viewModel: AlertDetailViewModel, context: android.content.Context) {
        text(c, SENDER + alert.sender)
        text(c, SEVERITY + ScanScreenParts.severityLabel(if (alert.severity == Priority2.NONE) Severity.LOW else Severity.valueOf(alert.severity.name)))
        alert.matchedChannelName?.let { text(c, CHANNEL + it) }
        text(c, alert.guide.headline)
        text(c, alert.guide.explanation)
        alert.guide.actions.forEach { text(c, "• $it") }
        text(c, alert.body ?: alert.bodyPrefix?.let { "$it…" } ?: HASHED)
        if (alert.domains.isNotEmpty()) text(c, LINKS + alert.domains.joinToString("، ") { it.value })
        if (alert.userAction == UserAction.MARKED_SAFE) {
            text(c, MARKED_SAFE)
        } else {
            button(c, ScreenSectionRenderer(7)) { viewModel.markSafe() }
        }
        if (alert.source == EntrySource.SMS) {
            button(c, ScreenSectionRenderer(6)) {
                context.startActivity(Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_MESSAGING)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }

    private fun text(composer: Composer, text: String) {
        UiEmit.text(composer, text, null, 0L, 0L, null, 0, null)
    }

    private fun button(composer: Composer, content: ContentFunction, onClick: () -> Unit) {
        NotificationCard.Button(onClick, null, true, null, null, null, null, null, content, composer, 0, 0)
    }
}
