package unnamed

internal class SampleTracker(
    hl: AudioContext,
    y: TrackerOptions,
    no: TrackerEnvironment
) : BaseCalibrationProcessor(hl, y, no) {

    var calibrator: Scope? = null
    val channel = ChannelFactory.create(Int.MAX_VALUE, 6, null)

    /**
     * Queues the negated deltas of the first entry's history and of the entry itself.
     * Returns whether any frame was queued or [active] is set.
     */
    fun shouldTrigger(tz: AnalysisRequest): Boolean {
        val a = tz.entries.firstOrNull()
        var sent = false
        if (a != null) {
            val m = a.historical ?: emptyList()
            val f = channel
            val a1 = audioContext
            for (wf in m) {
                // XOR with SIGN_BITS negates both packed floats, e.g. (1.5, -2.0) becomes (-1.5,
                // 2.0).
                val l = wf.delta xor SIGN_BITS
                // Historical frames whose projected length is exactly zero are dropped.
                if (a1.length(a1.project(l)) != 0f) {
                    // Once any offer succeeds, sent stays true; a later failed offer does not
                    // reset it.
                    sent = f.trySend(SampleFrame(l, wf.timeMillis, false)).isSuccess || sent
                }
            }
            val l = a.delta xor SIGN_BITS
            val z = tz.type == 12
            // Requests of type 12 are queued even at zero length, with the frame's flag set.
            if (a1.length(a1.project(l)) != 0f || z) {
                sent = f.trySend(SampleFrame(l, a.timeMillis, z)).isSuccess || sent
            }
        }
        return sent || active
    }

    companion object {
        /** Flips the sign bit of both floats packed into a Long. */
        private const val SIGN_BITS = -0x7fffffff80000000L

        /**
         * Feeds the frame, merged with any queued frames, to the trackers, runs the
         * processing block and emits the trackers' current values.
         */
        @JvmStatic
        suspend fun updateAndEmit(md: SampleTracker, hl: AudioContext, a: SampleFrame) {
            val trackers = md.trackers
            val pending = ObjectHolder<SampleFrame>()
            pending.value = a
            val time = a.timeMillis
            val delta = a.delta
            // The high 32 bits hold the x float and the low 32 bits the y float.
            trackers.xTracker.add(time, Float.fromBits((delta shr 32).toInt()))
            trackers.yTracker.add(time, Float.fromBits((delta and 0xffffffffL).toInt()))
            // All queued frames arrive as one merged frame, added to the trackers as a single
            // sample at its own time.
            val kd = selectBest(md.channel)
            if (kd != null) {
                val queuedTime = kd.timeMillis
                val queuedDelta = kd.delta
                trackers.xTracker.add(queuedTime, Float.fromBits((queuedDelta shr 32).toInt()))
                trackers.yTracker.add(queuedTime, Float.fromBits((queuedDelta and 0xffffffffL).toInt()))
                pending.value = pending.value.plus(kd)
            }
            md.perform(SampleBlocks(md, hl, pending, null, 9))
            val c1 = PackedFloats.pack(
                trackers.xTracker.get(Float.MAX_VALUE),
                trackers.yTracker.get(Float.MAX_VALUE)
            )
            md.scope(Duration2(c1))
        }

        /** Merges all frames taken from the channel into one; null when there are none. */
        @JvmStatic
        fun selectBest(dy1: SampleChannel): SampleFrame? {
            val iterator = ActiveNotifier.iterate(StepSequence(PollStep(dy1, 1), null, 2))
            var kd: SampleFrame? = null
            while (iterator.hasNext()) {
                // Frames are folded in arrival order, with the earlier result on the left of plus.
                var kd1 = iterator.next() as SampleFrame
                if (kd != null) {
                    kd1 = kd.plus(kd1)
                }
                kd = kd1
            }
            return kd
        }
    }
}
