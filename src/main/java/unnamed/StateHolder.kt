/*
 * Holds three untyped slots, store, cache and config, plus an integer type tag; each constructor
 * fills them for one role, and most methods cast the slots to the types their role expects, so
 * calling a method on a holder built for another role fails with a cast exception. The roles cover
 * AES and HMAC key and parameter building, keyset parsing and primitive wrapping, Ed25519
 * verification, three-part phase snapshots, startup initializer discovery, notification display,
 * upload job scheduling, trie-based code point matching, locale caching and a small lifecycle
 * model. Builder roles are filled by setters and read once by a build method, and the keyset path
 * runs fromKeyList and then getPrimitive.
 */
package unnamed

import android.app.ActivityManager
import android.app.KeyguardManager
import android.app.NotificationManager
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.os.LocaleList
import android.os.PersistableBundle
import android.os.Trace
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.view.View

import androidx.core.graphics.drawable.IconCompat
import androidx.lifecycle.Lifecycle
import androidx.startup.Initializer as StartupInitializer
import androidx.startup.StartupException

import ir.norronex.R

import kotlinx.coroutines.flow.MutableStateFlow as ValueFlow

import unnamed.DeterministicAeadPrimitive as DetAead
import unnamed.JobKey as UploadPriority
import unnamed.KeyType as MaterialType
import unnamed.LocaleHint as LocaleEntry
import unnamed.LocaleHints as LocaleSet
import unnamed.k72 as MacComputer
import unnamed.oh1 as HmacVariant
import unnamed.ph1 as HmacParameters

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.firebase.messaging.FirebaseMessagingService

import java.net.MalformedURLException
import java.net.URL
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.security.MessageDigest
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeoutException
import java.util.zip.Adler32

import kotlin.LazyThreadSafetyMode as LazyMode

import unnamed.ComposeHelpers as KeyObject
import unnamed.KeyedDataStore as Dispatching
import unnamed.PagingError as FailedPhase
import unnamed.StateFlows as FlowAdapters
import unnamed.StateFlows as ValueFlows
import unnamed.k52 as Phase
import unnamed.lz as ByteSequence

class StateHolder : HandlePair {

    /**
     * Role tag set by each constructor; within this class only toString reads it, printing the
     * keyset summary when it is 24.
     */
    var type: Int = 0
    /**
     * The meaning of the three slots below depends on the role: a MultiStore in track, a ten-limb
     * LongArray in the curve point code, or parameters, SecretBytes and an Int? id requirement in
     * the key builders. A setter and the matching build method must agree on which slot holds
     * what.
     */
    var store: Any? = null
    var config: Any? = null
    var cache: Any? = null

    companion object {
        @Volatile
        @JvmField
        var instance: StateHolder? = null

        /**
         * Monitor guarding creation of instance, so two threads racing through getInstance build
         * only one holder.
         */
        @JvmField
        val lock = Any()

        /**
         * Converts one keyset entry into a parsed key object. A SerializedKey is built from the
         * key data and prefix type, and the global parser map is searched with the pair of the
         * SerializedKey class and the type URL bytes. When no parser is registered, the serialized
         * form is kept inside a SerializedKeyWrapper instead of failing, so a key of an
         * unregistered type still carries its prefix into getPrimitive.
         */
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun parseKey(key: KeysetKey): KeyObject {
            val keyId = key.keyId()
            // RAW keys carry no id requirement and every other prefix type requires the key id:
            // key id 42 with a non-RAW prefix gives idRequirement 42, and the same key marked RAW
            // gives null.
            val idRequirement: Int? = if (key.prefixType() == PrefixType.RAW) null else keyId
            val serialized = SerializedKey.create(
                key.keyData().typeUrl(),
                key.keyData().value(),
                key.keyData().keyMaterialType(),
                key.prefixType(),
                idRequirement
            )
            val registry = KeyParserRegistry.global
            // The parser map is read through ref.get() on each call, so parsers registered later
            // are seen by later calls.
            val parsers = registry.ref.get() as ParserMap
            val index = ParserIndex(SerializedKey::class.java, ByteSequence.copyOf(serialized.typeUrl.toByteArray()))
            if (!parsers.parsers.containsKey(index)) {
                return SerializedKeyWrapper(serialized)
            }
            return registry.parseKey(serialized)
        }

        /**
         * Builds the merged snapshot for all three parts. Each part merges the previous snapshot's
         * value, or IdlePhase.INITIAL when there is no previous snapshot, with the source value
         * and the remote value. For part one the source's first value is passed both as
         * sourceFirst and as the source itself. The raw source and remote sets are stored in the
         * result next to the merged parts.
         */
        @JvmStatic
        fun combine(holder: StateHolder, previous: PhaseSnapshot?, source: PhaseSet, remote: PhaseSet?): PhaseSnapshot {
            val fallback: Phase = IdlePhase.INITIAL
            val sourceFirst = source.first
            val first = mergePhase(previous?.first ?: fallback, sourceFirst, sourceFirst, remote?.first)
            val second = mergePhase(previous?.second ?: fallback, sourceFirst, source.second, remote?.second)
            val third = mergePhase(previous?.third ?: fallback, sourceFirst, source.third, remote?.third)
            return PhaseSnapshot(first, second, third, source, remote)
        }

        /**
         * Chooses the phase for one part. With no remote value the source wins. If the previous
         * merged value was pending, it stays pending unless the source's first part and the remote
         * are both idle, or the remote has failed. In every other case the remote value wins. For
         * example, previous pending, sourceFirst pending and remote idle return the previous
         * pending value, while previous idle and remote pending return the remote.
         */
        @JvmStatic
        fun mergePhase(previous: Phase?, sourceFirst: Phase?, source: Phase?, remote: Phase?): Phase? {
            if (remote == null) {
                return source
            }
            if (previous is PendingPhase) {
                if (sourceFirst is IdlePhase && remote is IdlePhase) {
                    return remote
                }
                if (remote is FailedPhase) {
                    return remote
                }
                return previous
            }
            return remote
        }

        /**
         * Parses every key of a non-empty keyset into a type-24 holder whose cache list has
         * exactly one slot per key, in keyset order, so that getPrimitive can pair parsed[i] with
         * keyList.key(i). An empty keyset is reported through Errors.fail and yields null.
         */
        @JvmStatic
        fun fromKeyList(keyList: KeyList): StateHolder? {
            if (keyList.keyCount() > 0) {
                val count = keyList.keyCount()
                val entries = ArrayList<ParsedKeyEntry?>(count)
                for (key in keyList.keyList() as Iterable<KeysetKey>) {
                    val keyId = key.keyId()
                    try {
                        val parsed = parseKey(key)
                        // Status ordinals 1, 2 and 3 map to enabled, disabled and destroyed. Any
                        // other ordinal throws inside the try and is caught below, so an
                        // unrecognised status only leaves a null slot.
                        val status = when (key.status().ordinal) {
                            1 -> KeyConstant.ENABLED_STATUS
                            2 -> KeyConstant.DISABLED_STATUS
                            3 -> KeyConstant.DESTROYED_STATUS
                            else -> throw GeneralSecurityException("Unknown key status")
                        }
                        // The last argument marks the entry whose id equals the keyset's primary
                        // key id; if several keys share that id, each of them is marked.
                        entries.add(ParsedKeyEntry(parsed, status, keyId, keyId == keyList.primaryKeyId()))
                    } catch (e: GeneralSecurityException) {
                        // A key that cannot be parsed keeps its position as null instead of
                        // aborting the whole keyset; getPrimitive throws for such a slot only when
                        // that key is enabled.
                        entries.add(null)
                    }
                }
                // The list is wrapped as an unmodifiable view, so holders of the list cannot add
                // or remove entries and shift the indexes.
                val unmodifiable = Collections.unmodifiableList(entries)
                return StateHolder(keyList, unmodifiable)
            }
            Errors.fail("empty keyset")
            return null
        }

        /**
         * Double-checked locking: the outer check skips the lock once the holder exists, and the
         * inner check stops a thread that waited on the lock from building a second holder. The
         * type-1 constructor keeps only the application context, so the context passed by later
         * callers is ignored.
         */
        @JvmStatic
        fun getInstance(context: Context): StateHolder? {
            if (instance == null) {
                synchronized(lock) {
                    if (instance == null) {
                        instance = StateHolder(context)
                    }
                }
            }
            return instance
        }
    }

    /**
     * Presets the slots for the role named by the tag. 17 gives three MultiStores for track,
     * hasPending and isRegisteredWithOwner; 19 gives three ten-limb field element arrays used as a
     * curve point in verifyRaw; 28 gives a listener list, a mutable flow and its read-only view
     * for update; 29 starts all three phase parts at IdlePhase.INITIAL. Any other tag only sets
     * config to a TaggedHolder, which getLocales locks on.
     */
    constructor(type: Int) {
        this.type = type
        when (type) {
            9 -> {
                store = SizedBuffer(16)
                val values = LongTable.values
                cache = ObjectRegistry()
                config = TaggedHolder(23)
            }

            17 -> {
                store = MultiStore(16, 0.toByte())
                cache = MultiStore(16, 0.toByte())
                config = MultiStore(16, 0.toByte())
            }

            19 -> {
                store = LongArray(10)
                cache = LongArray(10)
                config = LongArray(10)
            }

            28 -> {
                store = CopyOnWriteArrayList<StateTransform>()
                // The mutable flow goes into cache for update's compare-and-set loop, and config
                // receives only a read-only view of the same flow.
                val flow = ValueFlows.create(null)
                cache = flow
                config = FlowAdapters.readOnly(flow)
            }

            29 -> {
                val initial = IdlePhase.INITIAL
                store = initial
                cache = initial
                config = initial
            }

            else -> {
                config = TaggedHolder(23)
            }
        }
    }

    /**
     * Fills the slots positionally as store, cache, config with a caller-chosen tag; verifyRaw
     * uses it with tag 19 to wrap three limb arrays it already holds.
     */
    constructor(
        store: Any?,
        cache: Any?,
        config: Any?,
        type: Int
    ) {
        this.type = type
        this.store = store
        this.cache = cache
        this.config = config
    }

    /**
     * Type 14 role for awaitAndRun: the builder is awaited first, then the source is collected,
     * then work runs in the dispatcher's context.
     */
    constructor(builder: BuilderHolder, source: SourceHolder, dispatching: Dispatching) {
        this.store = builder
        this.cache = source
        this.config = dispatching
        this.type = 14
    }

    /**
     * Sets only the tag; all three slots stay null, and the flag is not stored.
     */
    constructor(type: Int, flag: Boolean) {
        this.type = type
    }

    /**
     * Type 11 role: keeps the holder and wraps its third and fourth members in the handles that
     * primary() and secondary() return. The casts fail at construction if those members have other
     * types.
     */
    constructor(holder: MultiHolder) {
        this.store = holder
        val primarySource = holder.third as PrimarySource
        this.cache = PrimaryHandleImpl(primarySource)
        val secondarySource = holder.fourth as SecondarySource
        this.config = SecondaryHandleImpl(secondarySource)
        this.type = 11
    }

    /**
     * Type 18 role for showNotification: the executor runs image downloads, the service supplies
     * system services and the notification context, and params holds the message fields.
     */
    constructor(service: FirebaseMessagingService, params: MultiStore, executor: ExecutorService) {
        store = executor
        cache = service
        config = params
        type = 18
    }

    /**
     * Type 22 role: the view is stored as it is, cache holds a lazily created value computed by a
     * ViewCallback bound to this holder and requested with LazyThreadSafetyMode.NONE, and config
     * wraps the view.
     */
    constructor(view: View) {
        store = view
        val callback = ViewCallback(5, this)
        cache = SetUtils.lazy(LazyMode.NONE, callback)
        config = ViewWrapper(view)
        type = 22
    }

    /**
     * Type 12 role: getSource, setMode, setTimestamp and the other option accessors all reach
     * through config into options; store is a MultiStore bound to this holder.
     */
    constructor(options: OptionsHolder) {
        config = options
        store = MultiStore(10, this)
        type = 12
    }

    /**
     * Type 1 role for startup: config keeps the application context rather than the caller's
     * context, cache collects the discovered initializer classes, and store maps each initialized
     * class to the value its create returned.
     */
    constructor(context: Context) {
        type = 1
        config = context.applicationContext
        cache = HashSet<Class<*>>()
        store = HashMap<Class<*>, Any?>()
    }

