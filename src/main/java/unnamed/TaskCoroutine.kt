/*
 * Runs the bodies of many suspend lambdas in one coroutine class, where kind picks the body that q
 * runs and label records where a suspended body will resume. invoke asks o for a fresh instance,
 * which copies kind and owner and, depending on kind, either this instance's slot or the call
 * argument into slot, then starts it with q(Unit). Each body passes result to ir0.T on entry, sets
 * label just before a suspending call and returns COROUTINE_SUSPENDED if that call suspended, so
 * the next q call resumes after it. A label the body never sets is reported through ux.q with
 * RESUME_ERROR, and slot doubles as the place where a body keeps a local across suspension.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.content.Context
import io.appmetrica.analytics.AppMetrica
import ir.norronex.MainActivity
import ir.norronex.battery.BatteryChargeWorker
import ir.norronex.battery.BatteryPollWorker
import java.util.Collections
import java.util.LinkedHashSet
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.Continuation

/**
 * Passed to ux.q when q is entered with a label the selected body never assigns, i.e. resumed at a
 * point it never suspended at.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * Bodies of several suspend lambdas sharing one class; [kind] selects the body.
 */
class TaskCoroutine : y24, l91 {
    /**
     * Resume point inside the selected body: 0 on first entry, then set right before each
     * suspending call so the following q call continues after that call.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects which body o and q use; fixed for the life of the instance and copied unchanged by
     * o, except that kinds o does not list become 29.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the body's input (the lambda argument or a captured value), and in some bodies is
     * overwritten to keep a local across suspension (kinds 7, 18, 25) or set to null before
     * suspending (kinds 4, 5, 16).
     */
    @JvmField
    var slot: Any? = null

    /**
     * Captured value copied as is into every instance o creates; its type depends on kind, e.g. a
     * GiftManager for kind 7 and a BatteryMonitor for kind 5.
     */
    @JvmField
    val owner: Any?

    constructor(slot: Any?, owner: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion) {
        // Used by o for kinds whose slot is captured state rather than the call argument, so the
        // slot of the current instance is carried over.
        this.kind = kind
        this.slot = slot
        this.owner = owner
    }

    /**
     * Leaves slot null; o uses this form for kinds 7 and 18 and, for argument-taking kinds,
     * assigns the argument to slot right after construction.
     */
    constructor(owner: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.owner = owner
    }

    /**
     * Every call builds a new instance through o, so an instance that has already run is never
     * re-entered from here; the returned value is what the first q step produced.
     */
    override fun invoke(argument: Any?, continuation: Any?): Any? {
        val unit = Unit
        return when (kind) {
            // These bodies collect forever and never complete normally.
            15, 17, 20 -> {
                (o(continuation as Continuation<Any?>, argument) as TaskCoroutine).q(unit)
                // The value q returned is dropped here, so for these kinds the caller gets
                // COROUTINE_SUSPENDED even if q finished or returned null on its first step.
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> (o(continuation as Continuation<Any?>, argument) as TaskCoroutine).q(unit)
        }
    }

    /**
     * Chooses what the new instance copies: for example kind 5 gets owner plus value in slot,
     * while kind 1 keeps this instance's slot and ignores value entirely.
     */
    override fun o(completion: Continuation<*>, value: Any?): Continuation<Unit> {
        return when (kind) {
            // These kinds take the invoke argument as their input, so it goes into slot.
            0, 3, 4, 5, 14, 16, 21, 25, 27 -> {
                val coroutine = TaskCoroutine(owner, completion, kind)
                coroutine.slot = value
                coroutine
            }
            // Kinds 7 and 18 read only owner on first entry and later reuse slot as storage across
            // suspension, so slot starts out null.
            7, 18 -> TaskCoroutine(owner, completion, kind)
            // These kinds were built with a captured slot, so it is passed on and the argument is
            // unused.
            1, 2, 6, 8, 9, 10, 11, 12, 13, 15, 17, 19, 20, 22, 23, 24, 26, 28 ->
                TaskCoroutine(slot, owner, completion, kind)
            else -> TaskCoroutine(slot, owner, completion, 29)
        }
    }

    /** SuspendLambda's invokeSuspend as Kotlin declares it: [q] gets the result's raw value, as y24 hands it on. */
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)

