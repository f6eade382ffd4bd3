/*
 * Routes each emitted value to one of many collector bodies, chosen by the integer dispatcher, so
 * one class can collect unrelated flows. The constructors store an untyped collector and source.
 * Each branch casts them, and the value, to the types it expects, so the dispatcher code and the
 * objects passed in must match or the first emission throws ClassCastException. Most branches
 * transform the value and forward it to a downstream FlowCollector. The others mutate state held
 * by the collector or source, such as event lists, counters, bit flags or animation layers, which
 * persists across emissions. The Holder constructor fixes the dispatcher to 17, which routes every
 * emission to emitStart.
 */
package unnamed

import android.os.Build
import android.util.Log
import java.time.Instant
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector

class SuspendDispatcher : Collector {
    // Selects which collector body handles emitted values
    val dispatcher: Int
    /**
     * Downstream target whose runtime type depends on the dispatcher: a FlowCollector in
     * forwarding branches, and otherwise a list, counter, node, loader, animatable or handler that
     * keeps state between emissions.
     */
    val collector: Any
    /**
     * Context object for the branch, such as a repository, a clock owner, a coroutine scope, a
     * mapping function or a state sink.
     */
    val source: Any

    /**
     * Pairs a Holder with the next collector and selects branch 17, so emitted numbers reach
     * emitStart.
     */
    constructor(holder: Holder, next: Collector) {
        collector = next
        source = holder
        this.dispatcher = 17
    }

    /**
     * General form: the caller must supply a collector and source whose runtime types satisfy the
     * casts in the chosen branch.
     */
    constructor(dispatcher: Int, collector: Any, source: Any) {
        this.dispatcher = dispatcher
        this.collector = collector
        this.source = source
    }