    /**
     * Ed25519 public-key verifier. The FIPS check comes before any other work, and a key of any
     * length other than 32 bytes is rejected. Empty prefix and suffix arrays make verify hand
     * signatures straight to verifyRaw.
     */
    constructor(publicKey: ByteArray) {
        type = 0
        val emptyPrefix = ByteArray(0)
        val emptySuffix = ByteArray(0)
        if (!Util.fipsAllows(1)) {
            throw IllegalStateException(GeneralSecurityException("Can not use Ed25519 in FIPS-mode."))
        }
        if (publicKey.size != 32) {
            Checks.argumentError("Given public key's length is not 32.")
            throw NullPointerException()
        }
        this.store = ByteSequence.copyOf(publicKey)
        this.cache = emptyPrefix
        this.config = emptySuffix
        // The curve constant must be initialised before verifyRaw can decode a key, so its absence
        // is reported here at construction time.
        if (CurveConstants.CURVE_D == null) {
            Checks.stateError("Could not initialize Ed25519.")
            throw NullPointerException()
        }
    }

    /**
     * Copies a type-19 limb triple. copyOf(10) yields new arrays, so field operations on the copy
     * leave the source point untouched.
     */
    constructor(other: StateHolder) {
        type = 19
        store = (other.store as LongArray).copyOf(10)
        cache = (other.cache as LongArray).copyOf(10)
        config = (other.config as LongArray).copyOf(10)
    }

    /**
     * Type 20 role for code point matching. cache and config are assigned before the loop because
     * process reads the trie from cache and hasGlyph reads the checker from config. Each code
     * point array in set becomes a string that runs through process with at most one match and
     * replaceAll true, so the glyph check is skipped and the match goes to a VariantHolder
     * callback.
     */
    constructor(table: MultiHolder, spanFactory: SpanFactory?, checker: GlyphChecker, set: Set<*>) {
        type = 20
        store = spanFactory
        this.cache = table
        this.config = checker
        if (!set.isEmpty()) {
            for (codePoints in set as Set<IntArray>) {
                val text = String(codePoints, 0, codePoints.size)
                val callback = VariantHolder(text, 7)
                process(text, 0, text.length, 1, true, callback)
            }
        }
    }

    /**
     * Type 24 keyset holder built by fromKeyList. store keeps the raw keyset for validation and
     * primary lookup, cache keeps the per-key parse results in the same order, and config starts
     * with empty annotations that getPrimitive hands to its builder.
     */
    constructor(keyList: KeyList, parsed: List<*>) {
        type = 24
        this.store = keyList
        this.cache = parsed
        this.config = AnnotationSet.EMPTY
    }

