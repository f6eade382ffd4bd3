package unnamed

import io.appmetrica.analytics.AppMetrica
import java.time.Instant
import kotlinx.coroutines.launch

/**
 * The history route's screen (`history`, [HistoryRoute]): the title with back, the view model's
 * filters (the past-SMS scan, and each source that has alerts with its count; a tap toggles one,
 * through [HistoryFilterHandler]) and the timeline of the filter, each item under the header of its
 * relative week ([WeekLabelProducer]); a tapped alert opens its original notification, link or app
 * ([NotificationTapHandler]), an SMS alert its detail ([AlertDetailRoute]). The type filter's chips run [ActionInvoker2]; the severity filter's button opens its
 * sheet ([severitySheet]).
 */
object HistoryScreen {
    private const val TITLE = "تاریخچه"
    private const val HISTORY_SCAN = "اسکن پیامک‌های گذشته"
    private const val SEVERITY_FILTER = "فیلتر شدت"
    private const val SHEET_STATE_KEY = 0x48530001
    private const val SHEET_KEY = 0x48530002

    /** The route's content in the app's graph, for the route navigated to (its filter); back pops the route. */
    @JvmStatic
    fun destination(nav: NavigationController): (Any?, Any?, Any?) -> Unit =
        { entry, composer, _ ->
            route((entry as CardState).toRoute() as HistoryRoute, { nav.popBackStack() }, composer as Composer) { id ->
                nav.navigate(AlertDetailRoute(id), null)
            }
        }