    /**
     * Dispatches on kind and then on label; result is the raw outcome of the previous suspending
     * call on resume, or Unit on the first step from invoke.
     */
    override fun q(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (kind) {
            // Hands the list in owner and the scope in slot to oi1.w and completes with Unit once
            // that returns or resumes.
            0 -> {
                when (label) {
                    0 -> {
                        ir0.T(result)
                        val scope = slot as qi0
                        val items = owner as List<*>
                        label = 1
                        // A non-suspended return value from oi1.w is not used; the body falls
                        // through to Unit.
                        if (oi1.w(items, scope, this) === suspended) return suspended
                    }
                    1 -> ir0.T(result)
                    else -> {
                        ux.q(RESUME_ERROR)
                        return null
                    }
                }
                Unit
            }
            // Reads the store's current state from store.h.d() and picks a path by its type; the
            // value returned is whatever store.h().b produces for the cj0 transform built from
            // message.a and message.d.
            1 -> {
                val message = owner as ba2
                val store = slot as fj0
                when (label) {
                    0 -> {
                        ir0.T(result)
                        // The state is read once here, so the type checks below all see the same
                        // snapshot.
                        val state = store.h.d()
                        // With a zh0 state the transform runs straight away; label 1 returns its
                        // result unchanged on resume.
                        if (state is zh0) {
                            val transform = message.a
                            val context = message.d
                            label = 1
                            return store.h().b(cj0(store, context, transform, null), this)
                        }
                        // Past this check the state is g83 or nh4; y11 ends with its stored
                        // throwable b, mk2 is reported through ux.q, and any other type goes to
                        // dp1.p.
                        if (state !is g83 && state !is nh4) {
                            if (state is y11) {
                                throw state.b
                            }
                            if (state is mk2) {
                                ux.q("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return null
                            }
                            dp1.p()
                            return null
                        }
                        // Only a state that is the very object held in message.c moves on to
                        // fj0.e; any other state here ends by throwing its b.
                        if (state !== message.c) {
                            throw (state as g83).b
                        }
                        // After fj0.e the transform is run the same way as for zh0, but under
                        // label 3, whose resume also returns the result unchanged.
                        label = 2
                        if (fj0.e(store, this) === suspended) return suspended
                    }
                    1 -> {
                        ir0.T(result)
                        return result
                    }
                    2 -> ir0.T(result)
                    3 -> {
                        ir0.T(result)
                        return result
                    }
                    else -> {
                        ux.q(RESUME_ERROR)
                        return null
                    }
                }
                // The return value of this b call becomes the branch value, so a suspension marker
                // from it is passed straight up to the caller.
                val transform = message.a
                val context = message.d
                label = 3
                store.h().b(cj0(store, context, transform, null), this)
            }
            // Calls the block held in slot with owner's b value; the block's return, including a
            // suspension marker, is the body's result, and label 1 returns the resumed result as
            // is.
            2 -> {
                when (label) {
                    0 -> {
                        ir0.T(result)
                        val block = slot as l91
                        val data = (owner as zh0).b
                        label = 1
                        // Not compared against COROUTINE_SUSPENDED: the when-branch value goes
                        // back to the caller either way.
                        block.invoke(data, this)
                    }
                    1 -> {
                        ir0.T(result)
                        result
                    }
                    else -> {
                        ux.q(RESUME_ERROR)
                        null
                    }
                }
            }
            // Forwards the message in slot and the store in owner to fj0.c and completes with
            // Unit.
            3 -> {
                when (label) {
                    0 -> {
                        ir0.T(result)
                        val message = slot as ba2
                        val store = owner as fj0
                        label = 1
                        if (fj0.c(store, message, this) === suspended) return suspended
                    }
                    1 -> ir0.T(result)
                    else -> {
                        ux.q(RESUME_ERROR)
                        return null
                    }
                }
                Unit
            }
            // Emits to the collector in slot a new list holding only the items from owner whose h
            // flag is false.
            4 -> {
                when (label) {
                    0 -> {
                        val collector = slot as z31<Any?>
                        ir0.T(result)
                        // Example: items A (h = false) and B (h = true) produce a list with only
                        // A; an empty source emits an empty list.
                        val items = (owner as hk0).a.a() as Iterable<*>
                        val list = ArrayList<Any?>()
                        for (item in items) {
                            if (!(item as cm).h) {
                                list.add(item)
                            }
                        }
                        // The collector was read into a local above, so clearing slot here leaves
                        // no reference to it on this instance while suspended.
                        slot = null
                        label = 1
                        if (collector.m(list, this) === suspended) return suspended
                    }
                    1 -> ir0.T(result)
                    else -> {
                        ux.q(RESUME_ERROR)
                        return null
                    }
                }
                Unit
            }
            // Passes the reading in slot to the monitor in owner with CheckSource.WATCHER; kind 6
            // creates this body with the monitor as owner for its poller.
            5 -> {
                when (label) {
                    0 -> {
                        val reading = slot as BatteryReading
                        ir0.T(result)
                        val monitor = owner as BatteryMonitor
                        val source = CheckSource.WATCHER
                        slot = null
                        label = 1
                        // slot has already been cleared, so a resume at label 1 only checks result
                        // and returns Unit.
                        if (monitor.handleEvent(reading, source, this) === suspended) return suspended
                    }
                    1 -> ir0.T(result)
                    else -> {
                        ux.q(RESUME_ERROR)
                        return null
                    }
                }
                Unit
            }
            // Loads AppSettings and reconciles the battery poller and the two named background
            // requests with them; slot holds the BatteryMonitor and owner the CheckSource for the
            // final check.
            6 -> {
                val unit = Unit
                val loaded: Any?
                when (label) {
                    0 -> {
                        ir0.T(result)
                        val repository = (slot as BatteryMonitor).settingsRepository
                        label = 1
                        // sq0.x yields the loaded settings; label 1 receives them as result when
                        // that call suspends.
                        loaded = sq0.x((repository as DataStoreSettingsRepository).settings, this)
                        if (loaded === suspended) return suspended
                    }
                    1 -> {
                        ir0.T(result)
                        loaded = result
                    }
                    2 -> {
                        ir0.T(result)
                        return unit
                    }
                    else -> {
                        ux.q(RESUME_ERROR)
                        return null
                    }
                }
                val settings = loaded as AppSettings
                // Example: chargeAlertsEnabled false and batteryAlertsEnabled true gives enabled =
                // true, so the poller is kept and the poll request queued, but the charge name
                // goes to a at the end.
                val enabled = settings.chargeAlertsEnabled || settings.batteryAlertsEnabled
                val monitor = slot as BatteryMonitor
                val poller = monitor.poller
                // Disabled path: the poller's job in e is passed to d(null), both poller
                // references are cleared, and both names go to yq4.c(context).a; monitor.check is
                // not called on this path.
                if (!enabled) {
                    if (poller != null) {
                        // e may be null if the job was never started, hence the null-safe call.
                        val job = poller.e as dx3?
                        job?.d(null)
                        poller.e = null
                    }
                    monitor.poller = null
                    yq4.c(monitor.scheduler.context).a("norronex_battery_poll")
                    yq4.c(monitor.scheduler.context).a("norronex_battery_charge")
                } else {
                    // An existing poller is reused, so repeated runs never start a second poller.
                    if (poller == null) {
                        val newPoller = hq3(monitor.scope, TaskCoroutine(monitor, null, 5))
                        // Starts the poller's job only when e is still empty, storing the job from
                        // mw.N so the disabled path can later reach it.
                        if ((newPoller.e as dx3?) == null) {
                            newPoller.e = mw.N(newPoller.d as ne0, null, null, b9(newPoller, null, 1), 3)
                        }
                        monitor.poller = newPoller
                    }
                    // zl2.b returns a collection of package names; the app counts as enabled there
                    // only if its own packageName is in it.
                    val context: Context = monitor.contextHolder.context
                    val listenerPackages = zl2.b(context)
                    // This decides whether the two workers are queued or both names are passed to
                    // a.
                    val listenerEnabled = listenerPackages.contains(context.packageName)
                    val scheduler = monitor.scheduler
                    // The workers are only needed while the app's notification listener is off.
                    if (!listenerEnabled) {
                        val minutes = TimeUnit.MINUTES
                        // Builds the poll request for BatteryPollWorker from 15 and
                        // TimeUnit.MINUTES and queues it by name with wy0.KEEP.
                        val pollRequest = rp2(BatteryPollWorker::class.java, 15L, minutes).a() as bx2
                        val policy = wy0.KEEP
                        yq4.c(scheduler.context).b("norronex_battery_poll", policy, pollRequest)
                        // The charge request is queued only when charge alerts are on; otherwise
                        // its name alone goes to a, while the poll request stays queued.
                        if (settings.chargeAlertsEnabled) {
                            val builder = rp2(BatteryChargeWorker::class.java, 15L, minutes)
                            // Only the charge request gets this jd0 instance, stored in
                            // builder.c.j before a() builds the request.
                            val constraints = jd0(
                                zj2(null),
                                fk2.NOT_REQUIRED,
                                true,
                                false,
                                false,
                                false,
                                -1L,
                                -1L,
                                i60.E0(LinkedHashSet<Any?>())
                            )
                            builder.c.j = constraints
                            val chargeRequest = builder.a() as bx2
                            yq4.c(scheduler.context).b("norronex_battery_charge", policy, chargeRequest)
                        } else {
                            yq4.c(scheduler.context).a("norronex_battery_charge")
                        }
                    } else {
                        yq4.c(scheduler.context).a("norronex_battery_poll")
                        yq4.c(scheduler.context).a("norronex_battery_charge")
                    }
                    // Runs only on the enabled path; resume at label 2 returns Unit straight away.
                    label = 2
                    if (monitor.check(owner as CheckSource, this) === suspended) return suspended
                }
                unit
            }
            // Grants a pending gift, reports it and posts the matching message; owner is the
            // GiftManager and slot keeps the gift across the grant.
            7 -> {
                val unit = Unit
                val manager = owner as GiftManager
                val gift: GiftSource
                // Label 2 is the resume after store.grant; the gift comes back from slot because
                // locals do not survive suspension.
                if (label == 2) {
                    gift = slot as GiftSource
                    ir0.T(result)
                } else {
                    val loaded: Any?
                    when (label) {
                        0 -> {
                            ir0.T(result)
                            val store = manager.store
                            label = 1
                            // Loads the gift state; with no pending gift the body ends with Unit
                            // and nothing is granted or reported.
                            loaded = sq0.x(store.state, this)
                            if (loaded === suspended) return suspended
                        }
                        1 -> {
                            ir0.T(result)
                            loaded = result
                        }
                        else -> {
                            ux.q(RESUME_ERROR)
                            return null
                        }
                    }
                    val pending = (loaded as GiftState).pendingGift
                    if (pending == null) {
                        return unit
                    }
                    gift = pending
                    val store = manager.store
                    // The current time in epoch milliseconds comes from the manager's clock and is
                    // passed to grant along with the constant 7.
                    val now = (manager.clock as WallClock).now().toEpochMilli()
                    // Saved before suspending so the label-2 path above can restore it.
                    slot = gift
                    label = 2
                    if (store.grant(now, 7, this) === suspended) return suspended
                }
                // The source value is the gift's enum name in lower case, taken with Locale.ROOT
                // so the result does not vary with the device locale.
                val source = gift.name.lowercase(Locale.ROOT)
                val analytics = manager.analytics as AppMetricaAnalytics
                // Reports only when analytics is both initialized and enabled; any exception from
                // the reporter is swallowed so the message below is still posted.
                if (analytics.initialized.get() && analytics.enabled) {
                    try {
                        // singletonMap always holds one entry, so the event is sent with params.
                        val params = Collections.singletonMap("source", source)
                        if (params.isEmpty()) {
                            AppMetrica.reportEvent("gift_granted")
                        } else {
                            AppMetrica.reportEvent("gift_granted", params)
                        }
                    } catch (e: Throwable) {
                    }
                }
                val messages = manager.messages
                // Ordinal 0 maps to GiftedReview and 1 to GiftedShare; any other ordinal goes to
                // dp1.p and the body returns null without posting.
                val message = when (gift.ordinal) {
                    0 -> GiftMessage.GiftedReview
                    1 -> GiftMessage.GiftedShare
                    else -> {
                        dp1.p()
                        return null
                    }
                }
                // Runs after the grant and the report, so the message appears only for a gift that
                // was granted.
                messages.o(null, message)
                unit
            }
            // Copies the four values of the q31 in owner into the t31 in slot, then runs target.b.
            8 -> {
                when (label) {
                    0 -> {
                        ir0.T(result)
                        val target = slot as t31
                        val bounds = owner as q31
                        val first = bounds.a
                        val second = bounds.b
                        val fourth = bounds.d
                        val third = bounds.c
                        // label is set before the copies; nothing between here and target.b can
                        // suspend.
                        label = 1
                        // a and b map straight across, while target.c takes bounds.d and target.d
                        // takes bounds.c.
                        target.a = first
                        target.b = second
                        target.c = fourth
                        target.d = third
                        if (target.b(this) === suspended) return suspended
                    }
                    1 -> ir0.T(result)
                    else -> {
                        ux.q(RESUME_ERROR)
                        return null
                    }
                }
                Unit
            }
            // Passes the br1 in owner to target.a on the t31 held in slot.
            9 -> {
                when (label) {
                    0 -> {
                        ir0.T(result)
                        val target = slot as t31
                        val bounds = owner as br1
                        label = 1
                        if (target.a(bounds, this) === suspended) return suspended
                    }
                    1 -> ir0.T(result)
                    else -> {
                        ux.q(RESUME_ERROR)
                        return null
                    }
                }
                Unit
            }
            // Collects flow a of the se2 in slot into a ki0 collector that shares a new empty list
            // with the zf2 in owner.
            10 -> {
                when (label) {
                    0 -> {
                        ir0.T(result)
                        val list = ArrayList<Any?>()
                        val flow = (slot as se2).a
                        val collector = ki0(4, list, owner as zf2)
                        label = 1
                        // Returns COROUTINE_SUSPENDED without looking at what c returned, so this
                        // body continues only when resumed, and then yields Unit.
                        flow.c(collector, this)
                        suspended
                    }
                    1 -> {
                        ir0.T(result)
                        Unit
                    }
                    else -> {
                        ux.q(RESUME_ERROR)
                        null
                    }
                }
            }
            // Runs i00.b on the mk3 in owner only when slot is non-null; with a null slot the body
            // returns Unit at once.
            11 -> {
                when (label) {
                    0 -> {
                        ir0.T(result)
                        if (slot != null) {
                            val state = owner as mk3
                            label = 1
                            val animation = xw3(7, null)
                            // The second argument is the negated value of state.a.h(); for example
                            // an h() of 120 passes -120, with an xw3(7, null) spec.
                            if (i00.b(state, 0 - state.a.h(), animation, this) === suspended) return suspended
                        }
                    }
                    1 -> ir0.T(result)
                    else -> {
                        ux.q(RESUME_ERROR)
                        return null
                    }
                }
                Unit
            }
            // Runs one edit on the store in storage.c while the editing flag in storage.b guards
            // against a nested edit; the body returns the edited mf2.
            12 -> {
                val storage = slot as ft1
                val editing = storage.b
                var edited: Any? = null
                when (label) {
                    0 -> {
                        ir0.T(result)
                        // Nested edit() calls would deadlock.
                        if (editing.get() == true) {
                            // Reported before the flag is set, so a rejected nested call leaves
                            // the outer edit's flag unchanged.
                            ux.q("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                            return null
                        }
                        // Set before hp0.t is called; every later exit, normal or by exception,
                        // sets it back to false.
                        editing.set(true)
                        try {
                            val store = storage.c
                            val transform = ah0(owner as h91, null)
                            label = 1
                            edited = hp0.t(store, transform, this)
                            if (edited === suspended) return suspended
                        } catch (e: Throwable) {
                            // A failure while starting the edit must clear the flag, or every
                            // later edit would be rejected as nested.
                            editing.set(false)
                            throw e
                        }
                    }
                    // On resume, a failed edit surfaces from ir0.T, so the flag is cleared there
                    // too before rethrowing.
                    1 -> try {
                        ir0.T(result)
                        edited = result
                    } catch (e: Throwable) {
                        editing.set(false)
                        throw e
                    }
                    else -> {
                        ux.q(RESUME_ERROR)
                        return null
                    }
                }
                // Even the cast is guarded so a wrong result type still clears the flag.
                val preferences = try {
                    edited as mf2?
                } catch (e: Throwable) {
                    editing.set(false)
                    throw e
                }
                // Cleared only after the edit has fully finished, so the flag covers the whole
                // suspended edit.
                editing.set(false)
                preferences
            }
            // Reads one long setting: takes a value from the storage's data through sq0.z and
            // looks up the s13 key in owner.
            13 -> {
                val loaded: Any?
                when (label) {
                    0 -> {
                        ir0.T(result)
                        val data = (slot as ft1).c.data
                        label = 1
                        // sq0.z yields an mf2 or null; label 1 receives it as result when that
                        // call suspends.
                        loaded = sq0.z(data, this)
                        if (loaded === suspended) return suspended
                    }
                    1 -> {
                        ir0.T(result)
                        loaded = result
                    }
                    else -> {
                        ux.q(RESUME_ERROR)
                        return null
                    }
                }
                // Returns -1L when no preferences came back or the key has no stored value;
                // otherwise the stored value is returned as is.
                val preferences = loaded as mf2?
                if (preferences != null) {
                    val stored = preferences.c(owner as s13)
                    if (stored != null) {
                        return stored
                    }
                }
                -1L
            }
            // Builds a jb from the m12's b target and the yt2 argument in slot and hands it to
            // target.f.j.
            14 -> {
                when (label) {
                    0 -> {
                        ir0.T(result)
                        val argument = slot as yt2
                        val target = (owner as m12).b
                        label = 1
                        // jb also receives null and 7; the call's return value is not used beyond
                        // the suspension check.
                        if (target.f.j(jb(target, argument, null, 7), this) === suspended) return suspended
                    }
                    1 -> ir0.T(result)
                    else -> {
                        ux.q(RESUME_ERROR)
                        return null
                    }
                }
                Unit
            }
            // Calls lz2.a with the z12 in slot and the qf in owner, then returns
            // COROUTINE_SUSPENDED whatever that call returned.
            15 -> {
                when (label) {
                    0 -> {
                        ir0.T(result)
                        val target = slot as z12
                        val block = owner as qf
                        label = 1
                        lz2.a(target, block, this)
                        suspended
                    }
                    // Reaching this resume ends in ux.j(), and the body returns null.
                    1 -> {
                        ir0.T(result)
                        ux.j()
                        null
                    }
                    else -> {
                        ux.q(RESUME_ERROR)
                        null
                    }
                }
            }
            // Starts the notification coordinator from the activity in owner and completes with
            // Unit whether the start succeeds or throws.
            16 -> {
                when (label) {
                    0 -> {
                        ir0.T(result)
                        val activity = owner as MainActivity
                        // Failures of the coordinator are ignored.
                        try {
                            val coordinator = activity.alertRepository
                            // slot is unused by this body and cleared before suspending.
                            slot = null
                            label = 1
                            if ((coordinator as DefaultNotificationCoordinator).start(this) === suspended) return suspended
                        } catch (e: Throwable) {
                        }
                    }
                    // A failure reported on resume is swallowed the same way as one thrown during
                    // the start.
                    1 -> try {
                        ir0.T(result)
                    } catch (e: Throwable) {
                    }
                    else -> {
                        ux.q(RESUME_ERROR)
                        return null
                    }
                }
                Unit
            }
            // Collects the view model's permissionResults into an ib2 collector built around the
            // w81 in owner.
            17 -> {
                when (label) {
                    0 -> {
                        ir0.T(result)
                        val results = (slot as NotificationSettingsViewModel).permissionResults
                        // If collection returns or resumes, the body ends in ux.j() and yields
                        // null.
                        val collector = ib2(0, owner as w81)
                        label = 1
                        if (results.a.c(collector, this) === suspended) return suspended
                    }
                    1 -> ir0.T(result)
                    else -> {
                        ux.q(RESUME_ERROR)
                        return null
                    }
                }
                // Same ending as kinds 15 and 20.
                ux.j()
                null
            }
            // Loads data for the view model in owner through mw.X on gm0.c and passes the result
            // to uiState.n.
            18 -> {
                val state: tx3
                val loaded: Any?
                when (label) {
                    0 -> {
                        ir0.T(result)
                        val viewModel = owner as NotificationSettingsViewModel
                        state = viewModel.uiState
                        val repository = viewModel.repository
                        // uiState is kept in slot across the suspension; the label-1 path reads it
                        // back.
                        slot = state
                        label = 1
                        loaded = mw.X(gm0.c, nc(repository, null, 6), this)
                        if (loaded === suspended) return suspended
                    }
                    1 -> {
                        state = slot as tx3
                        ir0.T(result)
                        loaded = result
                    }
                    else -> {
                        ux.q(RESUME_ERROR)
                        return null
                    }
                }
                // Runs only after the load has finished, so the state is updated with the loaded
                // value and nothing else.
                state.n(loaded)
                Unit
            }
            // Turns notification protection off in two steps, reports the toggle and signals
            // completion; slot holds the view model and owner the gb2 option.
            19 -> {
                // Label 2 means the repository write has resumed, so only the report and the
                // completion signal remain.
                if (label != 2) {
                    when (label) {
                        0 -> {
                            ir0.T(result)
                            val viewModel = slot as NotificationSettingsViewModel
                            val option = (owner as gb2).a
                            label = 1
                            if (NotificationSettingsViewModel.applyProtection(viewModel, option, false, this) === suspended) return suspended
                        }
                        1 -> ir0.T(result)
                        else -> {
                            ux.q(RESUME_ERROR)
                            return null
                        }
                    }
                    val repository = (slot as NotificationSettingsViewModel).settingsRepository
                    label = 2
                    // The repository is written only after applyProtection with false has returned
                    // or resumed.
                    if ((repository as DataStoreSettingsRepository).setNotificationProtection(false, this) === suspended) return suspended
                } else {
                    ir0.T(result)
                }
                // Reported only when analytics is initialized and enabled; exceptions from the
                // reporter are swallowed so completion is still signalled.
                val analytics = (slot as NotificationSettingsViewModel).analytics as AppMetricaAnalytics
                if (analytics.initialized.get() && analytics.enabled) {
                    try {
                        // The map carries the toggle name and the new value as the string "false".
                        val params = e92.a0(
                            Pair("toggle_name", "notification_protection"),
                            Pair("new_value", false.toString())
                        )
                        if (params.isEmpty()) {
                            AppMetrica.reportEvent("settings_toggle_changed")
                        } else {
                            AppMetrica.reportEvent("settings_toggle_changed", params)
                        }
                    } catch (e: Throwable) {
                    }
                }
                // Signals Unit through completed.l as the last step, after the setting is stored.
                val completed = (slot as NotificationSettingsViewModel).completed
                val unit = Unit
                completed.l(unit)
                unit
            }
            // Collects the rx3 in slot into a v8 collector built around the jd2 in owner, ending
            // in ux.j() and null if collection returns.
            20 -> {
                when (label) {
                    0 -> {
                        ir0.T(result)
                        val flow: y31 = slot as rx3
                        val collector = v8(6, owner as jd2)
                        label = 1
                        if (flow.c(collector, this) === suspended) return suspended
                    }
                    1 -> ir0.T(result)
                    else -> {
                        ux.q(RESUME_ERROR)
                        return null
                    }
                }
                ux.j()
                null
            }
            // Handles events from the channel in handler.g one at a time while the scope in slot
            // is active, passing each to wd2.c.
            21 -> {
                val handler = owner as wd2
                var next: Any? = null
                var receive = true
                when (label) {
                    // First entry starts by receiving.
                    0 -> ir0.T(result)
                    // Label 1 resumes with a received event, so the loop skips its receive; label
                    // 2 resumes after handling, so the loop receives next.
                    1, 2 -> {
                        try {
                            ir0.T(result)
                        } catch (e: Throwable) {
                            handler.h = null
                            throw e
                        }
                        // With label 1 the resumed result is the event itself.
                        if (label == 1) {
                            next = result
                            receive = false
                        }
                    }
                    else -> {
                        ux.q(RESUME_ERROR)
                        return null
                    }
                }
                // The scope is written back into slot before each suspension so the next resume
                // finds it.
                val scope = slot as wf0
                // Handles received events until the scope is no longer active.
                try {
                    while (true) {
                        if (receive) {
                            // The loop ends once ss0.O reports the scope as no longer active.
                            if (!ss0.O(scope.k())) {
                                break
                            }
                            // dy.H takes the next element from the channel; if it suspends, the
                            // element arrives as result under label 1.
                            val channel = handler.g
                            slot = scope
                            label = 1
                            next = dy.H(channel, this)
                            if (next === suspended) return suspended
                        }
                        val event = next as sd2
                        // Both sizes are recomputed through handler.c.B for each event, with 6.0f
                        // and 1.0f.
                        val radius = handler.c.B(6.0f)
                        val stroke = handler.c.B(1.0f)
                        val state = handler.a
                        slot = scope
                        label = 2
                        if (wd2.c(handler, state, event, radius, stroke, this) === suspended) return suspended
                        receive = true
                    }
                } catch (e: Throwable) {
                    handler.h = null
                    throw e
                }
                // handler.h is cleared to null whether the loop ends normally or by an exception.
                handler.h = null
                Unit
            }
            // Collects the EventReporter's event flow into a v8 collector built around the
            // Analytics in owner, wrapped by ka with 12 and then 17.
            22 -> {
                when (label) {
                    0 -> {
                        ir0.T(result)
                        val flow = (slot as EventReporter).source.events
                        val collector = v8(7, owner as Analytics)
                        label = 1
                        val wrapped = ka(collector, 12)
                        // Returns COROUTINE_SUSPENDED without checking c's return value, and the
                        // label-1 resume yields Unit.
                        flow.c(ka(wrapped, 17), this)
                        suspended
                    }
                    1 -> {
                        ir0.T(result)
                        Unit
                    }
                    else -> {
                        ux.q(RESUME_ERROR)
                        null
                    }
                }
            }
            // Waits 1000 ms, then logs and hands an nd0(7) value to the v33 in owner.
            23 -> {
                when (label) {
                    0 -> {
                        ir0.T(result)
                        label = 1
                        // The log message and the handoff below run only once the wait has
                        // returned or resumed.
                        if (gn.H(1000L, this) === suspended) return suspended
                    }
                    1 -> ir0.T(result)
                    else -> {
                        ux.q(RESUME_ERROR)
                        return null
                    }
                }
                // Logged through j62.g() under the nq4.a tag.
                j62.g().c(
                    nq4.a,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                )
                (owner as v33).l(nd0(7))
                Unit
            }
            // Runs the l91 in owner through f on the state from slot's fl2, with eg2.UserInput as
            // the priority.
            24 -> {
                when (label) {
                    0 -> {
                        ir0.T(result)
                        val state = (slot as fl2).a
                        val priority = eg2.UserInput
                        val block = owner as l91
                        label = 1
                        // The body completes with Unit once f has returned or resumed.
                        if (state.f(priority, block, this) === suspended) return suspended
                    }
                    1 -> ir0.T(result)
                    else -> {
                        ux.q(RESUME_ERROR)
                        return null
                    }
                }
                Unit
            }
            // Gets a value from the q20 in owner while a helper job started in the scope from slot
            // runs alongside, and calls d(null) on that job when the value arrives or the call
            // fails.
            25 -> {
                val job: it1
                var value: Any? = null
                when (label) {
                    0 -> {
                        ir0.T(result)
                        // The job starts before the value is requested, so it overlaps the whole
                        // wait.
                        job = mw.N(slot as wf0, null, null, ck0(2, null, 3, false), 3)
                        try {
                            val source = owner as q20
                            // The job replaces the scope in slot so the label-1 path can reach it.
                            slot = job
                            label = 1
                            value = source.h(this)
                            if (value === suspended) return suspended
                        } catch (e: Throwable) {
                            job.d(null)
                            throw e
                        }
                    }
                    1 -> {
                        job = slot as it1
                        try {
                            ir0.T(result)
                            value = result
                        } catch (e: Throwable) {
                            job.d(null)
                            throw e
                        }
                    }
                    else -> {
                        ux.q(RESUME_ERROR)
                        return null
                    }
                }
                // The value is returned only after d(null) has been called on the helper job.
                job.d(null)
                value
            }
            // Writes one SettingsChange into the settings DataStore through hp0.t, paired with the
            // current time.
            26 -> {
                when (label) {
                    0 -> {
                        ir0.T(result)
                        val repository = (slot as SettingsUpdater).settingsRepository
                        val change = owner as SettingsChange
                        // Taken once before the write, so the ek0 transform gets a single fixed
                        // time.
                        val now = System.currentTimeMillis()
                        label = 1
                        if (hp0.t((repository as DataStoreSettingsRepository).dataStore, ek0(change, now, null), this) === suspended) return suspended
                    }
                    1 -> ir0.T(result)
                    else -> {
                        ux.q(RESUME_ERROR)
                        return null
                    }
                }
                Unit
            }
            // Builds a flow from the ht2 in owner and collects it into an ft2 around the et3 in
            // slot.
            27 -> {
                val host = owner as ht2
                when (label) {
                    0 -> {
                        ir0.T(result)
                        val target = slot as et3
                        val source = host.c.b as yb0
                        val start = ck0(2, null, 4, false)
                        val merged = m41(start, source)
                        val first = b00(host, null, 5)
                        // Starts from ck0 merged with host.c.b through m41, then chains qf, yb0
                        // and a00, with b00 steps built from host.
                        val combined = qf(merged, first, null, 6)
                        val wrapped = yb0(7, combined)
                        val mapped = a00(wrapped, 1)
                        val second = b00(null, host, 6)
                        // The final f41 combination is passed through qr0.O before collection
                        // starts.
                        val flow: y31 = qr0.O(f41(mapped, second, null, 1))
                        val collector = ft2(target)
                        label = 1
                        if (flow.c(collector, this) === suspended) return suspended
                    }
                    1 -> ir0.T(result)
                    else -> {
                        ux.q(RESUME_ERROR)
                        return null
                    }
                }
                Unit
            }
            // Collects sq0.p applied to the tt2's g into a v8 collector built around the et3 in
            // owner.
            28 -> {
                when (label) {
                    0 -> {
                        ir0.T(result)
                        // The flow comes from sq0.p, not from g directly.
                        val flow: r20 = sq0.p((slot as tt2).g)
                        val collector = v8(8, owner as et3)
                        label = 1
                        if (flow.c(collector, this) === suspended) return suspended
                    }
                    1 -> ir0.T(result)
                    else -> {
                        ux.q(RESUME_ERROR)
                        return null
                    }
                }
                Unit
            }
            else -> {
                // Kind 29 and any kind o does not list: collects the tt2's d into a v8 collector
                // built around the dy in owner, ending with Unit.
                when (label) {
                    0 -> {
                        ir0.T(result)
                        val flow: y31 = (slot as tt2).d
                        val collector = v8(9, owner as dy)
                        label = 1
                        if (flow.c(collector, this) === suspended) return suspended
                    }
                    1 -> ir0.T(result)
                    else -> {
                        ux.q(RESUME_ERROR)
                        return null
                    }
                }
                Unit
            }
        }
    }
}