    // Resumable steps: wait for the builder, collect the source, then run on the dispatcher.
    fun awaitAndRun(continuation: ContinuationRef): Any? {
        val frame: ResumeFrame
        // A set top bit in the frame's label marks a frame handed back for resumption. Clearing
        // the bit reuses the frame and its saved label; any other continuation gets a fresh frame
        // starting at label 0.
        if (continuation is ResumeFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = ResumeFrame(this, continuation)
        }
        val result = frame.result
        val step = frame.label
        val done = Unit
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        // Label 0 starts by awaiting the builder, 1 means the await has finished, 2 that
        // collecting has finished, and 3 that the dispatched work has finished. Each resumed step
        // first rethrows a failure stored in the result.
        when (step) {
            0 -> {
                KeyObject.rethrowFailure(result)
                val builder = store as BuilderHolder
                // The label is advanced before the suspending call, so a resumption lands on the
                // next step instead of repeating the await.
                frame.label = 1
                if (builder.await(frame) === suspended) {
                    return suspended
                }
            }

            1, 2 -> KeyObject.rethrowFailure(result)

            3 -> {
                KeyObject.rethrowFailure(result)
                return done
            }

            else -> {
                Checks.stateError("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Steps 0 and 1 fall through to collecting and step 2 skips straight to dispatching, so
        // each stage runs once across resumptions.
        if (step < 2) {
            val source = cache as SourceHolder
            frame.label = 2
            val collected = SuspendHelpers.runCollect(frame, source.source, false, true, LambdaHolder(27))
            // This amounts to collected === suspended; any other return value counts as done, and
            // execution continues.
            if ((if (collected !== suspended) done else collected) === suspended) {
                return suspended
            }
        }
        val dispatching = config as Dispatching
        // Label 3 is set before dispatching, so a resumption only rethrows any failure and returns
        // done.
        frame.label = 3
        val ran = Helpers.runIn((dispatching as DispatcherWrapper).context, CallbackHolder(2, null, 3), frame)
        if ((if (ran !== suspended) done else ran) !== suspended) {
            return done
        }
        return suspended
    }

    /**
     * Files an item into the three MultiStores of a type-17 holder by mode ordinal. 0 adds it to
     * store and config, 1 to cache and config, 2 to config when the item has an owner and
     * otherwise to store, and 3 to config when it has an owner and otherwise to cache. Config
     * therefore receives every mode 0 or 1 item and every owned item, while store and cache split
     * the rest.
     */
    fun track(item: Tracked, mode: TrackMode) {
        val first = this.store as MultiStore
        val second = this.cache as MultiStore
        val third = this.config as MultiStore
        when (mode.ordinal) {
            0 -> {
                first.add(item)
                third.add(item)
                return
            }

            1 -> {
                second.add(item)
                third.add(item)
                return
            }

            2 -> {
                if (item.owner != null) {
                    third.add(item)
                    return
                }
                first.add(item)
                return
            }

            3 -> if (item.owner != null) third.add(item) else second.add(item)
            else -> {
                Errors.unreachable()
                return
            }
        }
    }

    /**
     * Returns the handle that the type-11 constructor built from the holder's fourth member; on
     * other roles the cast fails unless config is null.
     */
    override fun secondary(): SecondaryHandle? {
        return config as SecondaryHandleImpl?
    }

    /**
     * Returns the primary handle that the type-11 constructor built from the holder's third
     * member.
     */
    override fun primary(): PrimaryHandle? {
        return cache as PrimaryHandleImpl?
    }

    /**
     * Builds a CMAC key from the parameters in store, the key material in cache and an optional
     * Int id requirement in config. The checks run in order: both parts present, material length
     * equal to the parameters' key size, then an id present exactly when the parameters demand
     * one. Each failure is reported through Errors.fail and returns null.
     */
    fun buildCmacKey(): CmacKey? {
        val parameters = this.store as CmacParameters?
        if (parameters == null) {
            Errors.fail("Cannot build without parameters and/or key material")
            return null
        }
        val secret = this.cache as SecretBytes?
        if (secret == null) {
            Errors.fail("Cannot build without parameters and/or key material")
            return null
        }
        // For example, parameters for 32-byte keys with 16 bytes of material stop here with a size
        // mismatch.
        if (parameters.keySizeBytes != (secret.bytes as ByteSequence).array.size) {
            Errors.fail("Key size mismatch")
            return null
        }
        if (parameters.hasIdRequirement() && this.config as Int? == null) {
            Errors.fail("Cannot create key without ID requirement with parameters with ID requirement")
            return null
        }
        if (!(this.store as CmacParameters).hasIdRequirement() && this.config as Int? != null) {
            Errors.fail("Cannot create key with ID requirement with parameters without ID requirement")
            return null
        }
        val variant = (this.store as CmacParameters).variant
        // The output prefix follows the variant, compared by identity with the shared constants:
        // NO_PREFIX gives the empty prefix, LEGACY and CRUNCHY share the legacy prefix built from
        // the id, and TINK uses the standard prefix built from the id.
        val prefix: ByteSequence?
        if (variant === KeyConstant.CMAC_NO_PREFIX) {
            prefix = OutputPrefixes.EMPTY
        } else if (variant === KeyConstant.CMAC_LEGACY || variant === KeyConstant.CMAC_CRUNCHY) {
            prefix = OutputPrefixes.legacyPrefix(this.config as Int?)
        } else if (variant === KeyConstant.CMAC_TINK) {
            prefix = OutputPrefixes.standardPrefix(this.config as Int?)
        } else {
            Errors.failWith((this.store as CmacParameters).variant, "Unknown AesCmacParametersParameters.Variant: ")
            return null
        }
        return CmacKey(this.store as CmacParameters, this.cache as SecretBytes, prefix, this.config as Int?)
    }

    fun getSource(): SourceOption? {
        return (config as OptionsHolder).options.source
    }

    /**
     * Collects the key size from store (written by setKeySizeBytes), the tag size from cache
     * (written by setTagSizeBytes) and the variant from config. The first missing field is
     * reported and null returned, so a missing key size is reported before a missing tag size.
     */
    fun buildCmacParameters(): CmacParameters? {
        val keySize = this.store as Int?
        if (keySize == null) {
            Errors.fail("key size not set")
            return null
        }
        if (this.cache as Int? == null) {
            Errors.fail("tag size not set")
            return null
        }
        if (this.config as KeyConstant? != null) {
            return CmacParameters(keySize, this.cache as Int?, this.config as KeyConstant?)
        }
        Errors.fail("variant not set")
        return null
    }

    /**
     * Same check order as buildCmacKey, applied to EAX parameters. Only NO_PREFIX, CRUNCHY and
     * TINK are recognised; any other variant is reported as unknown and yields null.
     */
    fun buildEaxKey(): EaxKey? {
        val parameters = this.store as EaxParameters?
        if (parameters == null) {
            Errors.fail("Cannot build without parameters and/or key material")
            return null
        }
        val secret = this.cache as SecretBytes?
        if (secret == null) {
            Errors.fail("Cannot build without parameters and/or key material")
            return null
        }
        if (parameters.keySizeBytes != (secret.bytes as ByteSequence).array.size) {
            Errors.fail("Key size mismatch")
            return null
        }
        if (parameters.hasIdRequirement() && this.config as Int? == null) {
            Errors.fail("Cannot create key without ID requirement with parameters with ID requirement")
            return null
        }
        if (!(this.store as EaxParameters).hasIdRequirement() && this.config as Int? != null) {
            Errors.fail("Cannot create key with ID requirement with parameters without ID requirement")
            return null
        }
        val variant = (this.store as EaxParameters).variant
        val prefix: ByteSequence?
        if (variant === VariantHolder.EAX_NO_PREFIX) {
            prefix = OutputPrefixes.EMPTY
        } else if (variant === VariantHolder.EAX_CRUNCHY) {
            prefix = OutputPrefixes.legacyPrefix(this.config as Int?)
        } else if (variant === VariantHolder.EAX_TINK) {
            prefix = OutputPrefixes.standardPrefix(this.config as Int?)
        } else {
            Errors.failWith((this.store as EaxParameters).variant, "Unknown AesEaxParameters.Variant: ")
            return null
        }
        return EaxKey(this.store as EaxParameters, this.cache as SecretBytes, prefix, this.config as Int?)
    }

    /**
     * Same check order as buildCmacKey, applied to GCM parameters. NO_PREFIX, CRUNCHY and TINK are
     * the recognised variants, and any other variant is reported as unknown.
     */
    fun buildGcmKey(): GcmKey? {
        val parameters = this.store as GcmParameters?
        if (parameters == null) {
            Errors.fail("Cannot build without parameters and/or key material")
            return null
        }
        val secret = this.cache as SecretBytes?
        if (secret == null) {
            Errors.fail("Cannot build without parameters and/or key material")
            return null
        }
        if (parameters.keySizeBytes != (secret.bytes as ByteSequence).array.size) {
            Errors.fail("Key size mismatch")
            return null
        }
        if (parameters.hasIdRequirement() && this.config as Int? == null) {
            Errors.fail("Cannot create key without ID requirement with parameters with ID requirement")
            return null
        }
        if (!(this.store as GcmParameters).hasIdRequirement() && this.config as Int? != null) {
            Errors.fail("Cannot create key with ID requirement with parameters without ID requirement")
            return null
        }
        val variant = (this.store as GcmParameters).variant
        val prefix: ByteSequence?
        if (variant === KeyConstant.GCM_NO_PREFIX) {
            prefix = OutputPrefixes.EMPTY
        } else if (variant === KeyConstant.GCM_CRUNCHY) {
            prefix = OutputPrefixes.legacyPrefix(this.config as Int?)
        } else if (variant === KeyConstant.GCM_TINK) {
            prefix = OutputPrefixes.standardPrefix(this.config as Int?)
        } else {
            Errors.failWith((this.store as GcmParameters).variant, "Unknown AesGcmParameters.Variant: ")
            return null
        }
        return GcmKey(this.store as GcmParameters, this.cache as SecretBytes, prefix, this.config as Int?)
    }

    /**
     * Same check order as buildCmacKey, applied to GCM-SIV parameters. The prefix rules match
     * buildGcmKey, with CRUNCHY using the legacy prefix and TINK the standard one.
     */
    fun buildGcmSivKey(): GcmSivKey? {
        val parameters = this.store as GcmSivParameters?
        if (parameters == null) {
            Errors.fail("Cannot build without parameters and/or key material")
            return null
        }
        val secret = this.cache as SecretBytes?
        if (secret == null) {
            Errors.fail("Cannot build without parameters and/or key material")
            return null
        }
        if (parameters.keySizeBytes != (secret.bytes as ByteSequence).array.size) {
            Errors.fail("Key size mismatch")
            return null
        }
        if (parameters.hasIdRequirement() && this.config as Int? == null) {
            Errors.fail("Cannot create key without ID requirement with parameters with ID requirement")
            return null
        }
        if (!(this.store as GcmSivParameters).hasIdRequirement() && this.config as Int? != null) {
            Errors.fail("Cannot create key with ID requirement with parameters without ID requirement")
            return null
        }
        val variant = (this.store as GcmSivParameters).variant
        val prefix: ByteSequence?
        if (variant === VariantHolder.GCM_SIV_NO_PREFIX) {
            prefix = OutputPrefixes.EMPTY
        } else if (variant === VariantHolder.GCM_SIV_CRUNCHY) {
            prefix = OutputPrefixes.legacyPrefix(this.config as Int?)
        } else if (variant === VariantHolder.GCM_SIV_TINK) {
            prefix = OutputPrefixes.standardPrefix(this.config as Int?)
        } else {
            Errors.failWith((this.store as GcmSivParameters).variant, "Unknown AesGcmSivParameters.Variant: ")
            return null
        }
        return GcmSivKey(this.store as GcmSivParameters, this.cache as SecretBytes, prefix, this.config as Int?)
    }

    /**
     * Same checks as the other AES builders, except that missing parameters or material go through
     * Checks.argumentError rather than Errors.fail. The deterministic-AEAD branch of getPrimitive
     * reads the output prefix directly from the SivKey built here.
     */
    fun buildSivKey(): SivKey? {
        val parameters = this.store as SivParameters?
        if (parameters == null) {
            Checks.argumentError("Cannot build without parameters and/or key material")
            return null
        }
        val secret = this.cache as SecretBytes?
        if (secret == null) {
            Checks.argumentError("Cannot build without parameters and/or key material")
            return null
        }
        if (parameters.keySizeBytes != (secret.bytes as ByteSequence).array.size) {
            Errors.fail("Key size mismatch")
            return null
        }
        if (parameters.hasIdRequirement() && this.config as Int? == null) {
            Errors.fail("Cannot create key without ID requirement with parameters with ID requirement")
            return null
        }
        if (!(this.store as SivParameters).hasIdRequirement() && this.config as Int? != null) {
            Errors.fail("Cannot create key with ID requirement with parameters without ID requirement")
            return null
        }
        val variant = (this.store as SivParameters).variant
        val prefix: ByteSequence?
        if (variant === SivVariant.NO_PREFIX) {
            prefix = OutputPrefixes.EMPTY
        } else if (variant === SivVariant.CRUNCHY) {
            prefix = OutputPrefixes.legacyPrefix(this.config as Int?)
        } else if (variant === SivVariant.TINK) {
            prefix = OutputPrefixes.standardPrefix(this.config as Int?)
        } else {
            Errors.failWith((this.store as SivParameters).variant, "Unknown AesSivParameters.Variant: ")
            return null
        }
        return SivKey(this.store as SivParameters, this.cache as SecretBytes, prefix, this.config as Int?)
    }

    /**
     * Builds an UploadContext from the backend name in store, optional extras bytes in cache and
     * the priority in config. The names of missing required fields are joined into one message;
     * with neither set it reads "Missing required properties: backendName priority". Extras may
     * stay null.
     */
    fun buildContext(): UploadContext? {
        val missingFields =
            (if (this.store as String? == null) " backendName" else "") + if (this.config as UploadPriority? == null) " priority" else ""
        return if (missingFields.isEmpty()) UploadContext(
            this.store as String?,
            this.cache as ByteArray?,
            this.config as UploadPriority?
        )
        else {
            Checks.stateError(
                "Missing required properties:".plus(missingFields)
            )
            null
        }

    }

    /**
     * Same check order as buildCmacKey, applied to HMAC parameters. As with CMAC, LEGACY and
     * CRUNCHY share the legacy prefix, TINK uses the standard prefix and NO_PREFIX uses none.
     */
    fun buildHmacKey(): HmacKey? {
        val parameters = this.store as HmacParameters?
        if (parameters == null) {
            Errors.fail("Cannot build without parameters and/or key material")
            return null
        }
        val secret = this.cache as SecretBytes?
        if (secret == null) {
            Errors.fail("Cannot build without parameters and/or key material")
            return null
        }
        if (parameters.keySizeBytes != (secret.bytes as ByteSequence).array.size) {
            Errors.fail("Key size mismatch")
            return null
        }
        if (parameters.hasIdRequirement() && this.config as Int? == null) {
            Errors.fail("Cannot create key without ID requirement with parameters with ID requirement")
            return null
        }
        if (!(this.store as HmacParameters).hasIdRequirement() && this.config as Int? != null) {
            Errors.fail("Cannot create key with ID requirement with parameters without ID requirement")
            return null
        }
        val variant = (this.store as HmacParameters).variant
        val prefix: ByteSequence?
        if (variant === HmacVariant.NO_PREFIX) {
            prefix = OutputPrefixes.EMPTY
        } else if (variant === HmacVariant.LEGACY || variant === HmacVariant.CRUNCHY) {
            prefix = OutputPrefixes.legacyPrefix(this.config as Int?)
        } else if (variant === HmacVariant.TINK) {
            prefix = OutputPrefixes.standardPrefix(this.config as Int?)
        } else {
            Errors.failWith((this.store as HmacParameters).variant, "Unknown HmacParameters.Variant: ")
            return null
        }
        return HmacKey(this.store as HmacParameters, this.cache as SecretBytes, prefix, this.config as Int?)
    }

    /**
     * True only for an item that has an owner and already sits in store or cache of a type-17
     * holder. Config is not consulted, so an owned item that track filed with mode 2 or 3, which
     * puts it only in config, returns false.
     */
    fun isRegisteredWithOwner(item: Tracked): Boolean {
        val ownerless = item.owner == null
        val registered = ((this.store as MultiStore).items as ItemSet).contains(item) ||
            ((this.cache as MultiStore).items as ItemSet).contains(item)
        return !ownerless && registered
    }

    /**
     * Finds startup initializers listed in bundle. A key counts when its string value equals the
     * androidx_startup resource string, and the key itself is loaded as a class name. Classes that
     * implement Initializer join the cache set, and every class in that set is then initialised
     * with one shared in-progress set for cycle detection. A null bundle does nothing, and a key
     * naming a missing class becomes a StartupException.
     */
    fun discover(bundle: Bundle?) {
        val discovered = this.cache as HashSet<Class<*>>
        val string = (this.config as Context).getString(R.string.androidx_startup)
        if (bundle != null) {
            try {
                val set = HashSet<Class<*>>()
                for (str in bundle.keySet()) {
                    if (string == bundle.getString(str, null)) {
                        val cls = Class.forName(str)
                        if (StartupInitializer::class.java.isAssignableFrom(cls)) {
                            discovered.add(cls)
                        }
                    }
                }
                // cache keeps classes across calls, so classes found earlier are walked again here
                // but return the results stored by initialize.
                for (cls in discovered) {
                    initialize(cls, set)
                }
            } catch (e: ClassNotFoundException) {
                throw StartupException(e)
            }
        }
    }

    /**
     * Applies transform atomically to the snapshot held in the type-28 flow. The loop reads the
     * value, computes the next snapshot and retries whenever compareAndSet loses a race, so
     * transform may run more than once for one update. An equal result returns without writing or
     * notifying. After a successful write, every listener in store receives the new snapshot
     * unless it is null.
     */
    fun update(transform: StateTransform) {
        val flow = cache as ValueFlow<Any?>
        var current: Any?
        var next: PhaseSnapshot?
        do {
            val value = flow.value
            current = value
            val previous = value as PhaseSnapshot?
            next = transform.invoke(previous) as PhaseSnapshot?
            if (Equality.areEqual(previous, next)) {
                return
            }
        } while (!flow.compareAndSet(current, next))
        if (next != null) {
            for (listener in store as CopyOnWriteArrayList<StateTransform>) {
                listener.invoke(next)
            }
        }
    }

    /**
     * Creates one initializer class and its dependencies depth first, storing the results in
     * store. set holds the classes currently being created, so meeting one of them again means a
     * cycle. For example, if A lists B and B lists A, creating B finds A in set and throws, and
     * A's catch wraps that in a StartupException. A class is removed from set and recorded only
     * after create succeeds, so a failed class is tried again on a later call.
     */
    fun initialize(cls: Class<*>, set: HashSet<Class<*>>): Any? {
        var ready: Any? = null
        val initialized = store as HashMap<Class<*>, Any?>
        val tracing = Tracing.isEnabled()
        try {
            if (tracing) {
                Trace.beginSection(Tracing.sectionName(cls.simpleName))
            }
            if (set.contains(cls)) {
                throw IllegalStateException("Cannot initialize " + cls.name + ". Cycle detected.")
            }
            if (!initialized.containsKey(cls)) {
                set.add(cls)
                try {
                    val initializer = cls.getDeclaredConstructor().newInstance() as StartupInitializer<*>
                    val dependencies = initializer.dependencies()
                    if (!dependencies.isEmpty()) {
                        for (dependency in dependencies as List<Class<*>>) {
                            // Dependencies that are already created are skipped; each new one
                            // recurses with the same in-progress set.
                            if (!initialized.containsKey(dependency)) {
                                initialize(dependency, set)
                            }
                        }
                    }
                    // create receives the application context that the type-1 constructor kept in
                    // config.
                    ready = initializer.create(this.config as Context)
                    set.remove(cls)
                    initialized[cls] = ready
                } catch (th: Throwable) {
                    throw StartupException(th)
                }
            } else {
                ready = initialized[cls]
            }
        } finally {
            Trace.endSection()
        }
        return ready
    }

    /**
     * Returns one part of a type-29 phase holder by kind ordinal: 0 reads store, 1 cache and 2
     * config. set and snapshot use the same mapping.
     */
    fun get(kind: PhaseKind): Phase? {
        return when (kind.ordinal) {
            0 -> store as Phase?
            1 -> cache as Phase?
            2 -> config as Phase?
            else -> {
                Errors.unreachable()
                null
            }
        }
    }

    /**
     * Returns a cached list of LocaleEntry for the current default locales. The TaggedHolder in
     * config serves as the lock, so the check and the refresh of store and cache happen together.
     * The cache is reused only when the default LocaleList is the same object as the stored one;
     * an equal but distinct list rebuilds the entries.
     */
    fun getLocales(): LocaleSet? {
        val currentLocales = LocaleList.getDefault()
        synchronized(this.config as TaggedHolder) {
            val cached = this.cache as LocaleSet?
            if (cached != null && currentLocales === (this.store as LocaleList?)) {
                return cached
            }
            val size = currentLocales.size()
            val arrayList = ArrayList<LocaleEntry>(size)
            for (i in 0 until size) {
                arrayList.add(LocaleEntry(currentLocales[i]))
            }
            val locales = LocaleSet(arrayList)
            this.store = currentLocales
            this.cache = locales
            return locales

        }
    }

    /**
     * Turns a type-24 keyset holder into a wrapped primitive for cls. The registered wrapper for
     * cls supplies the input primitive class. The keyset is then validated, and each enabled key's
     * parsed entry goes into a primitive set with the primary flagged. Finally the wrapper kind
     * decides how the entries are grouped into a prefix lookup plus a primary entry. Keyset-level
     * failures are reported through Errors.fail with a null result, while per-key defects throw
     * GeneralSecurityException.
     */
    @Throws(GeneralSecurityException::class)
    fun getPrimitive(cls: Class<*>): Any? {
        val registryState = RegistryInit.STATE
        var inputClass: Class<*>?
        try {
            val wrappers = (WrapperRegistry.GLOBAL.ref.get() as WrapperMap).wrappers
            if (wrappers.containsKey(cls)) {
                inputClass = (wrappers.get(cls) as WrapperEntry).inputClass()
            } else {
                ErrorUtil.throwMissing("No input primitive class for ", cls, " available")
                inputClass = null
            }
        } catch (unused: GeneralSecurityException) {
            inputClass = null
        }
        if (inputClass == null) {
            throw GeneralSecurityException("No wrapper found for ".plus(cls.name))
        }
        val parsed = this.cache as List<*>
        val keyList = this.store as KeyList
        val infoState = KeysetInfo.LOADED
        val primaryId = keyList.primaryKeyId()
        val iterator = keyList.keyList().iterator()
        var allPublic = true
        var enabledCount = 0
        var hasPrimary = false
        var enabled: KeyState
        // Validation pass: keys that are not enabled are skipped entirely, and each enabled key
        // must have key data and a known prefix. enabled is reassigned every round and still holds
        // ENABLED for the build pass after the loop.
        while (true) {
            val hasNext = iterator.hasNext()
            enabled = KeyState.ENABLED
            if (!hasNext) {
                break
            }
            val key = iterator.next() as KeysetKey
            if (key.status() != enabled) {
                continue
            }
            if (!key.hasKeyData()) {
                throw GeneralSecurityException(java.lang.String.format("key %d has no key data", Integer.valueOf(key.keyId())))
            }
            if (key.prefixType() == PrefixType.UNKNOWN_PREFIX) {
                throw GeneralSecurityException(java.lang.String.format("key %d has unknown prefix", Integer.valueOf(key.keyId())))
            }
            if (key.status() == KeyState.UNKNOWN_STATUS) {
                throw GeneralSecurityException(java.lang.String.format("key %d has unknown status", Integer.valueOf(key.keyId())))
            }
            // A second enabled key carrying the primary id is rejected, so at most one enabled key
            // may match the primary.
            if (key.keyId() == primaryId) {
                if (hasPrimary) {
                    Errors.fail("keyset contains multiple primary keys")
                    return null
                }
                hasPrimary = true
            }
            if (key.keyData().keyMaterialType() != MaterialType.ASYMMETRIC_PUBLIC) {
                allPublic = false
            }
            enabledCount++
        }
        if (enabledCount == 0) {
            Errors.fail("keyset must contain at least one ENABLED key")
            return null
        }
        // A keyset without an enabled primary is accepted only when every enabled key holds public
        // asymmetric material, such as a set of verification keys. Any other enabled key makes the
        // primary mandatory.
        if (!hasPrimary && !allPublic) {
            Errors.fail("keyset doesn't contain a valid primary key")
            return null
        }
        val builder = BuilderHolder()
        builder.entries = HashMap<Any?, Any?>()
        builder.entryList = ArrayList<Any?>()
        builder.primitiveClass = inputClass
        builder.annotations = AnnotationSet.EMPTY
        val annotations = this.config as AnnotationSet
        // A null entries map marks a builder that was already built. This check guards the
        // annotation step, and the one below guards a second build.
        if (builder.entries == null) {
            Checks.stateError("setAnnotations cannot be called after build")
            return null
        }
        builder.annotations = annotations
        // parsed and the keyset share indexes, so parsed[i] is the result for keyList.key(i); a
        // null result is fatal only when that key is enabled.
        for (i in 0 until parsed.size) {
            val key = keyList.key(i)
            if (key.status().equals(enabled)) {
                val entry = parsed[i] as ParsedKeyEntry?
                if (entry == null) {
                    throw GeneralSecurityException(
                        Util.startBuilder(i, "Key parsing of key with index ", " and type_url ")
                            .append(key.keyData().typeUrl())
                            .append(" failed, unable to get primitive").toString()
                    )
                }
                val parsedKey = entry.key
                if (key.keyId() == keyList.primaryKeyId()) {
                    builder.addEntry(parsedKey, key, true)
                } else {
                    builder.addEntry(parsedKey, key, false)
                }
            }
        }
        val classHolder = ClassHolder(5, inputClass)
        if (builder.entries == null) {
            Checks.stateError("build cannot be called twice")
            return null
        }
        val entryList = builder.entryList as ArrayList<*>
        val builderPrimary = builder.primary as PrimaryEntry?
        val setAnnotations = builder.annotations as AnnotationSet
        val primitiveClass = builder.primitiveClass as Class<*>
        val primitiveSet = MultiHolder(entryList, builderPrimary, setAnnotations, classHolder, primitiveClass)
        // Clearing entries freezes the builder, so any later build or annotation call is refused.
        builder.entries = null
        val wrapperState = RegistryInit.STATE
        val wrappers = (WrapperRegistry.GLOBAL.ref.get() as WrapperMap).wrappers
        if (!wrappers.containsKey(cls)) {
            Errors.failForClass(cls, "No wrapper found for ")
            return null
        }
        val wrapper = wrappers.get(cls) as WrapperEntry
        // The collected primitives must match the wrapper's input class exactly, and equality is
        // tested in both directions.
        if (!(primitiveClass.equals(wrapper.inputClass()) && wrapper.inputClass().equals(primitiveClass))) {
            Errors.fail("Input primitive type of the wrapper doesn't match the type of primitives in the provided PrimitiveSet")
            return null
        }
        // wrapper.kind selects the output: 0 builds a MAC, 1 a composite value, 2 a deterministic
        // AEAD, and any other value a keyed primitive. All four group their entries under each
        // key's output prefix, so keys that share a prefix end up in one list.
        when (wrapper.kind) {
            0 -> {
                val primary = primitiveSet.second as PrimaryEntry
                val entries = primitiveSet.first as List<*>
                val map = HashMap<Any?, Any?>()
                for (i in 0 until entries.size) {
                    val entry = entries[i] as SetEntry
                    val key = entry.getKey()
                    val prefix: ByteSequence
                    // The prefix comes from the parsed key when it exposes one, or from the
                    // wrapper of an unparsed key. Any other key class has no known prefix and
                    // aborts the build.
                    if (key is PrefixedMacKey) {
                        prefix = key.outputPrefix()
                    } else {
                        if (key !is SerializedKeyWrapper) {
                            throw GeneralSecurityException(
                                "Cannot get output prefix for key of class " + key.javaClass.name +
                                    " with parameters " + key.parameters()
                            )
                        }
                        prefix = key.prefix
                    }
                    val mac = (primitiveSet.fourth as PrimitiveFactory).create(entry.getKey()) as MacComputer
                    val id = entry.getId()
                    val macEntry = MacEntry(mac, id)
                    val bytes = prefix.array
                    // Only empty or 5-byte prefixes are allowed. All keys with the same prefix,
                    // for example every key without a prefix, share one list in keyset order.
                    if (bytes.size != 0 && bytes.size != 5) {
                        Errors.fail("PrefixMap only supports 0 and 5 byte prefixes")
                        return null
                    }
                    val list: MutableList<Any?>
                    if (map.containsKey(prefix)) {
                        list = map.get(prefix) as MutableList<Any?>
                    } else {
                        list = ArrayList()
                        map.put(prefix, list)
                    }
                    list.add(macEntry)
                }
                if (!(primitiveSet.third as AnnotationSet).entries.isEmpty()) {
                    val client = MonitorRegistry.GLOBAL.ref.get() as MonitorClient?
                    client ?: MonitorRegistry.DEFAULT
                }
                // The primary gets its own entry alongside the map and keeps its id with it.
                val primaryMac = primitiveSet.getPrimitive(primary) as MacComputer
                val primaryKeyId = primary.id
                val primaryEntry = MacEntry(primaryMac, primaryKeyId)
                val lookup = PrefixLookup(map)
                return WrappedMac(primaryEntry, lookup)
            }

            1 -> {
                val entries = primitiveSet.first as List<*>
                // Only this branch tests for a missing primary; in that case Errors.fail is called
                // and control leaves the when, reaching the final null return.
                val primary = primitiveSet.second as PrimaryEntry?
                if (primary != null) {
                    val map = HashMap<Any?, Any?>()
                    for (i in 0 until entries.size) {
                        val entry = entries[i] as SetEntry
                        val value = primitiveSet.getPrimitive(entry) as CompositeValue
                        val key = entry.getKey()
                        val prefix: ByteSequence
                        if (key is PrefixedKey) {
                            prefix = key.outputPrefix()
                        } else {
                            if (key !is SerializedKeyWrapper) {
                                throw GeneralSecurityException(
                                    "Cannot get output prefix for key of class " + key.javaClass.name +
                                        " with parameters " + key.parameters()
                                )
                            }
                            prefix = key.prefix
                        }
                        val bytes = prefix.array
                        if (bytes.size != 0 && bytes.size != 5) {
                            Errors.fail("PrefixMap only supports 0 and 5 byte prefixes")
                            return null
                        }
                        val list: MutableList<Any?>
                        if (map.containsKey(prefix)) {
                            list = map.get(prefix) as MutableList<Any?>
                        } else {
                            list = ArrayList()
                            map.put(prefix, list)
                        }
                        list.add(value)
                    }
                    // The primary value is created fresh from the factory instead of being taken
                    // from the map.
                    val primaryValue = (primitiveSet.fourth as PrimitiveFactory).create(primary.key) as CompositeValue
                    val lookup = PrefixLookup(map)
                    return CompositeValue(primaryValue, lookup)
                }
                Errors.fail("no primary in primitive set")
            }

            2 -> {
                val primary = primitiveSet.second as PrimaryEntry
                val entries = primitiveSet.first as List<*>
                val map = HashMap<Any?, Any?>()
                for (i in 0 until entries.size) {
                    val entry = entries[i] as SetEntry
                    val aead = primitiveSet.getPrimitive(entry) as DetAead
                    val key = entry.getKey()
                    val prefix: ByteSequence
                    // Deterministic AEAD entries read the prefix from the SivKey's field rather
                    // than through an outputPrefix() call.
                    if (key is SivKey) {
                        prefix = key.outputPrefix
                    } else {
                        if (key !is SerializedKeyWrapper) {
                            throw GeneralSecurityException(
                                "Cannot get output prefix for key of class " + key.javaClass.name +
                                    " with parameters " + key.parameters()
                            )
                        }
                        prefix = key.prefix
                    }
                    val id = entry.getId()
                    val aeadEntry = DetAeadEntry(aead, id)
                    val bytes = prefix.array
                    if (bytes.size != 0 && bytes.size != 5) {
                        Errors.fail("PrefixMap only supports 0 and 5 byte prefixes")
                        return null
                    }
                    val list: MutableList<Any?>
                    if (map.containsKey(prefix)) {
                        list = map.get(prefix) as MutableList<Any?>
                    } else {
                        list = ArrayList()
                        map.put(prefix, list)
                    }
                    list.add(aeadEntry)
                }
                if (!(primitiveSet.third as AnnotationSet).entries.isEmpty()) {
                    val client = MonitorRegistry.GLOBAL.ref.get() as MonitorClient?
                    client ?: MonitorRegistry.DEFAULT
                }
                val primaryAead = primitiveSet.getPrimitive(primary) as DetAead
                val primaryKeyId = primary.id
                val primaryEntry = DetAeadEntry(primaryAead, primaryKeyId)
                val lookup = PrefixLookup(map)
                return WrappedDetAead(primaryEntry, lookup)
            }

            else -> {
                val primary = primitiveSet.second as PrimaryEntry
                val entries = primitiveSet.first as List<*>
                val map = HashMap<Any?, Any?>()
                for (i in 0 until entries.size) {
                    val entry = entries[i] as SetEntry
                    // Keyed primitives are paired with their ids in TaggedHolder entries, using
                    // the same prefix grouping as the other kinds.
                    val keyed = primitiveSet.getPrimitive(entry) as KeyedPrimitive
                    val key = entry.getKey()
                    val prefix: ByteSequence
                    if (key is PrefixedKey) {
                        prefix = key.outputPrefix()
                    } else {
                        if (key !is SerializedKeyWrapper) {
                            throw GeneralSecurityException(
                                "Cannot get output prefix for key of class " + key.javaClass.name +
                                    " with parameters " + key.parameters()
                            )
                        }
                        prefix = key.prefix
                    }
                    val id = entry.getId()
                    val keyedEntry = TaggedHolder(keyed, id)
                    val bytes = prefix.array
                    if (bytes.size != 0 && bytes.size != 5) {
                        Errors.fail("PrefixMap only supports 0 and 5 byte prefixes")
                        return null
                    }
                    val list: MutableList<Any?>
                    if (map.containsKey(prefix)) {
                        list = map.get(prefix) as MutableList<Any?>
                    } else {
                        list = ArrayList()
                        map.put(prefix, list)
                    }
                    list.add(keyedEntry)
                }
                if (!(primitiveSet.third as AnnotationSet).entries.isEmpty()) {
                    val client = MonitorRegistry.GLOBAL.ref.get() as MonitorClient?
                    client ?: MonitorRegistry.DEFAULT
                }
                val primaryKeyed = primitiveSet.getPrimitive(primary) as KeyedPrimitive
                val primaryKeyId = primary.id
                val primaryEntry = TaggedHolder(primaryKeyed, primaryKeyId)
                val lookup = PrefixLookup(map)
                return WrappedPrimitive(primaryEntry, lookup)
            }
        }
        return null
    }

    fun getTimestamp(): Long {
        // Reads the timestamp from the type-12 options; setTimestamp writes the same field.
        return (config as OptionsHolder).options.timestamp
    }

    /**
     * Decides whether and how to post a message notification. A message flagged gcm.n.noui counts
     * as handled without showing anything. Otherwise, if the device is not in keyguard-restricted
     * input and this process reports importance 100, it returns false. In all remaining cases an
     * optional image is fetched on the executor while the notification is built, attached if it
     * arrives in time, and the notification is posted with true returned.
     */
    fun showNotification(): Boolean {
        if ((config as MultiStore).getBoolean("gcm.n.noui")) {
            return true
        }
        val service: Context = this.cache as FirebaseMessagingService
        if (!(service.getSystemService("keyguard") as KeyguardManager).inKeyguardRestrictedInputMode()) {
            val myPid = android.os.Process.myPid()
            val runningAppProcesses =
                (service.getSystemService("activity") as ActivityManager).runningAppProcesses
            if (runningAppProcesses != null) {
                // Only this process's entry matters; once it is found the loop stops, whether or
                // not its importance matched.
                for (info in runningAppProcesses) {
                    if (info.pid == myPid) {
                        if (info.importance == 100) {
                            return false
                        }
                        break
                    }
                }
            }
        }
        val imageUrl = (config as MultiStore).getString("gcm.n.image")
        // An empty or missing URL skips the download; a malformed one is logged, and the
        // notification proceeds without an image.
        val download: ImageDownload? = if (!TextUtils.isEmpty(imageUrl)) {
            try {
                ImageDownload(URL(imageUrl))
            } catch (e: MalformedURLException) {
                Log.w("FirebaseMessaging", "Not downloading image, bad URL: $imageUrl")
                null
            }
        } else {
            null
        }

        if (download != null) {
            val executorService = store as ExecutorService
            val taskSource = TaskSource()
            // The download is submitted before the notification is built, so both proceed at the
            // same time; the task source gives the waiting code a task to block on.
            download.future = executorService.submit(TaskRunnable(11, download, taskSource))
            download.task = taskSource.task
        }

        val info = NotificationFactory.create(cache as FirebaseMessagingService, config as MultiStore)

        val builder = info.first as NotifBuilder
        if (download != null) {
            try {
                val task = download.task
                Guards.checkNotNull(task)
                // Waits at most 5 units of TaskAwait's timeout for the bitmap; a null bitmap still
                // sets the picture style, with no picture.
                val bitmap = TaskAwait.await(task, 5L) as Bitmap?
                builder.setBitmap(bitmap)
                val style = PictureStyle()
                val iconCompat: IconCompat?
                if (bitmap == null) {
                    iconCompat = null
                } else {
                    val icon = IconCompat.createWithBitmap(bitmap)
                    iconCompat = icon
                }
                style.bigPicture = iconCompat
                style.bigLargeIcon = null
                style.bigLargeIconSet = true
                builder.setStyle(style)
            } catch (e: ExecutionException) {
                Log.w("FirebaseMessaging", "Failed to download image: " + e.cause)
            } catch (e: InterruptedException) {
                Log.w("FirebaseMessaging", "Interrupted while downloading image, showing notification without it")
                download.close()
                Thread.currentThread().interrupt()
            } catch (e: TimeoutException) {
                Log.w("FirebaseMessaging", "Failed to download image in time, showing notification without it")
                download.close()
            }
        }
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Showing notification")
        }
        val notificationManager =
            (cache as FirebaseMessagingService).getSystemService("notification") as NotificationManager
        // The tag comes from the factory and the id is 0, so a later notification with the same
        // tag replaces this one.
        notificationManager.notify(info.second as String, 0, (info.first as NotifBuilder).build())
        return true
    }

    /**
     * Reports whether the checker's paint can draw the text in [start, end) as one glyph, caching
     * the answer in data.flags. The low two bits mean 0 unknown, 1 absent and 2 present, and bit 4
     * is preserved. For example, flags 4 and a found glyph become 6, so this call and later ones
     * return true without touching the paint.
     */
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, data: GlyphData): Boolean {
        if ((data.flags and 3) == 0) {
            val checker = this.config as GlyphChecker
            val table = data.metadata()
            val offset = table.fieldOffset(8)
            if (offset != 0) {
                (table.buffer as ByteBuffer).getShort(offset + table.tablePosition)
            }
            val builders = GlyphChecker.BUILDER
            // The StringBuilder held by GlyphChecker.BUILDER is created on first use and cleared
            // before each check instead of being rebuilt.
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            for (i in start until end) {
                builder.append(sequence[i])
            }
            val found = checker.paint.hasGlyph(builder.toString())
            val kept = data.flags and 4
            data.flags = if (found) kept or 2 else kept or 1
        }
        return (data.flags and 3) == 2
    }

    /**
     * True when any of the three MultiStores of a type-17 holder still holds an item.
     */
    fun hasPending(): Boolean {
        return !(((store as MultiStore).items as ItemSet).isEmpty() &&
            ((config as MultiStore).items as ItemSet).isEmpty() &&
            ((cache as MultiStore).items as ItemSet).isEmpty())
    }

    /**
     * Verifies a 64-byte Ed25519 signature over message against the key in store. The second half,
     * s, must be below the group order. A SHA-512 hash of the first half, the key and the message
     * is then reduced, the key is decoded into a curve point, the combination of both scalars with
     * that point and the base point is computed, and its encoding is compared with the first 32
     * signature bytes. Any invalid input or mismatch ends in Errors.fail; only a full match
     * returns without it.
     */
    @Throws(GeneralSecurityException::class)
    fun verifyRaw(signature: ByteArray, message: ByteArray) {
        if (signature.size != 64) {
            Errors.fail("The length of the signature is not 64.")
            return
        }
        val publicKey = (store as ByteSequence).toByteArray()
        if (signature.size == 64) {
            val sBytes = Arrays.copyOfRange(signature, 32, 64)
            // s must be below the group order
            scan@ for (i in 31 downTo 0) {
                // The comparison runs from the most significant byte, and the first differing byte
                // decides. A larger s byte breaks out to the failure, and an s equal to the order
                // in every byte also fails.
                val sByte = sBytes[i].toInt() and 0xff
                val orderByte = PointMath.GROUP_ORDER[i].toInt() and 0xff
                if (sByte != orderByte) {
                    if (sByte < orderByte) {
                        // The hash input order is the first 32 signature bytes, then the public
                        // key, then the message.
                        val digest = EngineFactory.MESSAGE_DIGEST.provider.getInstance("SHA-512") as MessageDigest
                        digest.update(signature, 0, 32)
                        digest.update(publicKey)
                        digest.update(message)
                        val hash = digest.digest()
                        // reduce the 64-byte hash modulo the group order
                        val s0 = PointMath.load3(0, hash) and 0x1fffffL
                        val s1 = PointMath.load4(2, hash) shr 5 and 0x1fffffL
                        val s2 = PointMath.load3(5, hash) shr 2 and 0x1fffffL
                        val s3 = PointMath.load4(7, hash) shr 7 and 0x1fffffL
                        val s4 = PointMath.load4(10, hash) shr 4 and 0x1fffffL
                        val s5 = PointMath.load3(13, hash) shr 1 and 0x1fffffL
                        val s6 = PointMath.load4(15, hash) shr 6 and 0x1fffffL
                        val s7 = PointMath.load3(18, hash) shr 3 and 0x1fffffL
                        val s8 = PointMath.load3(21, hash) and 0x1fffffL
                        val s9 = PointMath.load4(23, hash) shr 5 and 0x1fffffL
                        val s10 = PointMath.load3(26, hash) shr 2 and 0x1fffffL
                        val s11 = PointMath.load4(28, hash) shr 7 and 0x1fffffL
                        val s12 = PointMath.load4(31, hash) shr 4 and 0x1fffffL
                        val s13 = PointMath.load3(34, hash) shr 1 and 0x1fffffL
                        val s14 = PointMath.load4(36, hash) shr 6 and 0x1fffffL
                        val s15 = PointMath.load3(39, hash) shr 3 and 0x1fffffL
                        val s16 = PointMath.load3(42, hash) and 0x1fffffL
                        val s17 = PointMath.load4(44, hash) shr 5 and 0x1fffffL
                        val s18 = PointMath.load3(47, hash) shr 2 and 0x1fffffL
                        val s19 = PointMath.load4(49, hash) shr 7 and 0x1fffffL
                        val s20 = PointMath.load4(52, hash) shr 4 and 0x1fffffL
                        val s21 = PointMath.load3(55, hash) shr 1 and 0x1fffffL
                        val s22 = PointMath.load4(57, hash) shr 6 and 0x1fffffL
                        val s23 = PointMath.load4(60, hash) shr 3
                        // The upper limbs are folded into lower ones with the fixed multipliers,
                        // starting from the highest; the multipliers and the fold order must stay
                        // exactly as written.
                        val acc27 = s16 - s23 * 683901L
                        val acc28 = s23 * 136657L + s15 - s22 * 683901L
                        val acc29 = s22 * 136657L + (s14 - s23 * 997805L) - s21 * 683901L
                        val acc30 = s21 * 136657L + (s23 * 654183L + s13 - s22 * 997805L) - s20 * 683901L
                        val acc31 = s20 * 136657L + (s22 * 654183L + (s23 * 470296L + s12) - s21 * 997805L) -
                            s19 * 683901L
                        val acc32 = s18 * 666643L + s6
                        val acc33 = s18 * 654183L + (s19 * 470296L + (s20 * 666643L + s8))
                        val acc34 = s18 * 136657L +
                            (s20 * 654183L + (s21 * 470296L + (s22 * 666643L + s10)) - s19 * 997805L)
                        // Each carry adds 1048576, which is 2^20, before shifting right by 21, so
                        // the carry rounds to nearest and the limb left behind stays signed and
                        // within about 2^20 of zero between folds.
                        val acc35 = acc32 + 1048576L shr 21
                        val acc36 = s18 * 470296L + (s19 * 666643L + s7) + acc35
                        val acc37 = acc32 - (acc35 shl 21)
                        val acc38 = acc33 + 1048576L shr 21
                        val acc39 = s19 * 654183L + (s20 * 470296L + (s21 * 666643L + s9)) - s18 * 997805L + acc38
                        val acc40 = acc34 + 1048576L shr 21
                        val acc41 = s19 * 136657L +
                            (s21 * 654183L + (s22 * 470296L + (s23 * 666643L + s11)) - s20 * 997805L) -
                            s18 * 683901L + acc40
                        val acc42 = acc34 - (acc40 shl 21)
                        val acc43 = acc31 + 1048576L shr 21
                        val acc44 = acc30 + acc43
                        val acc45 = acc29 + 1048576L shr 21
                        val acc46 = acc28 + acc45
                        val acc47 = acc27 + 1048576L shr 21
                        val acc48 = s17 + acc47
                        val acc49 = acc36 + 1048576L shr 21
                        val acc50 = acc33 - (acc38 shl 21) + acc49
                        val acc51 = acc36 - (acc49 shl 21)
                        val acc53 = acc39 + 1048576L shr 21
                        val acc54 = acc41 + 1048576L shr 21
                        val acc55 = acc31 - (acc43 shl 21) + acc54
                        val acc56 = acc41 - (acc54 shl 21)
                        val acc57 = acc44 + 1048576L shr 21
                        val acc58 = acc29 - (acc45 shl 21) + acc57
                        val acc59 = acc44 - (acc57 shl 21)
                        val acc60 = acc46 + 1048576L shr 21
                        val acc61 = acc27 - (acc47 shl 21) + acc60
                        val acc62 = acc46 - (acc60 shl 21)
                        val acc63 = acc42 + acc53 - acc48 * 683901L
                        val acc64 = acc48 * 136657L + (acc39 - (acc53 shl 21)) - acc61 * 683901L
                        val acc65 = acc61 * 136657L + (acc50 - acc48 * 997805L) - acc62 * 683901L
                        val acc66 = acc62 * 136657L + (acc48 * 654183L + acc51 - acc61 * 997805L) - acc58 * 683901L
                        val acc67 = acc58 * 136657L + (acc61 * 654183L + (acc48 * 470296L + acc37) - acc62 * 997805L) -
                            acc59 * 683901L
                        val acc68 = acc55 * 666643L + s0
                        val acc69 = acc55 * 654183L + (acc59 * 470296L + (acc58 * 666643L + s2))
                        val acc71 = acc55 * 136657L +
                            (acc58 * 654183L + (acc62 * 470296L + (acc61 * 666643L + s4)) - acc59 * 997805L)
                        val acc72 = acc68 + 1048576L shr 21
                        val acc73 = acc55 * 470296L + (acc59 * 666643L + s1) + acc72
                        val acc74 = acc68 - (acc72 shl 21)
                        val acc75 = acc69 + 1048576L shr 21
                        val acc76 = acc59 * 654183L + (acc58 * 470296L + (acc62 * 666643L + s3)) - acc55 * 997805L + acc75
                        val acc77 = acc69 - (acc75 shl 21)
                        val acc78 = acc71 + 1048576L shr 21
                        val acc79 = acc59 * 136657L +
                            (acc62 * 654183L + (acc61 * 470296L + (acc48 * 666643L + s5)) - acc58 * 997805L) -
                            acc55 * 683901L + acc78
                        val acc80 = acc71 - (acc78 shl 21)
                        val acc81 = acc67 + 1048576L shr 21
                        val acc82 = acc66 + acc81
                        val acc84 = acc67 - (acc81 shl 21)
                        val acc85 = acc65 + 1048576L shr 21
                        val acc86 = acc64 + acc85
                        val acc87 = acc65 - (acc85 shl 21)
                        val acc88 = acc63 + 1048576L shr 21
                        val acc89 = acc56 + acc88
                        val acc90 = acc63 - (acc88 shl 21)
                        val acc91 = acc73 + 1048576L shr 21
                        val acc92 = acc77 + acc91
                        val acc93 = acc73 - (acc91 shl 21)
                        val acc94 = acc76 + 1048576L shr 21
                        val acc95 = acc80 + acc94
                        val acc96 = acc76 - (acc94 shl 21)
                        val acc97 = acc79 + 1048576L shr 21
                        val acc98 = acc84 + acc97
                        val acc99 = acc82 + 1048576L shr 21
                        val acc100 = acc87 + acc99
                        val acc101 = acc82 - (acc99 shl 21)
                        val acc102 = acc86 + 1048576L shr 21
                        val acc103 = acc90 + acc102
                        val acc104 = acc86 - (acc102 shl 21)
                        val acc105 = acc89 + 1048576L shr 21
                        val acc106 = acc89 - (acc105 shl 21)
                        val acc107 = acc105 * 666643L + acc74
                        val acc108 = acc79 - (acc97 shl 21) - acc105 * 683901L
                        // From here the carries shift without the rounding offset; since the shift
                        // is arithmetic, each remaining limb lands in the range 0 to 2^21 - 1.
                        val acc109 = acc107 shr 21
                        val acc110 = acc105 * 470296L + acc93 + acc109
                        val acc111 = acc107 - (acc109 shl 21)
                        val acc112 = acc110 shr 21
                        val acc113 = acc105 * 654183L + acc92 + acc112
                        val acc114 = acc110 - (acc112 shl 21)
                        val acc115 = acc113 shr 21
                        val acc116 = acc96 - acc105 * 997805L + acc115
                        val acc117 = acc113 - (acc115 shl 21)
                        val acc118 = acc116 shr 21
                        val acc119 = acc105 * 136657L + acc95 + acc118
                        val acc120 = acc116 - (acc118 shl 21)
                        val acc121 = acc119 shr 21
                        val acc122 = acc108 + acc121
                        val acc123 = acc119 - (acc121 shl 21)
                        val acc124 = acc122 shr 21
                        val acc125 = acc98 + acc124
                        val acc126 = acc122 - (acc124 shl 21)
                        val acc127 = acc125 shr 21
                        val acc128 = acc101 + acc127
                        val acc129 = acc125 - (acc127 shl 21)
                        val acc130 = acc128 shr 21
                        val acc131 = acc100 + acc130
                        val acc132 = acc128 - (acc130 shl 21)
                        val acc133 = acc131 shr 21
                        val acc134 = acc104 + acc133
                        val acc135 = acc131 - (acc133 shl 21)
                        val acc136 = acc134 shr 21
                        val acc137 = acc103 + acc136
                        val acc138 = acc134 - (acc136 shl 21)
                        val acc139 = acc137 shr 21
                        val acc140 = acc106 + acc139
                        val acc141 = acc137 - (acc139 shl 21)
                        val acc142 = acc140 shr 21
                        val acc143 = acc140 - (acc142 shl 21)
                        // A second fold absorbs the carry that spilled out of the top limb, and
                        // one more carry chain brings all twelve limbs back into 21 bits.
                        val acc144 = 666643L * acc142 + acc111
                        val acc145 = acc126 - acc142 * 683901L
                        val acc146 = acc144 shr 21
                        val acc147 = 470296L * acc142 + acc114 + acc146
                        val acc148 = acc144 - (acc146 shl 21)
                        val acc149 = acc147 shr 21
                        val acc150 = 654183L * acc142 + acc117 + acc149
                        val acc151 = acc147 - (acc149 shl 21)
                        val acc152 = acc150 shr 21
                        val acc153 = acc120 - 997805L * acc142 + acc152
                        val acc154 = acc150 - (acc152 shl 21)
                        val acc155 = acc153 shr 21
                        val acc156 = 136657L * acc142 + acc123 + acc155
                        val acc157 = acc153 - (acc155 shl 21)
                        val acc158 = acc156 shr 21
                        val acc159 = acc145 + acc158
                        val acc160 = acc156 - (acc158 shl 21)
                        val acc161 = acc159 shr 21
                        val acc162 = acc129 + acc161
                        val acc163 = acc159 - (acc161 shl 21)
                        val acc164 = acc162 shr 21
                        val acc165 = acc132 + acc164
                        val acc166 = acc162 - (acc164 shl 21)
                        val acc167 = acc165 shr 21
                        val acc168 = acc135 + acc167
                        val acc169 = acc165 - (acc167 shl 21)
                        val acc170 = acc168 shr 21
                        val acc171 = acc138 + acc170
                        val acc172 = acc168 - (acc170 shl 21)
                        val acc173 = acc171 shr 21
                        val acc174 = acc141 + acc173
                        val acc175 = acc171 - (acc173 shl 21)
                        val acc176 = acc174 shr 21
                        val acc177 = acc143 + acc176
                        val acc178 = acc174 - (acc176 shl 21)
                        // The reduced scalar is written over the first 32 bytes of hash, with the
                        // twelve 21-bit limbs packed little-endian; bytes 32 to 63 keep their old
                        // values.
                        hash[0] = acc148.toInt().toByte()
                        hash[1] = (acc148 shr 8).toInt().toByte()
                        hash[2] = ((acc148 shr 16) or (acc151 shl 5)).toInt().toByte()
                        hash[3] = (acc151 shr 3).toInt().toByte()
                        hash[4] = (acc151 shr 11).toInt().toByte()
                        hash[5] = ((acc151 shr 19) or (acc154 shl 2)).toInt().toByte()
                        hash[6] = (acc154 shr 6).toInt().toByte()
                        hash[7] = ((acc154 shr 14) or (acc157 shl 7)).toInt().toByte()
                        hash[8] = (acc157 shr 1).toInt().toByte()
                        hash[9] = (acc157 shr 9).toInt().toByte()
                        hash[10] = ((acc157 shr 17) or (acc160 shl 4)).toInt().toByte()
                        hash[11] = (acc160 shr 4).toInt().toByte()
                        hash[12] = (acc160 shr 12).toInt().toByte()
                        hash[13] = ((acc160 shr 20) or (acc163 shl 1)).toInt().toByte()
                        hash[14] = (acc163 shr 7).toInt().toByte()
                        hash[15] = ((acc163 shr 15) or (acc166 shl 6)).toInt().toByte()
                        hash[16] = (acc166 shr 2).toInt().toByte()
                        hash[17] = (acc166 shr 10).toInt().toByte()
                        hash[18] = ((acc166 shr 18) or (acc169 shl 3)).toInt().toByte()
                        hash[19] = (acc169 shr 5).toInt().toByte()
                        hash[20] = (acc169 shr 13).toInt().toByte()
                        hash[21] = acc172.toInt().toByte()
                        hash[22] = (acc172 shr 8).toInt().toByte()
                        hash[23] = ((acc172 shr 16) or (acc175 shl 5)).toInt().toByte()
                        hash[24] = (acc175 shr 3).toInt().toByte()
                        hash[25] = (acc175 shr 11).toInt().toByte()
                        hash[26] = ((acc175 shr 19) or (acc178 shl 2)).toInt().toByte()
                        hash[27] = (acc178 shr 6).toInt().toByte()
                        hash[28] = ((acc178 shr 14) or (acc177 shl 7)).toInt().toByte()
                        hash[29] = (acc177 shr 1).toInt().toByte()
                        hash[30] = (acc177 shr 9).toInt().toByte()
                        hash[31] = (acc177 shr 17).toInt().toByte()
                        // decode the public key point
                        val x = LongArray(10)
                        // y comes from the key bytes and z is 1. u becomes y^2 - 1 and v becomes
                        // CURVE_D times y^2 plus 1, and x starts as u times v^7 before a fixed
                        // exponent chain turns it into a candidate x with v·x^2 equal to u.
                        val y = FieldOps.expand(publicKey)
                        val z = LongArray(10)
                        z[0] = 1L
                        val t = LongArray(10)
                        val u = LongArray(10)
                        val v = LongArray(10)
                        val vxx = LongArray(10)
                        val check = LongArray(10)
                        FieldOps.square(u, y)
                        FieldOps.multiply(v, u, CurveConstants.CURVE_D)
                        FieldOps.subtract(u, u, z)
                        FieldOps.add(v, v, z)
                        val v3 = LongArray(10)
                        FieldOps.square(v3, v)
                        FieldOps.multiply(v3, v3, v)
                        FieldOps.square(x, v3)
                        FieldOps.multiply(x, x, v)
                        FieldOps.multiply(x, x, u)
                        val powA = LongArray(10)
                        val powB = LongArray(10)
                        val powC = LongArray(10)
                        FieldOps.square(powA, x)
                        FieldOps.square(powB, powA)
                        FieldOps.square(powB, powB)
                        FieldOps.multiply(powB, x, powB)
                        FieldOps.multiply(powA, powA, powB)
                        FieldOps.square(powA, powA)
                        FieldOps.multiply(powA, powB, powA)
                        FieldOps.square(powB, powA)
                        // These loops square powB and powC repeatedly; the loop bounds set the
                        // exponent and must stay exactly as written.
                        for (k in 1 until 5) {
                            FieldOps.square(powB, powB)
                        }
                        FieldOps.multiply(powA, powB, powA)
                        FieldOps.square(powB, powA)
                        for (k in 1 until 10) {
                            FieldOps.square(powB, powB)
                        }
                        FieldOps.multiply(powB, powB, powA)
                        FieldOps.square(powC, powB)
                        for (k in 1 until 20) {
                            FieldOps.square(powC, powC)
                        }
                        FieldOps.multiply(powB, powC, powB)
                        FieldOps.square(powB, powB)
                        for (k in 1 until 10) {
                            FieldOps.square(powB, powB)
                        }
                        FieldOps.multiply(powA, powB, powA)
                        FieldOps.square(powB, powA)
                        for (k in 1 until 50) {
                            FieldOps.square(powB, powB)
                        }
                        FieldOps.multiply(powB, powB, powA)
                        FieldOps.square(powC, powB)
                        for (k in 1 until 100) {
                            FieldOps.square(powC, powC)
                        }
                        FieldOps.multiply(powB, powC, powB)
                        FieldOps.square(powB, powB)
                        for (k in 1 until 50) {
                            FieldOps.square(powB, powB)
                        }
                        FieldOps.multiply(powA, powB, powA)
                        FieldOps.square(powA, powA)
                        FieldOps.square(powA, powA)
                        FieldOps.multiply(x, powA, x)
                        FieldOps.multiply(x, x, v3)
                        FieldOps.multiply(x, x, u)
                        FieldOps.square(vxx, x)
                        FieldOps.multiply(vxx, vxx, v)
                        FieldOps.subtract(check, vxx, u)
                        // If v·x^2 equals u, x is already a root. If it equals -u, multiplying by
                        // SQRT_MINUS_ONE corrects it. If neither holds, the bytes do not decode to
                        // a point.
                        if (PointMath.isNonZero(check)) {
                            FieldOps.add(check, vxx, u)
                            if (PointMath.isNonZero(check)) {
                                Errors.fail("Cannot convert given bytes to extended projective coordinates. No square root exists for modulo 2^255-19")
                                return
                            }
                            FieldOps.multiply(x, x, CurveConstants.SQRT_MINUS_ONE)
                        }
                        // A zero x cannot carry a set sign bit in the top bit of byte 31.
                        if (!PointMath.isNonZero(x) && (publicKey[31].toInt() and 0xff) shr 7 != 0) {
                            Errors.fail("Cannot convert given bytes to extended projective coordinates. Computed x is zero and encoded x's least significant bit is not zero")
                            return
                        }
                        // x is negated when its parity equals the encoded sign bit and kept
                        // otherwise, so in both cases x ends up as the negation of the encoded x
                        // coordinate.
                        val xSign = FieldOps.toBytes(x)[0].toInt() and 1
                        val signByte = publicKey[31]
                        var bit = 255
                        if (xSign == ((signByte.toInt() and 0xff) shr 7)) {
                            for (k in 0 until 10) {
                                x[k] = -x[k]
                            }
                        }
                        // t = x·y completes the extended coordinates of the decoded point.
                        FieldOps.multiply(t, x, y)
                        val point = StateHolder(x, y, z, 19)
                        val projective = PairHolder(6, point, t)
                        // table of odd multiples of the public key point
                        val table = arrayOfNulls<CachedPoint>(8)
                        // table[0] holds the decoded point, and doubled receives twice that point.
                        // Each later entry adds the double to the previous entry, so table[k] is
                        // 2k+1 times the point; for example, table[3] is 7 times it.
                        table[0] = CachedPoint(projective)
                        val doubled = StateHolder(19)
                        val doubleB = doubled.config as LongArray
                        val doubleA = doubled.store as LongArray
                        val doubleT = LongArray(10)
                        val sum = CompositeHolder(doubled, doubleT)
                        val temp = LongArray(10)
                        FieldOps.square(doubleA, x)
                        FieldOps.square(doubleB, y)
                        FieldOps.square(doubleT, z)
                        FieldOps.add(doubleT, doubleT, doubleT)
                        val doubleC = doubled.cache as LongArray
                        FieldOps.add(doubleC, x, y)
                        FieldOps.square(temp, doubleC)
                        FieldOps.add(doubleC, doubleB, doubleA)
                        FieldOps.subtract(doubleB, doubleB, doubleA)
                        FieldOps.subtract(doubleA, temp, doubleC)
                        FieldOps.subtract(doubleT, doubleT, doubleB)
                        val doubledPoint = PairHolder(sum)
                        for (k in 1 until 8) {
                            PointMath.addCached(sum, doubledPoint, table[k - 1])
                            val next = PairHolder(sum)
                            table[k] = CachedPoint(next)
                        }
                        // slide rewrites each scalar as one signed digit per bit position. A
                        // nonzero digit d selects table entry |d|/2, so the eight-entry tables
                        // allow magnitudes up to 15.
                        val hashSlide = PointMath.slide(hash)
                        val sSlide = PointMath.slide(sBytes)
                        val acc = CompositeHolder(5)
                        val accT = acc.second as LongArray
                        val accPoint = acc.first as StateHolder
                        val scratch = PairHolder(6)
                        // Leading positions where both scalars have a zero digit are skipped, so
                        // doubling starts at the highest nonzero digit.
                        while (bit >= 0 && hashSlide[bit].toInt() == 0 && sSlide[bit].toInt() == 0) {
                            bit--
                        }
                        // double-scalar multiplication: hash * A + s * B
                        while (bit >= 0) {
                            // Each round first doubles the accumulator using its store, config and
                            // cache limbs and accT. It then adds or subtracts the table entry for
                            // the hash digit and the base point entry for the s digit at this
                            // position.
                            val m0 = LongArray(10)
                            val m1 = LongArray(10)
                            val m2 = LongArray(10)
                            val pX = accPoint.store as LongArray
                            val pY = accPoint.config as LongArray
                            val pZ = accPoint.cache as LongArray
                            FieldOps.multiply(m0, pX, accT)
                            FieldOps.multiply(m1, pZ, pY)
                            FieldOps.multiply(m2, pY, accT)
                            val sq = LongArray(10)
                            FieldOps.square(pX, m0)
                            FieldOps.square(pY, m1)
                            FieldOps.square(accT, m2)
                            FieldOps.add(accT, accT, accT)
                            FieldOps.add(pZ, m0, m1)
                            FieldOps.square(sq, pZ)
                            FieldOps.add(pZ, pY, pX)
                            FieldOps.subtract(pY, pY, pX)
                            FieldOps.subtract(pX, sq, pZ)
                            FieldOps.subtract(accT, accT, pY)
                            val hashDigit = hashSlide[bit]
                            if (hashDigit > 0) {
                                // assign copies the accumulator into scratch first, because
                                // addCached writes its result into acc while it reads the previous
                                // value.
                                PairHolder.assign(scratch, acc)
                                PointMath.addCached(acc, scratch, table[hashSlide[bit] / 2])
                            } else if (hashDigit < 0) {
                                PairHolder.assign(scratch, acc)
                                PointMath.subtractCached(acc, scratch, table[-hashSlide[bit] / 2])
                            }
                            val sDigit = sSlide[bit]
                            if (sDigit > 0) {
                                PairHolder.assign(scratch, acc)
                                PointMath.addCached(acc, scratch, CurveConstants.BASE_POINTS[sSlide[bit] / 2])
                            } else if (sDigit < 0) {
                                PairHolder.assign(scratch, acc)
                                PointMath.subtractCached(acc, scratch, CurveConstants.BASE_POINTS[-sSlide[bit] / 2])
                            }
                            bit--
                        }
                        // Converts the final accumulator into projective X, Y and Z before Z is
                        // inverted.
                        val outX = LongArray(10)
                        val outY = LongArray(10)
                        val outZ = LongArray(10)
                        val endX = accPoint.store as LongArray
                        val endY = accPoint.config as LongArray
                        FieldOps.multiply(outX, endX, accT)
                        FieldOps.multiply(outY, accPoint.cache as LongArray, endY)
                        FieldOps.multiply(outZ, endY, accT)
                        // invert z and encode the resulting point
                        val inverse = LongArray(10)
                        val affineX = LongArray(10)
                        val affineY = LongArray(10)
                        val zSquared = LongArray(10)
                        val z9 = LongArray(10)
                        val z11 = LongArray(10)
                        val z2to5 = LongArray(10)
                        val z2to10 = LongArray(10)
                        val z2to20 = LongArray(10)
                        val z2to50 = LongArray(10)
                        val z2to100 = LongArray(10)
                        val tmpA = LongArray(10)
                        val tmpB = LongArray(10)
                        // Z is inverted by raising it to a fixed power through a
                        // square-and-multiply chain. zSquared, z9 and z11 hold Z^2, Z^9 and Z^11,
                        // the z2to arrays hold the longer intermediate powers, and each stepped
                        // loop performs two squarings per round.
                        FieldOps.square(zSquared, outZ)
                        FieldOps.square(tmpB, zSquared)
                        FieldOps.square(tmpA, tmpB)
                        FieldOps.multiply(z9, tmpA, outZ)
                        FieldOps.multiply(z11, z9, zSquared)
                        FieldOps.square(tmpA, z11)
                        FieldOps.multiply(z2to5, tmpA, z9)
                        FieldOps.square(tmpA, z2to5)
                        FieldOps.square(tmpB, tmpA)
                        FieldOps.square(tmpA, tmpB)
                        FieldOps.square(tmpB, tmpA)
                        FieldOps.square(tmpA, tmpB)
                        FieldOps.multiply(z2to10, tmpA, z2to5)
                        FieldOps.square(tmpA, z2to10)
                        FieldOps.square(tmpB, tmpA)
                        for (k in 2 until 10 step 2) {
                            FieldOps.square(tmpA, tmpB)
                            FieldOps.square(tmpB, tmpA)
                        }
                        FieldOps.multiply(z2to20, tmpB, z2to10)
                        FieldOps.square(tmpA, z2to20)
                        FieldOps.square(tmpB, tmpA)
                        for (k in 2 until 20 step 2) {
                            FieldOps.square(tmpA, tmpB)
                            FieldOps.square(tmpB, tmpA)
                        }
                        FieldOps.multiply(tmpA, tmpB, z2to20)
                        FieldOps.square(tmpB, tmpA)
                        FieldOps.square(tmpA, tmpB)
                        for (k in 2 until 10 step 2) {
                            FieldOps.square(tmpB, tmpA)
                            FieldOps.square(tmpA, tmpB)
                        }
                        FieldOps.multiply(z2to50, tmpA, z2to10)
                        FieldOps.square(tmpA, z2to50)
                        FieldOps.square(tmpB, tmpA)
                        for (k in 2 until 50 step 2) {
                            FieldOps.square(tmpA, tmpB)
                            FieldOps.square(tmpB, tmpA)
                        }
                        FieldOps.multiply(z2to100, tmpB, z2to50)
                        FieldOps.square(tmpB, z2to100)
                        FieldOps.square(tmpA, tmpB)
                        for (k in 2 until 100 step 2) {
                            FieldOps.square(tmpB, tmpA)
                            FieldOps.square(tmpA, tmpB)
                        }
                        FieldOps.multiply(tmpB, tmpA, z2to100)
                        FieldOps.square(tmpA, tmpB)
                        FieldOps.square(tmpB, tmpA)
                        for (k in 2 until 50 step 2) {
                            FieldOps.square(tmpA, tmpB)
                            FieldOps.square(tmpB, tmpA)
                        }
                        FieldOps.multiply(tmpA, tmpB, z2to50)
                        FieldOps.square(tmpB, tmpA)
                        FieldOps.square(tmpA, tmpB)
                        FieldOps.square(tmpB, tmpA)
                        FieldOps.square(tmpA, tmpB)
                        FieldOps.square(tmpB, tmpA)
                        FieldOps.multiply(inverse, tmpB, z11)
                        // Multiplying X and Y by the inverse gives the affine point. Its encoding
                        // is y, with the parity of x stored in the top bit of the last byte.
                        FieldOps.multiply(affineX, outX, inverse)
                        FieldOps.multiply(affineY, outY, inverse)
                        val encoded = FieldOps.toBytes(affineY)
                        encoded[31] = (encoded[31].toInt() xor ((FieldOps.toBytes(affineX)[0].toInt() and 1) shl 7)).toByte()
                        // Byte-by-byte comparison with the first half of the signature: the first
                        // difference jumps to the failure at the end, and a full match returns.
                        for (k in 0 until 32) {
                            if (encoded[k] != signature[k]) {
                                break@scan
                            }
                        }
                        return
                    }
                    // Reached when the first differing byte of s is larger than the order's byte;
                    // this also ends in the failure below.
                    break
                }
            }
        }
        // Reached when s is not below the order or when the computed encoding differs from the
        // first signature half.
        Errors.fail("Signature check failed.")
    }

    /**
     * Scans sequence from start to end, one code point at a time, for trie matches and reports
     * each to callback, then returns callback.result(). matchStart marks where the current attempt
     * began. An attempt either completes a match or restarts one code point after matchStart. At
     * most maxMatches matches are reported, scanning stops once callback.onMatch returns false,
     * and unless replaceAll is set, a match the paint can already draw as one glyph is skipped.
     */
    fun process(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxMatches: Int,
        replaceAll: Boolean,
        callback: MatchCallback
    ): Any? {
        val state = MatchState((this.cache as MultiHolder).third as TrieNode)
        var position = start
        var codePoint = Character.codePointAt(sequence, position)
        var matches = 0
        var proceed = true
        outer@ while (true) {
            val matchStart = position
            while (position < end && matches < maxMatches && proceed) {
                val children = state.node.children
                val next: TrieNode? = if (children == null) null else children.get(codePoint) as TrieNode?
                // 1: no match, restart after the first code point; 2: keep reading; 3: match found
                val action: Int
                // Outside a match, that is when the state is not 2, a child starts a match at
                // depth 1; inside a match, a child extends it one level deeper.
                if (state.state != 2) {
                    if (next == null) {
                        state.reset()
                        action = 1
                    } else {
                        state.state = 2
                        state.node = next
                        state.depth = 1
                        action = 2
                    }
                } else if (next != null) {
                    state.node = next
                    state.depth++
                    action = 2
                } else if (codePoint == 65038) {
                    state.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    // A node with data completes a match. A match of a single code point also
                    // needs state.isQualified(); without it, the attempt is dropped like one that
                    // ends on a node without data.
                    val node = state.node
                    if (node.data != null) {
                        if (state.depth == 1) {
                            if (!state.isQualified()) {
                                state.reset()
                                action = 1
                            } else {
                                state.matchedNode = state.node
                                state.reset()
                                action = 3
                            }
                        } else {
                            state.matchedNode = node
                            state.reset()
                            action = 3
                        }
                    } else {
                        state.reset()
                        action = 1
                    }
                } else {
                    action = 2
                }
                state.lastCodePoint = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // After a match, position is not advanced, so the code point that ended
                        // the match starts the next attempt at the new matchStart.
                        if (!replaceAll && hasGlyph(sequence, matchStart, position, state.matchedNode.data)) {
                            continue@outer
                        }
                        // matches counts reported matches only, so matches skipped by the glyph
                        // check do not count toward maxMatches.
                        proceed = callback.onMatch(sequence, matchStart, position, state.matchedNode.data)
                        matches++
                        continue@outer
                    }
                    position = Character.charCount(codePoint) + position
                    if (position < end) {
                        codePoint = Character.codePointAt(sequence, position)
                    }
                    continue
                }
                // On no match, scanning restarts one code point past matchStart so overlapping
                // attempts are tried. A failed attempt starting at index 3 restarts at 4, or at 5
                // when index 3 begins a surrogate pair.
                position = Character.charCount(Character.codePointAt(sequence, matchStart)) + matchStart
                if (position < end) {
                    codePoint = Character.codePointAt(sequence, position)
                }
                continue@outer
            }
            // Reaching end while still inside a match applies the same completion rules, so a
            // match that runs to the last code point is still reported.
            if (state.state == 2 && state.node.data != null && (state.depth > 1 || state.isQualified()) &&
                matches < maxMatches && proceed &&
                (replaceAll || !hasGlyph(sequence, matchStart, position, state.node.data))
            ) {
                callback.onMatch(sequence, matchStart, position, state.node.data)
            }
            return callback.result()
        }
    }

    /**
     * Schedules a job that uploads for uploadContext after the delay computed by the scheduler
     * config. The job id is an Adler32 checksum of the package name, the backend name, the
     * priority as an int and the extras. The same context therefore always maps to the same id,
     * and scheduling again with that id replaces the earlier job.
     */
    fun schedule(uploadContext: UploadContext, attempt: Int, force: Boolean) {
        val schedulerConfig = this.config as SchedulerConfig
        val appContext = this.store as Context
        val name = ComponentName(appContext, JobInfoSchedulerService::class.java)
        val systemService = appContext.getSystemService("jobscheduler") as JobScheduler
        val adler = Adler32()
        adler.update(appContext.packageName.toByteArray(Charset.forName("UTF-8")))
        val backendName = uploadContext.backendName
        adler.update(backendName.toByteArray(Charset.forName("UTF-8")))
        val buffer = ByteBuffer.allocate(4)
        val priority = uploadContext.priority
        // The priority is written as four big-endian bytes through ByteBuffer, and text is encoded
        // as UTF-8, so identical contexts feed identical bytes into the checksum.
        adler.update(buffer.putInt(PriorityCodes.toInt(priority)).array())
        val extras = uploadContext.extras
        if (extras != null) {
            adler.update(extras)
        }
        // toInt keeps the low 32 bits of the checksum, which may come out negative; that is still
        // a valid int id.
        val jobId = adler.value.toInt()
        // Unless forced, a pending job with the same id and an attempt number at least as high
        // already covers this upload, so the method returns. A pending job with a lower attempt
        // number is replaced.
        if (!force) {
            for (info in systemService.allPendingJobs) {
                val attemptNumber = info.extras.getInt("attemptNumber")
                if (info.id == jobId) {
                    if (attemptNumber >= attempt) {
                        Helpers.logDebug("JobInfoScheduler", "Upload for context %s is already scheduled. Returning...", uploadContext)
                        return
                    }
                    break
                }
            }
        }
        // next_request_ms for this backend and priority, or 0 when no row exists; the cursor is
        // closed even if reading fails.
        val cursor = (this.cache as DatabaseHolder).getDatabase().rawQuery(
            "SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?",
            arrayOf(backendName, PriorityCodes.toInt(priority).toString())
        )
        val nextRequest: Long = try {
            if (cursor.moveToNext()) {
                cursor.getLong(0)
            } else {
                0L
            }
        } finally {
            cursor.close()
        }
        val builder = JobInfo.Builder(jobId, name)
        builder.setMinimumLatency(schedulerConfig.computeDelay(priority, nextRequest, attempt))
        // The priority's flags set the job constraints: the unmetered flag selects network type 2,
        // and otherwise type 1 is used; the charging and idle flags add those requirements.
        val flags = (schedulerConfig.values.get(priority) as ConfigValue).flags
        if (flags.contains(JobFlag.NETWORK_UNMETERED)) {
            builder.setRequiredNetworkType(2)
        } else {
            builder.setRequiredNetworkType(1)
        }
        if (flags.contains(JobFlag.DEVICE_CHARGING)) {
            builder.setRequiresCharging(true)
        }
        if (flags.contains(JobFlag.DEVICE_IDLE)) {
            builder.setRequiresDeviceIdle(true)
        }
        // attemptNumber stored here is the value the pending-job check above reads back on a later
        // call.
        val bundle = PersistableBundle()
        bundle.putInt("attemptNumber", attempt)
        bundle.putString("backendName", backendName)
        bundle.putInt("priority", PriorityCodes.toInt(priority))
        if (extras != null) {
            bundle.putString("extras", Base64.encodeToString(extras, 0))
        }
        builder.setExtras(bundle)
        val args = arrayOf<Any?>(
            uploadContext,
            jobId,
            schedulerConfig.computeDelay(priority, nextRequest, attempt),
            nextRequest,
            attempt
        )
        val tag = Helpers.logTag("JobInfoScheduler")
        if (Log.isLoggable(tag, 3)) {
            Log.d(
                tag,
                String.format(
                    "Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d",
                    *args
                )
            )
        }
        systemService.schedule(builder.build())
    }

    /**
     * Copies all three parts at once: first to store, second to cache and third to config,
     * matching get and snapshot.
     */
    fun setAll(phases: PhaseSet) {
        store = phases.first
        config = phases.third
        cache = phases.second
    }

    /**
     * Writes one part by kind ordinal with the same mapping as get; an unknown ordinal reaches
     * Errors.unreachable.
     */
    fun set(kind: PhaseKind, phase: Phase?) {
        when (kind.ordinal) {
            0 -> store = phase
            1 -> cache = phase
            2 -> config = phase
            else -> Errors.unreachable()
        }
    }

    /**
     * A null backend name is reported through NullChecks.fail and leaves store unchanged, so
     * buildContext still lists it as missing.
     */
    fun setBackendName(backendName: String?) {
        if (backendName != null) {
            store = backendName
            return
        }
        NullChecks.fail("Null backendName")
    }

    fun setSource(source: SourceOption?) {
        (config as OptionsHolder).options.source = source
    }

    fun setMode(mode: ModeOption?) {
        (config as OptionsHolder).options.mode = mode
    }

    /**
     * Accepts only 16 or 32 bytes, and the error reports bits: a size of 24 gives "Invalid key
     * size 192".
     */
    @Throws(InvalidAlgorithmParameterException::class)
    fun setKeySizeBytes(size: Int) {
        if (size != 16 && size != 32) {
            throw InvalidAlgorithmParameterException(
                String.format(
                    "Invalid key size %d; only 128-bit and 256-bit AES keys are supported",
                    Integer.valueOf(size * 8)
                )
            )
        }
        store = size
    }

    fun setLayout(layout: LayoutOption?) {
        (config as OptionsHolder).options.layout = layout
    }

    fun setTimestamp(timestamp: Long) {
        (config as OptionsHolder).options.timestamp = timestamp
    }

    /**
     * Tag sizes 10 through 16 inclusive are accepted; 9 or 17 throw.
     */
    @Throws(GeneralSecurityException::class)
    fun setTagSizeBytes(size: Int) {
        if (size < 10 || 16 < size) {
            throw GeneralSecurityException(Util.concat(size, "Invalid tag size for AesCmacParameters: "))
        }
        cache = size
    }

    /**
     * Captures the three parts in the same order that get and set use.
     */
    fun snapshot(): PhaseSet {
        return PhaseSet(store as Phase?, cache as Phase?, config as Phase?)
    }

    /**
     * Checks a signature that may carry an output prefix and a message suffix. When both are
     * empty, the signature goes to verifyRaw as it is. Otherwise ByteChecks.startsWith must accept
     * the prefix; the prefix is then stripped and the suffix appended to the message, so a 5-byte
     * prefix on a 69-byte signature leaves 64 bytes to verify. A prefix that does not match is
     * reported as a mismatch.
     */
    @Throws(GeneralSecurityException::class)
    fun verify(signature: ByteArray, message: ByteArray) {
        val suffix = this.config as ByteArray
        val prefix = this.cache as ByteArray
        if (prefix.size == 0 && suffix.size == 0) {
            verifyRaw(signature, message)
            return
        }
        if (ByteChecks.startsWith(prefix, signature)) {
            val data = if (suffix.size != 0) ByteArrays.concat(message, suffix) else message
            verifyRaw(Arrays.copyOfRange(signature, prefix.size, signature.size), data)
            return
        }
        Errors.fail("Invalid signature (output prefix mismatch)")
    }

    /**
     * Tag 24 prints the keyset summary; every other role uses the default Any.toString.
     */
    override fun toString(): String {
        return when (type) {
            24 -> KeysetInfo.describe(store as KeyList).toString()
            else -> super.toString()
        }
    }

    // A navigation back stack entry's lifecycle (CardState's holder): LifecycleObserver (Java) sets the
    // entry's own state (owner), the host's state, and updateState moves the entry to the lower of the
    // host's state and maxState.
    @JvmField
    val owner = Owner()

    /**
     * The host's state; updateState never moves the entry above it.
     */
    @JvmField
    var hostState: Lifecycle.State = Lifecycle.State.INITIALIZED

    /**
     * Upper bound for the entry itself; it defaults to RESUMED, so the host state alone decides
     * until it is lowered.
     */
    @JvmField
    var maxState: Lifecycle.State = Lifecycle.State.RESUMED

    /**
     * Takes the lower of the two states: host RESUMED with maxState STARTED gives STARTED, and
     * host CREATED with maxState RESUMED gives CREATED. It has to run again after either field
     * changes.
     */
    fun updateState() {
        owner.currentState = if (hostState < maxState) hostState else maxState
    }

    /**
     * Holds the state computed by updateState, starting at INITIALIZED like hostState.
     */
    class Owner {
        @JvmField
        var currentState: Lifecycle.State = Lifecycle.State.INITIALIZED
    }

    // An animation as DeferredResultAction (Java) reads it: store is its type converter, config its
    // target value.
    fun getState(): StateValue? = store as StateValue?

    fun getValue(): Any? = config

}