    /**
     * The route's content: the screen with the view model of the owner in the composition (hiltViewModel()); the
     * route's filter "history-scan" (the home's past-SMS scan) shows that scan's alerts (CacheLoader 9).
     */
    @JvmStatic
    @JvmOverloads
    fun route(route: HistoryRoute, onBack: () -> Unit, composer: Composer, onOpenAlert: (Long) -> Unit = {}) {
        val owner = LocalStoreOwner.current(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val viewModel = ScreenParts.viewModel(HistoryViewModel::class.java, owner, MiscUi.defaultFactory(owner, composer), null, composer)
            as HistoryViewModel
        ComposeEffects.launchedEffect(composer, CacheLoader(route.filter, viewModel, null, 9), route.filter)
        show(viewModel, onBack, composer, onOpenAlert)
    }

    @JvmStatic
    @JvmOverloads
    fun show(viewModel: HistoryViewModel, onBack: () -> Unit, composer: Composer, onOpenAlert: (Long) -> Unit = {}) {
        // The severity sheet's state in a group of its own, so the slots around it keep their places.
        composer.startReplaceableGroup(SHEET_STATE_KEY)
        val sheetShown = remember(composer) { MutableStateImpl(false) }
        val selection = remember(composer) { MutableStateImpl(TimelineFilter.EMPTY.severityBands) }
        composer.endReplaceableGroup()
        val filterState = ComposeFlows.collectAsState(viewModel.uiState, composer)
        val filter = filterState.value as TimelineFilter
        val items = (ComposeFlows.collectAsState(viewModel.scanJob, composer).value as List<*>?).orEmpty()
        val sources = (ComposeFlows.collectAsState(viewModel.sourceFilters, composer).value as Map<*, *>?).orEmpty()
        val counts = ComposeFlows.collectAsState(viewModel.historyItems, composer).value as TimelineCounts?
        column(composer, null) { c ->
            ScreenParts.topBar(TITLE, onBack, null, c, 0, 0)
            // The type filter: "all" and each type with its count; a tap runs ActionInvoker2 (0 all, 1-5 the types).
            row(c) { r ->
                val byType = listOf(counts?.sms, counts?.calls, counts?.rulesUpdates, counts?.whitelistChanges, counts?.appUpdates)
                chip(r, ALL_TYPES, filter.activeType == null) { ActionInvoker2(TypeFilter(viewModel), 0).invoke() }
                for (type in ActiveType.values()) {
                    val count = byType[type.ordinal] ?: 0
                    chip(r, "${typeLabel(type)} (${DigitTables.toLocalDigits(count.toString())})", filter.activeType == type) {
                        ActionInvoker2(TypeFilter(viewModel), type.ordinal + 1).invoke()
                    }
                }
            }
            row(c) { r ->
                chip(r, HISTORY_SCAN, filter.scanSource == ScanSource.HistoryScan) {
                    HistoryFilterHandler(viewModel, 1).invoke(filter.scanSource != ScanSource.HistoryScan)
                }
                val channels = ChannelRegistry()
                for ((source, count) in sources) {
                    source as EntrySource
                    if ((count as Number).toInt() == 0) continue
                    val name = channels.find(source)?.displayName ?: source.key
                    chip(r, "$name (${DigitTables.toLocalDigits(count.toString())})", filter.source == source) {
                        HistoryFilterHandler(viewModel, 0).invoke(source)
                    }
                }
            }
            // The severity filter (ActionRunner2 7 opens it with the filter's bands, 6 applies the choice).
            UiEmit.iconButton(c, { ActionRunner2(filterState, selection, sheetShown, 7).invoke() }, null, true, { ic: Any?, _: Any? -> filterIcon(ic as Composer) })
            c.startReplaceableGroup(SHEET_KEY)
            if (sheetShown.getValue() == true) {
                severitySheet(c, viewModel, sheetShown, selection)
            }
            c.endReplaceableGroup()
            val scope = ComposeEffects.rememberCoroutineScope(c)
            // A tapped alert opens its original (NotificationTapHandler); an SMS alert, which it leaves to the caller, its detail.
            val taps = NotificationTapHandler(UiEmit.context(), ThreatRecordStore(viewModel.database.messageHistory), ChannelRegistry(),
                (yd.P(UiEmit.context()) as ServiceContainer).launcherCacheProvider.get() as LauncherCache)
            timeline(c, viewModel, items.filterIsInstance<HistoryItem>()) { id ->
                scope.launch { if (taps.handleTap(id) === SmsResult) onOpenAlert(id) }
            }
        }
    }

    /**
     * The severity filter's sheet: each band as a chip that toggles it in the choice, reset (all bands), cancel,
     * and apply, which sets the filter's bands (the other filters stay) and reports `history_filtered`.
     */
    private fun severitySheet(composer: Composer, viewModel: HistoryViewModel, shown: MutableStateImpl, selection: MutableStateImpl) {
        val close = { shown.setValue(false) }
        SheetKit.modalSheet(close, null, SheetKit.rememberState(0, 0, composer), 0f, true, null, 0L, 0L, 0L, null, null, null,
            { _: Any?, sc: Any?, _: Any? ->
                val c = sc as Composer
                UiEmit.text(c, SEVERITY_FILTER, null, 0L, 0L, null, 1, null)
                @Suppress("UNCHECKED_CAST")
                val chosen = selection.getValue() as Set<SeverityBand>
                row(c) { r ->
                    for (band in SeverityBand.values()) {
                        chip(r, bandLabel(band), band in chosen) {
                            selection.setValue(if (band in chosen) chosen - band else chosen + band)
                        }
                    }
                }
                row(c) { r ->
                    // The buttons' labels are the first commit's (ScreenSectionRenderer 23 reset, 24 cancel, 25 apply).
                    button(r, ScreenSectionRenderer(23)) { selection.setValue(TimelineFilter.EMPTY.severityBands) }
                    button(r, ScreenSectionRenderer(24)) { close() }
                    button(r, ScreenSectionRenderer(25)) { ActionRunner2(viewModel, selection, shown, 6).invoke() }
                }
            }, composer, 0, 0, 0)
    }

    /** `history_filtered` with its filter type, only while analytics is initialized and enabled; a failure never reaches the filter. */
    private fun reportFiltered(viewModel: HistoryViewModel, filterType: String) {
        val tracker = viewModel.analytics as GiftOfferState
        if (tracker.initialized.get() && tracker.enabled) {
            try {
                AppMetrica.reportEvent("history_filtered", mapOf("filter_type" to filterType))
            } catch (ignored: Throwable) {
            }
        }
    }

    /**
     * The type filter's choice (SwitchDispatchFunction 5's): the type already chosen, or "all", clears it, another
     * replaces it (mask 14 keeps the other filters); reported as `history_filtered` of type `type`.
     */
    private class TypeFilter(private val viewModel: HistoryViewModel) : Callback {
        override fun invoke(arg: Any?): Any {
            val state = viewModel.stateFlow
            val current = state.value as TimelineFilter
            val type = arg as ActiveType?
            state.updateState(null, TimelineFilter.copy(current, if (current.activeType == type) null else type, null, null, null, 14))
            reportFiltered(viewModel, "type")
            return Unit
        }
    }

    private const val ALL_TYPES = "همه"

    private fun typeLabel(type: ActiveType): String = when (type) {
        ActiveType.SMS_ALERT -> "هشدار پیام"
        ActiveType.CALL_FLAGGED -> "تماس مشکوک"
        ActiveType.RULES_UPDATE -> "به‌روزرسانی قوانین"
        ActiveType.WHITELIST_CHANGE -> "لیست امن"
        ActiveType.APP_UPDATE -> "نصب برنامه"
    }

    /** The bands' names as the security scan names its findings' severities ([ScanScreenParts.severityLabel]). */
    private fun bandLabel(band: SeverityBand): String = ScanScreenParts.severityLabel(Severity.valueOf(band.name))

    /** Outlined.FilterList, described as the severity filter. */
    private fun filterIcon(composer: Composer) {
        IconHelpers.Icon(sm1("Outlined.FilterList", 24.0F, 24.0F), SEVERITY_FILTER, null, 0L, composer, 48, 4)
    }

    private fun button(composer: Composer, content: ContentFunction, onClick: () -> Unit) {
        NotificationCard.Button(onClick, null, true, null, null, null, null, null, content, composer, 0, 0)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(composer: Composer, init: () -> T): T {
        var value = composer.rememberedValue()
        if (value === ComposerCompanion.empty) {
            value = init()
            composer.updateRememberedValue(value)
        }
        return value as T
    }

    /** The items, each after the header of its week when the week differs from the previous item's. */
    private fun timeline(composer: Composer, viewModel: HistoryViewModel, items: List<HistoryItem>, onTap: (Long) -> Unit) {
        val now = Instant.now()
        var previous: ScanTimestamp? = null
        for (item in items) {
            val current = Stamp(item)
            val header = WeekLabelProducer(viewModel, now, null).d(previous, current, null) as HeaderItem?
            previous = current
            composer.startMovableGroup(item.id.hashCode(), item.id)
            if (header != null) {
                UiEmit.text(composer, header.label, null, 0L, 0L, null, 1, null)
            }
            val background = UiMods.background(EmptyModifier.INSTANCE, item.display.background, null)
            val alertId = item.alertId
            column(composer, if (alertId == null) background else UiMods.clickable(background, true, null, { onTap(alertId) }, 0)) { c ->
                val display = item.display
                UiEmit.text(c, display.title, null, display.foreground, 0L, null, 1, null)
                display.sender?.let { UiEmit.text(c, it, null, 0L, 0L, null, 1, null) }
                display.preview?.let { UiEmit.text(c, it, null, 0L, 0L, null, 2, null) }
                display.badge?.let { UiEmit.text(c, it, null, 0L, 0L, null, 1, null) }
                UiEmit.text(c, display.time, null, 0L, 0L, null, 1, null)
            }
            composer.endMovableGroup()
        }
    }

    private fun chip(composer: Composer, label: String, selected: Boolean, onClick: () -> Unit) {
        UiEmit.layout(composer, RowMeasurePolicy(null, null), UiMods.chain(EmptyModifier.INSTANCE, SelectableElement(selected, onClick, true)),
            null, { c: Any?, _: Any? -> UiEmit.text(c as Composer, label, null, 0L, 0L, null, 1, null) })
    }

    private fun row(composer: Composer, content: (Composer) -> Unit) {
        UiEmit.layout(composer, RowMeasurePolicy(null, null), null, null, { c: Any?, _: Any? -> content(c as Composer) })
    }

    /** A timeline item as the week headers read it. */
    private class Stamp(item: HistoryItem) : ScanTimestamp {
        override val id = item.id
        override val timestamp = item.timestamp
        override val type: EventType = item.type
    }
}

/** A column of [content] (the app's screens' plain Column), with [modifier] if given. */
internal fun column(composer: Composer, modifier: Modifier? = null, content: (Composer) -> Unit) {
    UiEmit.layout(composer, ColumnMeasurePolicy(null, null), modifier, ColumnScopeImpl.INSTANCE,
        { c: Any?, _: Any? -> content(c as Composer) })
}
