/*
 * Builds the detail screen for one stored alert, selected by the "id" entry in the saved state,
 * and publishes it as a single state flow. Construction starts `loadAlert`, which reads the
 * record, the last refresh time and the registration status. It combines them with keyword matches
 * on the normalized body and a category-specific guide into an `AlertDetailContent`, or
 * `AlertDetailEmpty` when no record exists. After publishing that state it reports an
 * "alert_opened" analytics event. `markSafe` acts only on the content state that this load
 * produced.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import io.appmetrica.analytics.AppMetrica
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import unnamed.RuleCategory as ThreatCategory

/**
 * Hilt builds this view model and supplies the `SavedStateHandle`. The handle is read only once,
 * during construction, for the alert id, and is not kept as a field.
 */
@HiltViewModel
class AlertDetailViewModel @Inject internal constructor(
    private val alertApi: HistoryRepository,
    internal val contentSource: ContentSource,
    private val dataSource: NotificationTapHandler,
    private val providerResolver: ChannelRegistry,
    private val settingsFlow: RefreshContext,
    private val reminderFlow: ReminderRepository,
    internal val clock: Clock2,
    internal val analyticsState: AnalyticsState,
    private val dispatchers: SyncWorker,
    /** The alert notification's coordinator: marking an alert safe takes it off the notification. */
    internal val notifier: NotificationController,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel() {

    /**
     * A missing "id" entry throws `IllegalStateException` from `error`, so construction fails
     * before any loading starts.
     */
    private val alertId: Long = savedStateHandle.get<Long>("id")
        ?: error("AlertDetailViewModel requires SavedStateHandle to contain 'id'")
    /**
     * Starts as `AlertDetailLoading` and is replaced exactly once by `loadAlert`. Until that
     * happens, `markSafe` does nothing.
     */
    internal val stateFlow = MutableStateFlow<AlertDetailState>(AlertDetailLoading)
    val uiState: StateFlow<AlertDetailState> = stateFlow.asStateFlow()
    /**
     * With no replay and one extra buffer slot, one event can wait for a slow collector. Events
     * emitted while nobody collects are dropped rather than queued.
     */
    private val eventChannel = MutableSharedFlow<AlertDetailEvent>(extraBufferCapacity = 1)
    val eventFlow: SharedFlow<AlertDetailEvent> = eventChannel.asSharedFlow()

    /**
     * Returns the same injected `HistoryRepository` instance as `alertApi`, not a separate one.
     */
    internal val repository: HistoryRepository get() = alertApi

    /**
     * Both helpers are created per view model rather than injected. `loadAlert` always runs the
     * body through `textNormalizer` before `keywordLookup`, so matching sees the normalized text.
     */
    private val keywordLookup = KeywordLookup()
    private val textNormalizer = TextNormalizer()

    init {
        // Runs once per view model in `viewModelScope`, so clearing the view model cancels a load
        // still in progress.
        viewModelScope.launch { loadAlert() }
    }

    /**
     * Gathers three independent inputs and then builds one state value. A failed settings or
     * registration read falls back to a default instead of aborting, while a null record leads to
     * the empty state.
     */
    private suspend fun loadAlert() {
        val entry = alertApi.loadRecord(alertId)
        // Any failure while reading the first policy value leaves `policy` null, which makes
        // `refreshDaysAgo` 0 below.
        val policy: RefreshPolicy? = runCatching {
            settingsFlow.observe().first()
        }.getOrNull()
        // Whole days since the last refresh, never negative
        val refreshDaysAgo: Int = run {
            val last = policy?.lastCheckMillis()
            if (policy == null || last == null) {
                0
            } else {
                val diff = clock.now().toEpochMilli() - last
                // Integer division truncates to whole days. For example, a difference of
                // 129_600_000 ms (36 hours) gives 1.
                val days = (diff / 86_400_000L).toInt()
                // A last-check time later than `clock.now()` gives a negative difference, which is
                // clamped to 0.
                if (days < 0) 0 else days
            }
        }
        // `isUnregistered()` is negated, so true means registered. If reading the status fails,
        // the screen assumes the device is registered.
        val mobileRegistered = runCatching { !(reminderFlow.status().first().isUnregistered()) }
            .getOrDefault(true)

        val uiState: AlertDetailState = if (entry == null) {
            AlertDetailEmpty
        } else {
            // A null body skips normalization, so `matchedKeywordRuleIds` becomes an empty list
            // and `bodyUnknown` is true. This is distinct from an empty body string, which is
            // still normalized and matched.
            val normalizedBody = entry.body?.let { textNormalizer.normalize(it) }
            val matchedKeywordRuleIds = normalizedBody?.let { keywordLookup.match(it) } ?: emptyList()
            // SMS entries never carry a channel name. For other sources, the name comes from the
            // registry and stays null when `channelFor` finds nothing.
            val channelName: String? = if (entry.source == EntrySource.SMS) {
                null
            } else {
                providerResolver.channelFor(entry.source)?.displayName
            }
            AlertDetailContent(
                id = entry.id,
                sender = entry.sender,
                severity = entry.severity,
                category = entry.primaryCategory,
                guide = getGuideForCategory(entry.primaryCategory),
                body = entry.body,
                bodyPrefix = entry.bodyPrefix,
                bodyLength = entry.bodyLength,
                bodyUnknown = entry.body == null,
                matchedKeywordRuleIds = matchedKeywordRuleIds,
                matchedRuleIds = entry.matchedRuleIds,
                userAction = entry.userAction,
                source = entry.source,
                matchedChannelName = channelName,
                refreshDaysAgo = refreshDaysAgo,
                mobileRegistered = mobileRegistered,
            )
        }
        // The state is published before the analytics work, so the screen updates whether or not
        // reporting happens.
        stateFlow.value = uiState
        // Only a loaded alert is reported. An empty state sends no event.
        if (uiState is AlertDetailContent) {
            val severity = uiState.severity.name
            val source = uiState.source.name
            val analytics = analyticsState as GiftOfferState
            // The event is sent only when the analytics state is both initialized and enabled.
            // Otherwise it is skipped silently.
            if (analytics.initialized.get() && analytics.enabled) {
                // The `catch` of `Throwable` keeps any reporting failure from propagating out of
                // `loadAlert` after the state has already been set.
                try {
                    val params = mapOf("severity" to severity, "source" to source)
                    if (params.isEmpty()) {
                        AppMetrica.reportEvent("alert_opened")
                    } else {
                        AppMetrica.reportEvent("alert_opened", params)
                    }
                } catch (e: Throwable) {
                    // Analytics errors are ignored
                }
            }
        }
    }

    /** "This message is safe": [MarkSafeAction] on the loaded alert; nothing while it is loading or missing. */
    fun markSafe() {
        val alert = stateFlow.value as? AlertDetailContent ?: return
        // The `MarkSafeAction` instance is the coroutine body itself. It receives this view model
        // and the `alert` captured at call time, so it works on that snapshot even if the state
        // changes while it runs.
        viewModelScope.launch(block = MarkSafeAction(this, alert))
    }

    /**
     * Maps a category to a fixed Persian guide made of a headline, an explanation and an ordered
     * list of two or three actions. A new `AlertGuide` is built on each call. Null and
     * `FC_SMISHING_GENERAL` share `AlertGuide.DEFAULT`.
     */
    private fun getGuideForCategory(category: ThreatCategory?): AlertGuide = when (category) {
        // Each branch is selected purely by enum identity. The guide text in a branch is not
        // derived from the constant's name, so editing one guide affects only that single
        // category.
        ThreatCategory.GOV_SAMA_BALE ->
            AlertGuide(
                headline = "جعل پیام بانک",
                explanation = "بانک‌های واقعی هرگز با لینک از شما نمی‌خواهند احراز هویت کنید.",
                actions = listOf(
                    "روی لینک داخل پیام کلیک نکنید.",
                    "اگر نگران حساب هستید، با شماره پشت کارت بانکی تماس بگیرید.",
                    "این پیام را حذف کنید.",
                ),
            )

        ThreatCategory.GOV_INSURANCE_PSENAD ->
            AlertGuide(
                headline = "جعل درگاه پرداخت",
                explanation = "درگاه‌های رسمی شاپرک هرگز از طریق پیام لینک پرداخت ارسال نمی‌کنند.",
                actions = listOf(
                    "پرداخت آنلاین را همیشه از اپ یا سایت رسمی فروشنده انجام دهید.",
                    "اطلاعات کارت را در صفحه‌ای که از این لینک باز شده وارد نکنید.",
                ),
            )

        ThreatCategory.GOV_NEZAM_POLICE ->
            AlertGuide(
                headline = "جعل پیام یارانه/کمک معیشت",
                explanation = "ثبت‌نام یارانه و کمک معیشت فقط در سامانه‌های دولتی رسمی انجام می‌شود.",
                actions = listOf(
                    "وارد لینک این پیام نشوید.",
                    "برای استعلام، به سامانه رسمی my.gov.ir یا hemayat.mcls.gov.ir مراجعه کنید.",
                ),
            )

        ThreatCategory.GOV_TAX_TAMIN ->
            AlertGuide(
                headline = "جعل پیام پست/تحویل بسته",
                explanation = "شرکت‌های پستی برای پرداخت هزینه ارسال لینک پرداخت نمی‌فرستند.",
                actions = listOf(
                    "روی لینک کلیک نکنید.",
                    "وضعیت مرسوله را در سامانه رسمی شرکت پستی پیگیری کنید.",
                ),
            )

        ThreatCategory.GOV_CYBER_POLICE ->
            AlertGuide(
                headline = "قرعه‌کشی جعلی",
                explanation = "هیچ قرعه‌کشی واقعی، برنده را با یک لینک ساده و درخواست اطلاعات بانکی اعلام نمی‌کند.",
                actions = listOf(
                    "روی لینک کلیک نکنید و اطلاعات حساب را ارسال نکنید.",
                    "این پیام را حذف کنید.",
                ),
            )

        ThreatCategory.GOV_JUDICIARY_AEHTEBARI ->
            AlertGuide(
                headline = "پیشنهاد وام مشکوک",
                explanation = "وام‌های واقعی از طریق بانک یا مؤسسه مالی رسمی پرداخت می‌شوند، نه با ثبت‌نام در یک لینک.",
                actions = listOf(
                    "اطلاعات کارت یا کد تأیید را وارد نکنید.",
                    "در صورت نیاز به وام، حضوری به شعبه بانک مراجعه کنید.",
                ),
            )

        // Among the guides with three actions, this one also adds a final step for when the user
        // is unsure, after the two steps about the link and the official check.
        ThreatCategory.GOV_SEPAH_SANA ->
            AlertGuide(
                headline = "جعل ابلاغیه قضایی / ثنا",
                explanation = "ابلاغیه‌های واقعی سامانه ثنا فقط در اپ «همراه ثنا» نمایش داده می‌شوند — نه از کانال‌های غیررسمی.",
                actions = listOf(
                    "روی لینک کلیک نکنید و کد ملی یا شماره کارت را وارد نسازید.",
                    "برای استعلام واقعی، اپ «همراه ثنا» را باز کنید یا به sana.adliran.ir مراجعه کنید.",
                    "در صورت تردید با ۰۹۶۳۸۰ (پلیس فتا) تماس بگیرید.",
                ),
            )

        ThreatCategory.FC_CRYPTO_MLM_SCAM ->
            AlertGuide(
                headline = "کلاهبرداری سکه/عتیقه",
                explanation = "این الگوی رایج کلاهبرداری است: غریبه‌ای ادعا می‌کند سکه یا عتیقه پیدا کرده و می‌خواهد با شما شریک شود.",
                actions = listOf(
                    "تماس نگیرید و پاسخ ندهید.",
                    "هرگز برای «بیعانه» یا «حمل» پول واریز نکنید.",
                    "این فرستنده را در گوشی خود مسدود کنید و پیام را حذف کنید.",
                ),
            )

        ThreatCategory.FC_VOIP_CALLBACK ->
            AlertGuide(
                headline = "جعل ثبت‌نام کارت سوخت",
                explanation = "سامانه رسمی کارت سوخت با لینک ثبت‌نام جدید درخواست نمی‌کند.",
                actions = listOf(
                    "روی لینک این پیام کلیک نکنید.",
                    "وضعیت کارت سوخت خود را در سامانه رسمی niopdc.ir یا از طریق ۱۴۱ پیگیری کنید.",
                ),
            )

        ThreatCategory.FC_VOIP_SMS_SCAM ->
            AlertGuide(
                headline = "کلاهبرداری رمزارز",
                explanation = "صرافی‌های معتبر هیچ‌گاه از این طریق «سود تضمینی» یا «دو برابر شدن سرمایه» را وعده نمی‌دهند.",
                actions = listOf(
                    "هیچ مبلغی به ولت یا حساب ناشناخته انتقال ندهید.",
                    "تنها از صرافی‌های شناخته‌شده با مجوز شاپرک استفاده کنید.",
                    "وعده‌ی «سود روزانه/تضمینی» همیشه نشانه‌ی کلاهبرداری است.",
                ),
            )

        ThreatCategory.FC_CORPORATE_CROSSBORDER ->
            AlertGuide(
                headline = "جعل پیام راهور / خلافی",
                explanation = "پلیس راهور هرگز برای نمایش خلافی یا توقیف خودرو لینک پرداخت ارسال نمی‌کند.",
                actions = listOf(
                    "روی لینک کلیک نکنید.",
                    "خلافی خودرو را در سامانه رسمی rahvar120.ir یا با شماره ۱۲۰ پیگیری کنید.",
                    "اگر برای «مشاهده تخلف» مبلغی خواست، قطعاً جعلی است.",
                ),
            )

        // This guide's actions name specific operator apps as the only place to activate packages.
        // Those names are plain text inside the string, not references to anything else in the
        // program.
        ThreatCategory.ISP_PROXY_IRANIAN ->
            AlertGuide(
                headline = "اینترنت رایگان جعلی",
                explanation = "اپراتورها بسته اینترنت رایگان یا «اینترنت دولتی» از طریق لینک ناشناس ارائه نمی‌دهند.",
                actions = listOf(
                    "روی لینک کلیک نکنید.",
                    "بسته‌های واقعی را تنها از اپ رسمی اپراتور (همراه من، MyMCI) فعال کنید.",
                    "اپراتورهای ایران لینک کوتاه برای فعال‌سازی بسته نمی‌فرستند.",
                ),
            )

        ThreatCategory.FC_OVERPAYMENT_SCAM ->
            AlertGuide(
                headline = "جعل پیام تامین اجتماعی / بیمه",
                explanation = "سازمان تامین اجتماعی برای تکمیل سابقه یا پرداخت حق بیمه از طریق لینک پیامکی درخواست نمی‌دهد.",
                actions = listOf(
                    "روی لینک کلیک نکنید.",
                    "خدمات بیمه را تنها در es.tamin.ir یا اپ «تامین من» انجام دهید.",
                    "در صورت تردید با ۱۴۲۰ (تامین اجتماعی) تماس بگیرید.",
                ),
            )

        ThreatCategory.FC_BANK_APK_LINK ->
            AlertGuide(
                headline = "جعل احراز هویت سجام",
                explanation = "احراز هویت سجام تنها در sejam.ir و دفاتر پیشخوان رسمی انجام می‌شود.",
                actions = listOf(
                    "روی لینک کلیک نکنید و کد ملی یا شماره کارت را وارد نسازید.",
                    "برای استعلام، مستقیماً به sejam.ir مراجعه کنید.",
                    "شرکت سپرده‌گذاری مرکزی (csdiran.ir) هرگز با لینک ناشناس درخواست احراز هویت نمی‌دهد.",
                ),
            )

        ThreatCategory.CO_TAX_RELIEF_PHISHING ->
            AlertGuide(
                headline = "جعل پرداخت فطریه / زکات",
                explanation = "هیچ سامانه واقعی فطریه و زکات با لینک ناشناس از سرشماره غیررسمی ارسال نمی‌کند.",
                actions = listOf(
                    "روی لینک کلیک نکنید.",
                    "برای پرداخت فطریه، مستقیماً به سایت رسمی کمیته امداد (emdad.ir) یا دفاتر معتبر مراجعه کنید.",
                    "از دادن اطلاعات کارت بانکی در صفحه باز شده از لینک خودداری کنید.",
                ),
            )

        ThreatCategory.FC_OTHER_FRAUD ->
            AlertGuide(
                headline = "لینک کوتاه مشکوک",
                explanation = "این پیام از سرویس کوتاه‌کننده لینک استفاده کرده تا مقصد واقعی را پنهان کند.",
                actions = listOf(
                    "روی لینک کوتاه‌شده کلیک نکنید — مقصد آن پنهان است.",
                    "اگر فرستنده را می‌شناسید، مستقیماً از او بپرسید این لینک چیست.",
                ),
            )

        // Same shape as the other branches, only written inline after the arrow.
        ThreatCategory.FC_PREAPPROVED_FAKE -> AlertGuide(
            headline = "دامنه جعلی شبیه به سایت معتبر",
            explanation = "دامنه این لینک تنها در چند حرف با یک سایت معتبر فرق دارد — این شیوه رایج فیشینگ است.",
            actions = listOf(
                "روی لینک کلیک نکنید.",
                "اگر می‌خواهید به سایت معتبر بروید، آدرس آن را مستقیماً در مرورگر تایپ کنید.",
            ),
        )

        // Because this `when` is an expression with no `else`, it must cover every `RuleCategory`
        // constant and null. Adding a constant to the enum will not compile until it gets a branch
        // here or joins this default group.
        null,
        ThreatCategory.FC_SMISHING_GENERAL,
        -> AlertGuide.DEFAULT
    }
}