    /**
     * Emits START downstream at most once per Holder. The done flag is set before emitting, so any
     * later positive result sees it already set and skips the emit. Zero or negative results do
     * nothing.
     */
    suspend fun emitStart(result: Int) {
        if (result > 0) {
            val holder = this.source as Holder
            if (!holder.done) {
                holder.done = true
                (this.collector as FlowCollector<Any?>).emit(kotlinx.coroutines.flow.SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (this.dispatcher) {
            0 -> {
                val next = this.collector as FlowCollector<Any?>
                val params = value as ParamsHolder
                // Request construction is delegated to the repository, which receives the
                // preferences snapshot.
                val request = DataQueryRepository.buildRequest(this.source as DataQueryRepository, params)
                next.emit(request)
            }

            1 -> {
                val next = this.collector as FlowCollector<Any?>
                val params = value as ParamsHolder
                val reader = this.source as InAppMessageStore
                var item: InAppMessage? = null
                // A missing entry leaves item null, so null is emitted.
                val encodedPage = params.get(InAppMessageStore.MESSAGE_KEY) as String?
                if (encodedPage != null) {
                    // An undecodable entry is treated as absent
                    val decoded: InAppMessage? = runCatching {
                        InAppMessageStore.toItem(reader.json.decode(InAppMessageDto.Companion.serializer(), encodedPage))
                    }.getOrNull()
                    if (decoded != null) {
                        // A missing seen-set counts as empty.
                        val excluded = params.get(PrefKeys.SEEN_MESSAGE_IDS) as Set<*>? ?: emptySet<Any?>()
                        val extra = params.get(PrefKeys.PENDING_MESSAGE_ID)
                        // The message is dropped if its id is among the seen ids or equals the
                        // pending id. For example, seen {a} with pending b drops both message a
                        // and message b.
                        if (!(excluded + (if (extra != null) setOf(extra) else emptySet())).contains(decoded.id)) {
                            val now = reader.clock.now().toEpochMilli()
                            val expiresAt = decoded.expiresAt
                            // A null expiry never expires. Otherwise the message survives only
                            // while now is strictly before expiresAt, so an expiry equal to now
                            // drops it.
                            if (expiresAt == null || now < expiresAt) {
                                item = decoded
                            }
                        }
                    }
                }

                next.emit(item)
            }

            2 -> {
                val next = this.collector as FlowCollector<Any?>
                val items = value as List<PageStats>
                val active = (this.source as ProgressSource).status.isActive
                val rows: List<DataUsageRow>
                if (items.isEmpty()) {
                    rows = emptyList()
                } else {
                    // Rows keep the order given by comparator 9. The first element after sorting
                    // becomes the scale reference for every fraction.
                    val sorted = items.sortedWith(SortComparator(9) as Comparator<PageStats>)
                    val top = sorted.first()
                    // Each row's fraction is its reserved plus used divided by the first row's
                    // total. Raising that total to at least 1 avoids division by zero. For
                    // example, a top total of 200 and a row sum of 50 give 0.25, and any sum above
                    // the top total clamps to 1.
                    var total = top.reserved + top.used
                    if (total < 1L) {
                        total = 1L
                    }
                    rows = sorted.map { usage ->
                        val sum = usage.reserved + usage.used
                        // The last argument is true only when used exceeds reserved; equal values
                        // give false.
                        DataUsageRow(
                            usage.key,
                            usage.label,
                            sum,
                            usage.reserved,
                            usage.used,
                            (sum.toFloat() / total).coerceIn(0.0F, 1.0F),
                            usage.used > usage.reserved
                        )
                    }
                }
                // Emits even for an empty list, with empty rows and the source's current active
                // flag.
                next.emit(ProgressResult(false, true, active, rows))
            }

            3 -> {
                val next = this.collector as FlowCollector<Any?>
                val result = value as CacheResult
                // Only the enabled flag travels downstream; the rest of the result is discarded.
                next.emit(result.enabled)
            }

            4 -> {
                val event = value as CacheEvent
                // The list persists across emissions: added events are appended and removed events
                // delete their origin. The source is set to true while at least one added event
                // remains.
                val events = this.collector as ArrayList<Any?>
                if (event is EventAdded) {
                    events.add(event)
                } else if (event is EventRemoved) {
                    events.remove(event.origin)
                }

                (this.source as MutableValue).setValue(!events.isEmpty())
            }

            5 -> {
                val next = this.collector as FlowCollector<Any?>
                val index = (value as Number).toInt()
                // Fractional numbers are truncated by toInt before pairing with the source.
                val entry = Pair(this.source as EntrySource, index)
                next.emit(entry)
            }

            6 -> {
                val event = value as CacheEvent
                val flagger = this.source as BitFlagger
                val active = this.collector as GrowableArray
                // Started, added and payload events are appended. Cancelled, removed and both
                // request kinds remove their origin. Any other event leaves the array unchanged,
                // but the flags are still recomputed.
                if (event !is EventStarted && event !is EventAdded && event !is ActionPayload) {
                    if (event is EventCancelled) {
                        active.remove(event.origin)
                    } else if (event is EventRemoved) {
                        active.remove(event.origin)
                    } else if (event is ActionRequestAlt) {
                        active.remove(event.origin)
                    } else if (event is ActionRequest) {
                        active.remove(event.origin)
                    }
                } else {
                    active.add(event)
                }

                // Only the first size slots of content are live, so the loop reads no further than
                // size.
                val content: Array<Any?> = active.content
                val size = active.size
                // Flags are rebuilt from scratch on each emission: 2 for any started, 1 for any
                // added and 4 for any payload. For example, one added and one payload event give
                // 5.
                var flags = 0
                for (i in 0 until size) {
                    val element = content[i] as CacheEvent
                    if (element is EventStarted) {
                        flags = flags or 2
                    } else if (element is EventAdded) {
                        flags = flags or 1
                    } else if (element is ActionPayload) {
                        flags = flags or 4
                    }
                }

                flagger.flagState.setFlags(flags)
            }

            7 -> {
                // Marks the collector true and then stores the change payload in the sink.
                val change = value as StateChange
                (this.collector as MutableValue).setValue(true)
                (this.source as StateSink).set(change.payload)
            }

            8 -> {
                // All handling for this branch lives in SnapshotFetcher.onSignal.
                SnapshotFetcher.onSignal(
                    this.collector as SnapshotFetcher,
                    this.source as PageSource,
                    value as PageSignal
                )
            }

            9 -> {
                val page = value as CollectedPage
                // Logs only when the Paging tag is loggable at level 2, which is Log.VERBOSE.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    Log.v("Paging", "Collected $page", null)
                }

                val loader = this.collector as PageLoader
                // Each page is handed to a PageCollectTask run in the loader's context, not
                // processed inline here.
                Coroutines.runIn(
                    loader.context,
                    PageCollectTask(page, loader, this.source as PagingHolder, null, 0)
                )
            }

            10 -> {
                val next = this.collector as FlowCollector<Any?>
                val page = value as CollectedPage
                // The source must be a single-argument function, which is applied to the page.
                val mapped = page.mapWith(this.source as (Any?) -> Any?)
                next.emit(mapped)
            }

            11 -> {
                val next = this.collector as FlowCollector<Any?>
                val params = value as ParamsHolder
                next.emit((this.source as PreferencesReader).read(params))
            }

            12 -> {
                val event = value as CacheEvent
                val screen = this.collector as StateLayerNode
                // Span ranges go straight to the node once it is ready; otherwise they queue in
                // pending.
                if (event is SpanRange) {
                    if (screen.ready) {
                        screen.handleSpan(event)
                    } else {
                        screen.pending.add(event)
                    }
                } else {
                    val scope = this.source as TaskScope
                    var layer = screen.layer
                    // The layer is created lazily on the first non-span event. It copies bounded
                    // and callback from the node, starts alpha at 0 and invalidates drawing before
                    // being attached.
                    if (layer == null) {
                        val bounded = screen.bounded
                        val callback = screen.callback
                        layer = LayerState()
                        layer.bounded = bounded
                        layer.callback = callback
                        layer.alpha = StateSink(0.0F)
                        layer.events = ArrayList<Any?>()
                        screen.invalidateDraw()
                        screen.layer = layer
                    }

                    val events = layer.events as ArrayList<Any?>
                    // Started, added and opened events are pushed. Cancelled, removed and closed
                    // events remove their origin, and a wrapper removes its delegate. Any other
                    // event returns at once without touching the layer.
                    if (event is EventStarted) {
                        events.add(event)
                    } else if (event is EventCancelled) {
                        events.remove(event.origin)
                    } else if (event is EventAdded) {
                        events.add(event)
                    } else if (event is EventRemoved) {
                        events.remove(event.origin)
                    } else if (event is EventOpened) {
                        events.add(event)
                    } else if (event is EventClosed) {
                        events.remove(event.origin)
                    } else {
                        if (event !is StateHolderWrapper) {
                            return
                        }

                        events.remove(event.delegate)
                    }

                    // The most recently pushed event still in the list decides the layer. Nothing
                    // animates unless it differs from the layer's current event.
                    val latest = events.lastOrNull() as CacheEvent?
                    if ((layer.current as CacheEvent?) != latest) {
                        if (latest != null) {
                            (layer.callback as Function0<*>).invoke()
                            // Target alpha by event type: 0.08 for started, 0.1 for added, 0.16
                            // for opened, 0 otherwise.
                            var target = 0.0F
                            if (latest is EventStarted) {
                                target = 0.08F
                            } else if (latest is EventAdded) {
                                target = 0.1F
                            } else if (latest is EventOpened) {
                                target = 0.16F
                            }

                            // Added and opened events use a 45 spec with standard easing, while
                            // started and other events keep the default.
                            var spec: SizeKey = AnimationDefaults.DEFAULT
                            if (latest !is EventStarted) {
                                if (latest is EventAdded) {
                                    spec = SizeKey(45, 0, Easings.STANDARD)
                                } else if (latest is EventOpened) {
                                    spec = SizeKey(45, 0, Easings.STANDARD)
                                }
                            }

                            Coroutines.launchIn(scope, null, null, StateLayerAnimation(layer, target, spec, null), 3)
                        } else {
                            // When the list empties, the layer animates back to 0. It uses a 150
                            // spec only if the previous event was opened, and the default
                            // otherwise.
                            val previous = layer.current as CacheEvent?
                            var spec: SizeKey = AnimationDefaults.DEFAULT
                            if (previous !is EventStarted && previous !is EventAdded && previous is EventOpened) {
                                spec = SizeKey(150, 0, Easings.STANDARD)
                            }

                            Coroutines.launchIn(scope, null, null, StateLayerAnimation(layer, 0.0F, spec, null), 3)
                        }

                        // Storing latest means the next emission with the same top event does not
                        // restart the animation.
                        layer.current = latest
                    }
                }
            }

            13 -> {
                val next = this.collector as FlowCollector<Any?>
                val response = value as RulesUpdateState
                val refreshContext = this.source as RefreshContext
                val last = response.lastSuccessMs
                var lastTime: Long? = last
                // A non-positive last-success time is treated as never succeeded.
                if (last <= 0L) {
                    lastTime = null
                }

                val attempts = response.consecutiveFailures
                // Three or more consecutive failures force overdue whatever the age, and so does
                // having no success time.
                val state: RefreshPolicy = if (attempts >= 3) {
                    OverdueState(lastTime, attempts)
                } else if (lastTime == null) {
                    OverdueState(null, attempts)
                } else {
                    val elapsed = refreshContext.clock.now().toEpochMilli() - lastTime
                    // Age thresholds in milliseconds: under 259200000 (72 hours) is healthy, under
                    // 1209600000 (336 hours) is stale, and anything older is overdue. For example,
                    // 100 hours gives stale.
                    if (elapsed < 259200000L) {
                        HealthyState(lastTime, attempts)
                    } else if (elapsed < 1209600000L) {
                        StaleState(lastTime, attempts)
                    } else {
                        OverdueState(lastTime, attempts)
                    }
                }

                next.emit(state)
            }

            14 -> {
                val next = this.collector as FlowCollector<Any?>
                val params = value as ParamsHolder
                var record: Any? = null
                // A missing key emits null without decoding.
                val encoded = params.get(RecordHolder.RECORD_KEY) as String?
                if (encoded != null) {
                    // Only a SerializationException is absorbed here, so other failures from decoding or
                    // mapping still propagate. Branch 1, by contrast, swallows every failure.
                    try {
                        record = RecordMapper.toRecord(
                            (this.source as RecordHolder).json.decode(CacheRecord.serializer(), encoded)
                        )
                    } catch (e: kotlinx.serialization.SerializationException) {
                        // A malformed record is emitted as null
                    }
                }

                next.emit(record)
            }

            15 -> {
                // Animates through OffsetUpdate only when neither side is unset and the floats in
                // the low 32 bits differ. Otherwise the new value is applied at once through
                // settle.
                val packed = (value as PackedOffset).packed
                val accumulator = this.collector as OffsetAnimatable
                // Both halves set to the NaN sentinel mark an unset value
                if ((accumulator.current().packed and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (packed and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits((accumulator.current().packed and 0xffffffffL).toInt()) !=
                    Float.fromBits((packed and 0xffffffffL).toInt())
                ) {
                    Coroutines.launchIn(
                        this.source as TaskScope,
                        null,
                        null,
                        OffsetUpdate(accumulator, packed, null),
                        3
                    )
                } else {
                    accumulator.settle(PackedOffset(packed))
                }
            }

            16 -> {
                val next = this.collector as FlowCollector<Any?>
                val page = value as CollectedPage
                // The processed page is emitted in place of the collected one.
                val processed = (this.source as PageProcessor).process(page)
                next.emit(processed)
            }

            17 -> {
                // Fractional numbers are truncated before the positivity check in emitStart.
                emitStart((value as Number).toInt())
            }

            18 -> {
                val next = this.collector as FlowCollector<Any?>
                val entry = value as ActiveDiscount?
                val now = (this.source as SubscriptionViewModel).clock.now().toEpochMilli()
                var result: ActiveDiscount? = null
                if (entry != null) {
                    val expiry = entry.expiresAt
                    // An expiry of 0 never expires. Otherwise the discount is kept only while its
                    // expiry is after now, and null is emitted in every other case.
                    if (expiry == 0L || expiry > now) {
                        result = entry
                    }
                }

                next.emit(result)
            }

            19 -> {
                val event = value as CacheEvent
                val counter = this.collector as IntHolder
                // A payload increments the counter and either request kind decrements it. The
                // state is active while the count is above zero, and the notifier fires only when
                // that flag flips.
                if (event is ActionPayload) {
                    counter.value++
                } else if (event is ActionRequestAlt) {
                    counter.value--
                } else if (event is ActionRequest) {
                    counter.value--
                }

                val active = counter.value > 0
                val state = this.source as ActiveState
                if (state.active != active) {
                    state.active = active
                    ActiveNotifier.notifyChanged(state)
                }
            }

            20 -> {
                val next = this.collector as FlowCollector<Any?>
                val items = value as List<RawEntry>
                // Category and source names are upper-cased with Locale.ROOT to match enum
                // constants, and any unknown name makes valueOf throw IllegalArgumentException for
                // the whole list. The source is then emitted as its lower-case enum name.
                val entries = items.map { item ->
                    ConvertedEntry(
                        item.id,
                        TargetType.valueOf(item.category.uppercase(Locale.ROOT)),
                        item.value,
                        Instant.ofEpochMilli(item.recordedAt),
                        EntrySource2.valueOf(item.source.uppercase(Locale.ROOT)).name.lowercase(Locale.ROOT)
                    )
                }

                next.emit(entries)
            }

            else -> {
                // Any dispatcher value not matched above hands the emission and the source state
                // to the handler.
                val emission = value as Emission
                (this.collector as EmissionHandler).handle(this.source as FlowState, emission)
            }
        }
    }
}
