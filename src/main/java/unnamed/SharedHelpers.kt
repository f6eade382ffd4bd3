/*
 * Gathers static helpers: gradient color and stop expansion for API levels below 26, WorkManager
 * database setup, Room transaction dispatch, optimistic updates of snapshot map state,
 * accessibility text built from semantics, modifier-node coordinator lookups, and Compose drawing
 * of animated icons and a tri-state checkbox. countZeroGapItems produces the count that
 * expandColorInts and buildFloatStops must both receive so their arrays line up. runSnapshotUpdate
 * reads under SNAPSHOT_LOCK and commits through compareAndSetSnapshot, retrying on conflict.
 * checkbox calls triStateCheckbox, which calls toggleThumb, each moving its dirty bits into the
 * callee's parameter slots. illustrationStage stacks haloBackdrop, sparkleField and
 * floatingContent inside one box.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.os.Build

import androidx.work.impl.WorkDatabase

import java.util.Objects

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class SharedHelpers {
  /**
   * Left to subclasses; both lists are untyped (List<*>), so element types are settled by the
   * implementation and its callers.
   */
  abstract fun lookupItems(
    query: String,
    exclusions: List<*>,
  ): List<*>

  companion object {
    // A const, so Kotlin call sites inline the 0 rather than reading a field.
    const val NO_FLAGS: Int = 0

    // Mutable and nullable with no initial value; @JvmField exposes it as a plain public static
    // field, so any caller can read or replace it without an accessor.
    @JvmField
    var sharedResource: SharedResource? = null

    @JvmField
    val DEFAULT_STYLE_INDEX: Int = 0

    @JvmField
    val TITLE_STYLE: TextStyleToken = TextStyleToken.TitleLarge

    @JvmField
    val HEADER_CONTENT: ComposableLambdaHolder = ComposableLambdaHolder(259671849, SlotContentLambda(4), false)

    @JvmField
    val BODY_CONTENT: ComposableLambdaHolder = ComposableLambdaHolder(1950082919, SlotContentLambda(5), false)

    @JvmField
    val ICON_CONTENT: ComposableLambdaHolder = ComposableLambdaHolder(-1614828497, IconContentLambda(9), false)

    @JvmField
    val LEADING_CONTENT: ComposableLambdaHolder = ComposableLambdaHolder(636288403, BodyContentLambda(0), false)

    @JvmField
    val TRAILING_CONTENT: ComposableLambdaHolder = ComposableLambdaHolder(-1357803046, BodyContentLambda(1), false)

    @JvmField
    val LABEL_CONTENT: ComposableLambdaHolder =
      ComposableLambdaHolder(-688325582, LabelContentLambda(12, 0.toByte()), false)

    @JvmField
    val DEFAULT_SPEC: DefaultSpecProvider = DefaultSpecProvider(10)

    @JvmField
    val SMALL_SPACING: Float = 6.0f

    @JvmField
    val ICON_SPACING: Float = 6.0f

    @JvmField
    val LARGE_SPACING: Float = 8.0f

    @JvmField
    val TEXT_SPACING: Float = 6.0f

    // Indexed by a 4-bit value: HEX_DIGITS[0xA] is 'A' and HEX_DIGITS[15] is 'F', so a byte b can
    // be written as HEX_DIGITS[(b shr 4) and 0xf] followed by HEX_DIGITS[b and 0xf]; the letters
    // are upper case.
    @JvmField
    val HEX_DIGITS: CharArray =
      charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F')

    // One shared zero-length array, so code that needs an empty stack trace can reuse this
    // instance instead of allocating a new one each time.
    @JvmField
    val EMPTY_STACK_TRACE: Array<StackTraceElement> = arrayOf()

    // The five savers pass the same first argument, 14, and differ only in which save and restore
    // lambda objects they hold.
    @JvmField
    val TEXT_SAVER: ValueSaver = ValueSaver(14, SaveLambda(7), RestoreLambda(22))

    @JvmField
    val RANGE_SAVER: ValueSaver = ValueSaver(14, SaveLambda(8), RestoreLambda(23))

    @JvmField
    val OFFSET_SAVER: ValueSaver = ValueSaver(14, SaveLambda(9), RestoreLambda(24))

    @JvmField
    val SIZE_SAVER: ValueSaver = ValueSaver(14, SaveLambda(10), RestoreLambda(25))

    @JvmField
    val COLOR_SAVER: ValueSaver = ValueSaver(14, SaveLambda(11), RestoreLambda(26))

    // Guards reads and writes of the snapshot map records.
    @JvmField
    val SNAPSHOT_LOCK: Any = Any()

    // DEFAULT_POLICY and STRUCTURAL_POLICY come from the same EqualityPolicy class and differ only
    // by the integer passed in.
    @JvmField
    val DEFAULT_POLICY: EqualityPolicy = EqualityPolicy(28)

    @JvmField
    val STRUCTURAL_POLICY: EqualityPolicy = EqualityPolicy(29)

    @JvmField
    val EMPTY_STATE: InitialState = InitialState(0)

    // Counts only interior colors, indices 1 through size - 2, whose alpha is exactly 0; the first
    // and last entries are never counted. Example: [red, transparent, blue] gives 1 and
    // [transparent, red, transparent] gives 0. Lists of fewer than three colors give 0 because the
    // loop range is empty.
    @JvmStatic
    fun countZeroGapItems(colors: List<*>): Int {
      var count = 0
      // On API 26 and above it returns 0 before reading the list, so buildFloatStops then returns
      // the stops unexpanded.
      if (Build.VERSION.SDK_INT >= 26) {
        return 0
      }

      val lastIndex = colors.size - 1
      for (index in 1 until lastIndex) {
        // Each element is cast to ColorValue; any other element type throws ClassCastException.
        if (ColorValue.alpha((colors[index] as ColorValue).value) == 0.0f) {
          count++
        }
      }
      return count
    }

    // Builds the WorkManager instance in dependency order: a task executor from the
    // configuration's executor, the WorkDatabase, the trackers, the processor, the schedulers, and
    // finally the instance holding all of them. The database, trackers, processor and instance get
    // context.applicationContext, while SchedulerFactory.create receives the passed context.
    @JvmStatic
    fun createWorkManagerImpl(
      context: Context,
      configuration: WorkConfiguration,
    ): WorkManagerInstance {
      val taskExecutor = WorkTaskExecutor(configuration.executor)
      val applicationContext = context.applicationContext
      val serialExecutor = taskExecutor.serialExecutor
      val clock = configuration.clock
      // A boolean resource chooses the database branch; the numeric id is resolved through
      // context.resources, so a missing resource makes getBoolean throw
      // Resources.NotFoundException.
      val useInMemoryDatabase = context.resources.getBoolean(2130968583)
      val builder: DatabaseBuilder
      // This branch passes no database name to the builder and allows queries on the main thread.
      if (useInMemoryDatabase) {
        builder = DatabaseBuilder(applicationContext, WorkDatabase::class.java, null)
        builder.allowMainThreadQueries = true
      } else {
        // This branch stores the database under "androidx.work.workdb" and opens it through
        // IndexedFactory built with the application context.
        builder = BuilderFunctions.databaseBuilder(applicationContext, WorkDatabase::class.java, "androidx.work.workdb")
        builder.openHelperFactory = IndexedFactory(14, applicationContext)
      }
      // Room queries for this database are dispatched to the task executor's serialExecutor rather
      // than to a builder default.
      builder.queryExecutor = serialExecutor
      builder.callbacks.add(CleanupCallback(clock))
      // Migrations are added in ascending version order; each RescheduleMigration takes the
      // application context and, where given, its start and end versions, e.g. 2 to 3, 5 to 6, 10
      // to 11 and 21 to 22.
      builder.addMigration(WorkMigrations.MIGRATION_1_2)
      builder.addMigration(RescheduleMigration(applicationContext, 2, 3))
      builder.addMigration(WorkMigrations.MIGRATION_3_4)
      builder.addMigration(WorkMigrations.MIGRATION_4_5)
      builder.addMigration(RescheduleMigration(applicationContext, 5, 6))
      builder.addMigration(WorkMigrations.MIGRATION_6_7)
      builder.addMigration(WorkMigrations.MIGRATION_7_8)
      builder.addMigration(WorkMigrations.MIGRATION_8_9)
      builder.addMigration(RescheduleMigration(applicationContext))
      builder.addMigration(RescheduleMigration(applicationContext, 10, 11))
      builder.addMigration(WorkMigrations.SCHEMA_MIGRATION_EARLY)
      builder.addMigration(WorkMigrations.SCHEMA_MIGRATION_MIDDLE)
      builder.addMigration(WorkMigrations.SCHEMA_MIGRATION_LATE)
      builder.addMigration(WorkMigrations.SCHEMA_MIGRATION_LATEST)
      builder.addMigration(RescheduleMigration(applicationContext, 21, 22))
      builder.requireMigration = false
      builder.fallbackEnabled = true
      builder.dropAllTables = true
      val database = builder.build() as WorkDatabase
      // Objects.requireNonNull throws NullPointerException if getApplicationContext() returns
      // null, so tracker creation fails at once instead of holding a null context.
      val trackers = WorkTrackers(Objects.requireNonNull(context.applicationContext), taskExecutor)
      val processor = WorkProcessor(context.applicationContext, configuration, taskExecutor, database)
      // Scheduler creation comes after the database, trackers and processor exist because all of
      // them are passed in; the returned value is cast to an untyped list.
      val schedulers =
        SchedulerFactory.INSTANCE.create(context, configuration, taskExecutor, database, trackers, processor) as List<*>
      return WorkManagerInstance(context.applicationContext, configuration, taskExecutor, database, schedulers, processor, trackers)
    }

    // Doubles a 16-byte block in GF(2^128): shift left by one bit and reduce with 0x87.
    @JvmStatic
    fun doubleAesBlock(block: ByteArray): ByteArray? {
      if (block.size == 16) {
        val doubled = ByteArray(16)
        for (i in 0 until 16) {
          // Each output byte is its input byte shifted left with the low bit cleared, and for
          // bytes 0 to 14 the top bit of the following input byte is ORed in, carrying bits
          // leftward across byte boundaries. Example: block[0] = 0x01 and block[1] = 0x80 give
          // doubled[0] = 0x03.
          val shifted = ((block[i].toInt() shl 1) and 0xfe).toByte()
          doubled[i] = shifted
          if (i < 15) {
            doubled[i] = (((block[i + 1].toInt() shr 7) and 1).toByte().toInt() or shifted.toInt()).toByte()
          }
        }
        val last = doubled[15]
        // block[0] is sign-extended by toInt, so shr 7 yields -1 when its top bit is set and 0
        // otherwise; masking with 0x87 gives 0x87 or 0, XORed into the last byte. Example:
        // block[0] = 0x80 flips 0x87 into byte 15, while block[0] = 0x7F leaves it as shifted.
        doubled[15] = (((block[0].toInt() shr 7) and 0x87).toByte().toInt() xor last.toInt()).toByte()
        return doubled
      }

      Failures.illegalArgument("value must be a block.")
      return null
    }

    @JvmStatic
    fun drawAlertIcon(
      scope: DrawScope,
      center: Long,
      brush: PaintBrush,
    ) {
      // The disc uses the caller's brush; the head and body both use Palette.ICON_TINT at 0.95
      // alpha.
      DrawCanvas.drawCircleWithBrush(scope, brush, scope.toPx(26.0f), center, null, 120)
      val tint = Palette.ICON_TINT
      val headColor = ColorValue.withAlpha(tint, 0.95f)
      val headRadius = scope.toPx(9.0f)
      // The head center is repacked in the same layout, x in the high word and y in the low word
      // masked to 32 bits; the masking keeps a negative y's sign bits from overwriting x.
      val xBits = (center shr 32).toInt()
      val centerX = Float.fromBits(xBits)
      val yBits = (center and 0xffffffffL).toInt()
      val headY = Float.fromBits(yBits) - scope.toPx(6.0f)
      DrawCanvas.drawCircleWithColor(
        scope,
        headColor,
        headRadius,
        (centerX.toRawBits().toLong() shl 32) or (headY.toRawBits().toLong() and 0xffffffffL),
        null,
        120,
      )

      // Shoulders: a quadratic arch closed by a flat base.
      val body = PathFactory.newPath()
      val leftX = Float.fromBits(xBits) - scope.toPx(16.0f)
      val baseY = Float.fromBits(yBits)
      body.moveTo(leftX, scope.toPx(20.0f) + baseY)
      val controlX = Float.fromBits(xBits)
      val controlY = scope.toPx(6.0f) + Float.fromBits(yBits)
      val rightX = scope.toPx(16.0f) + Float.fromBits(xBits)
      // The arch runs from (x - 16, y + 20) to (x + 16, y + 20) with its control point at (x, y +
      // 6); the two lineTo calls then drop to y + 26, and close() joins back to the start.
      body.quadraticTo(controlX, controlY, rightX, scope.toPx(20.0f) + Float.fromBits(yBits))
      val bottomRightX = scope.toPx(16.0f) + Float.fromBits(xBits)
      body.lineTo(bottomRightX, scope.toPx(26.0f) + Float.fromBits(yBits))
      val bottomLeftX = Float.fromBits(xBits) - scope.toPx(16.0f)
      body.lineTo(bottomLeftX, scope.toPx(26.0f) + Float.fromBits(yBits))
      body.close()
      DrawCanvas.drawPathWithColor(scope, body, ColorValue.withAlpha(tint, 0.95f), null, 60)
    }

    @JvmStatic
    fun drawStar(
      scope: DrawScope,
      center: Long,
      outerRadius: Float,
      color: Long,
    ) {
      val path = PathFactory.newPath()
      val innerRadius = 0.42f * outerRadius
      // Ten points alternating between the outer and inner radius, starting at the top.
      for (index in 0 until 10) {
        val radius = if (index % 2 == 0) outerRadius else innerRadius
        val angle = (index * 3.141592653589793 / 5.0 + -1.5707963267948966).toFloat()
        val centerX = Float.fromBits((center shr 32).toInt())
        val angleRadians = angle.toDouble()
        val x = Math.cos(angleRadians).toFloat() * radius + centerX
        val centerY = Float.fromBits((0xffffffffL and center).toInt())
        val y = radius * Math.sin(angleRadians).toFloat() + centerY
        if (index == 0) {
          path.moveTo(x, y)
        } else {
          path.lineTo(x, y)
        }
      }
      // close() adds the last edge from point 9 back to point 0; drawPathWithColor then paints the
      // path with color and no stroke style.
      path.close()
      DrawCanvas.drawPathWithColor(scope, path, color, null, 60)
    }

    @JvmStatic
    fun drawCurvedLine(
      scope: DrawScope,
      start: Long,
      end: Long,
      bend: Float,
      color: Long,
      strokeWidth: Float,
    ) {
      val startYBits = (start and 0xffffffffL).toInt()
      val startY = Float.fromBits(startYBits)
      val endYBits = (0xffffffffL and end).toInt()
      val middleY = (Float.fromBits(endYBits) + startY) / 2.0f
      val path = PathFactory.newPath()
      val startXBits = (start shr 32).toInt()
      path.moveTo(Float.fromBits(startXBits), Float.fromBits(startYBits))
      path.quadraticTo(
        Float.fromBits(startXBits) + bend,
        middleY,
        Float.fromBits((end shr 32).toInt()),
        Float.fromBits(endYBits),
      )
      // The stroke's width is the caller's strokeWidth; its other arguments are fixed.
      val stroke = StrokeStyle(strokeWidth, 0.0f, 1, 0, null, 26)
      DrawCanvas.drawPathWithColor(scope, path, color, stroke, 52)
    }

    @JvmStatic
    fun dropFtsSyncTriggers(connection: DatabaseHandle) {
      val triggerNames = ListBuilders.newBuilder()
      val statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'")
      try {
        while (statement.step()) {
          triggerNames.add(statement.getText(0))
        }
      } catch (cause: Throwable) {
        Closeables.closeFinally(statement, cause)
        throw cause
      }
      Closeables.closeFinally(statement, null)

      val iterator = ListBuilders.build(triggerNames).listIterator(0)
      while (iterator.hasNext()) {
        val name = iterator.next() as String
        if (StringMatching.startsWith(name, "room_fts_content_sync_", false)) {
          // IF EXISTS keeps the statement from failing when the trigger is already gone; the name
          // is appended as read from sqlite_master, without quoting.
          UtilityFunctions.execSql(connection, "DROP TRIGGER IF EXISTS " + name)
        }
      }
    }

    @JvmStatic
    fun longEquals(
      left: Long,
      right: Long,
    ): Boolean {
      return left == right
    }

    @JvmStatic
    fun findApplication(context: Context): Application? {
      if (context is Application) {
        return context
      }

      var current: Context = context
      while (current is ContextWrapper) {
        current = current.baseContext
        if (current is Application) {
          return current
        }
      }

      Failures.illegalStateFor(context, "Could not find an Application in the given context: ")
      return null
    }

    @JvmStatic
    suspend fun selectTransactionContext(
      database: RoomDb,
      useTransactionContext: Boolean,
    ): CoroutineContext {
      val element = coroutineContext[TransactionElement.KEY]
      val elementContext = element?.transactionContext
      if (database.isCompatibilityMode()) {
        if (elementContext != null) {
          return database.coroutineScope.coroutineContext.plus(elementContext)
        }
        if (useTransactionContext) {
          return database.transactionContext
        }
        return database.coroutineScope.coroutineContext
      }
      return database.coroutineScope.coroutineContext.plus(elementContext ?: EmptyCoroutineContext)
    }

    @JvmStatic
    fun isToggleError(node: SemanticNode): Boolean {
      val toggleState = node.unmergedConfig.properties.lookup(SemanticKeys.TOGGLEABLE_STATE) as ToggleState?
      val properties = node.unmergedConfig.properties
      val role = properties.lookup(SemanticKeys.ROLE) as RoleInfo?
      val hasToggleState = toggleState != null
      if (properties.lookup(SemanticKeys.SELECTED) as Boolean? != null && (role == null || role.value != 4)) {
        return true
      }
      return hasToggleState
    }

    @JvmStatic
    fun getStateDescription(
      node: SemanticNode,
      resources: Resources,
    ): String? {
      val unmergedConfig = node.unmergedConfig
      var description: Any? = unmergedConfig.properties.lookup(SemanticKeys.STATE_DESCRIPTION)
      var emptyDescription: String? = null
      val properties = unmergedConfig.properties
      val toggleState = properties.lookup(SemanticKeys.TOGGLEABLE_STATE) as ToggleState?
      val role = properties.lookup(SemanticKeys.ROLE) as RoleInfo?

      if (toggleState != null) {
        // Ordinals 0 and 1 add text only when the role value is 2; ordinal 2 adds its text for any
        // role. Any other ordinal goes to WhenHelper.noBranchMatched and returns null.
        val ordinal = toggleState.ordinal
        if (ordinal != 0) {
          if (ordinal != 1) {
            if (ordinal != 2) {
              WhenHelper.noBranchMatched()
              return null
            }
            if (description == null) {
              description = resources.getString(2131624035)
            }
          } else if (role != null && role.value == 2 && description == null) {
            description = resources.getString(2131624226)
          }
        } else if (role != null && role.value == 2 && description == null) {
          description = resources.getString(2131624227)
        }
      }

      val selected = properties.lookup(SemanticKeys.SELECTED) as Boolean?
      if (selected != null) {
        // Selection text is skipped for role value 4; otherwise true and false each map to their
        // own string resource.
        if ((role == null || role.value != 4) && description == null) {
          description =
            if (selected) {
              resources.getString(2131624220)
            } else {
              resources.getString(2131624115)
            }
        }
      }

      val rangeInfo = properties.lookup(SemanticKeys.PROGRESS_RANGE) as RangeInfo?
      if (rangeInfo != null) {
        // For a determinate range the fraction is clamped to [0, 1] and shown as a percentage
        // where only the exact ends give 0 or 100; anything between is rounded and kept within
        // 1..99. Example: range 0..1000, current 2 gives 0.002, round(0.2) = 0, raised to 1;
        // current 998 gives round(99.8) = 100, lowered to 99.
        if (rangeInfo !== RangeInfo.INDETERMINATE) {
          if (description == null) {
            val range = rangeInfo.range
            val end = range.endInclusive
            val start = range.start
            var fraction =
              if (end - start == 0.0f) {
                0.0f
              } else {
                (rangeInfo.current - start) / (end - start)
              }
            if (fraction < 0.0f) {
              fraction = 0.0f
            }
            if (fraction > 1.0f) {
              fraction = 1.0f
            }
            description =
              resources.getString(
                2131624242,
                if (fraction == 0.0f) {
                  0
                } else if (fraction == 1.0f) {
                  100
                } else {
                  MathUtil.coerceIn(Math.round(fraction * 100.0f), 1, 99)
                },
              )
          }
        } else if (description == null) {
          // Only RangeInfo.INDETERMINATE itself, compared by identity, takes this branch; any
          // other instance is treated as determinate.
          description = resources.getString(2131624034)
        }
      }

      val editableTextKey = SemanticKeys.EDITABLE_TEXT
      // In this branch description is overwritten: emptyDescription stays null unless the merged
      // properties have no content description, no TEXT entries and empty editable text.
      if (properties.containsKey(editableTextKey)) {
        // An editable field without any text or content description is reported as empty.
        val mergedProperties = SemanticNode(node.outerNode, true, node.layoutNode, unmergedConfig).getConfig().properties
        val contentDescription = mergedProperties.lookup(SemanticKeys.CONTENT_DESCRIPTION) as Collection<*>?
        if (contentDescription == null || contentDescription.isEmpty()) {
          val text = mergedProperties.lookup(SemanticKeys.TEXT) as Collection<*>?
          if (text == null || text.isEmpty()) {
            val editableText = mergedProperties.lookup(editableTextKey) as CharSequence?
            if (editableText == null || editableText.length == 0) {
              emptyDescription = resources.getString(2131624225)
            }
          }
        }
        description = emptyDescription
      }
      // description may hold whatever value STATE_DESCRIPTION stored; the cast to String? throws
      // ClassCastException for a non-String value.
      return description as String?
    }

    @JvmStatic
    fun getNodeText(node: SemanticNode): AnnotatedText? {
      val editableText = node.unmergedConfig.properties.lookup(SemanticKeys.EDITABLE_TEXT) as AnnotatedText?
      var firstText: AnnotatedText? = null
      val texts = node.unmergedConfig.properties.lookup(SemanticKeys.TEXT) as List<*>?
      if (texts != null) {
        firstText = ListFunctions.firstOrNull(texts) as AnnotatedText?
      }
      if (editableText == null) {
        return firstText
      }
      return editableText
    }

    @JvmStatic
    fun readRecord(state: SnapshotMapState): StateRecord {
      return Snapshots.readable(state.firstRecord, state) as StateRecord
    }

    @JvmStatic
    fun getModificationCount(state: SnapshotMapState): Int {
      return (Snapshots.current(state.firstRecord) as StateRecord).modificationCount
    }

    @JvmStatic
    fun isHopByHopHeader(name: String?): Boolean {
      return !"Connection".equals(name, ignoreCase = true) &&
        !"Keep-Alive".equals(name, ignoreCase = true) &&
        !"Proxy-Authenticate".equals(name, ignoreCase = true) &&
        !"Proxy-Authorization".equals(name, ignoreCase = true) &&
        !"TE".equals(name, ignoreCase = true) &&
        !"Trailers".equals(name, ignoreCase = true) &&
        !"Transfer-Encoding".equals(name, ignoreCase = true) &&
        !"Upgrade".equals(name, ignoreCase = true)
    }

    @JvmStatic
    fun createRenderer(
      root: RenderRoot,
      frameClock: FrameClock,
      density: RenderDensity,
    ): UiModifier {
      return RenderElement(root, frameClock, density)
    }

    @JvmStatic
    fun expandColorInts(
      zeroGapCount: Int,
      colors: List<*>,
    ): IntArray {
      var index = 0
      if (Build.VERSION.SDK_INT >= 26) {
        val size = colors.size
        val result = IntArray(size)
        while (index < size) {
          result[index] = GraphicsExtensions.toArgb((colors[index] as ColorValue).value)
          index++
        }
        return result
      }

      // Transparent stops are split so each neighbour fades into a transparent copy of itself.
      val result = IntArray(colors.size + zeroGapCount)
      val lastIndex = colors.size - 1
      val size = colors.size
      var outIndex = 0
      while (index < size) {
        val color = (colors[index] as ColorValue).value
        if (ColorValue.alpha(color) == 0.0f) {
          // A transparent first color becomes the second color at alpha 0 and a transparent last
          // color becomes the one before it at alpha 0, each taking one slot; a transparent middle
          // color takes two slots, the previous color at alpha 0, then the next at alpha 0.
          // Example: [red, transparent, blue] with count 1 yields [red, red@0, blue@0, blue].
          if (index == 0) {
            result[outIndex] = GraphicsExtensions.toArgb(ColorValue.withAlpha((colors[1] as ColorValue).value, 0.0f))
            outIndex++
          } else if (index != lastIndex) {
            val previous = (colors[index - 1] as ColorValue).value
            result[outIndex] = GraphicsExtensions.toArgb(ColorValue.withAlpha(previous, 0.0f))
            val next = (colors[index + 1] as ColorValue).value
            result[outIndex + 1] = GraphicsExtensions.toArgb(ColorValue.withAlpha(next, 0.0f))
            outIndex += 2
          } else {
            result[outIndex] = GraphicsExtensions.toArgb(ColorValue.withAlpha((colors[index - 1] as ColorValue).value, 0.0f))
            outIndex++
          }
        } else {
          result[outIndex] = GraphicsExtensions.toArgb(color)
          outIndex++
        }
        index++
      }
      return result
    }

    @JvmStatic
    fun buildFloatStops(
      colorStops: List<*>?,
      colors: List<*>,
      zeroGapItemCount: Int,
    ): FloatArray? {
      if (zeroGapItemCount == 0) {
        if (colorStops != null) {
          return ListFunctions.toFloatArray(colorStops)
        }
        return null
      }

      // Every transparent middle color gets its stop written twice.
      val expandedColorStops = FloatArray(colors.size + zeroGapItemCount)
      expandedColorStops[0] = if (colorStops != null) (colorStops[0] as Number).toFloat() else 0.0f
      val lastIndex = colors.size - 1
      var expandedIndex = 1
      // expandedIndex always points at the next free slot: a transparent color advances it by 2
      // and any other by 1, so after the loop it lands on the final slot that the last stop fills.
      for (index in 1 until lastIndex) {
        val color = (colors[index] as ColorValue).value
        val colorStop =
          if (colorStops != null) {
            (colorStops[index] as Number).toFloat()
          } else {
            // index.toFloat() makes the division float, so index 1 of 3 colors gives 0.5 rather
            // than integer 0.
            index.toFloat() / (colors.size - 1)
          }
        val nextIndex = expandedIndex + 1
        expandedColorStops[expandedIndex] = colorStop
        if (ColorValue.alpha(color) == 0.0f) {
          expandedIndex += 2
          expandedColorStops[nextIndex] = colorStop
        } else {
          expandedIndex = nextIndex
        }
      }
      expandedColorStops[expandedIndex] =
        if (colorStops != null) (colorStops[colors.size - 1] as Number).toFloat() else 1.0f
      return expandedColorStops
    }

    @JvmStatic
    fun withRememberedState(
      composer: UiComposer,
      modifier: UiModifier,
    ): UiModifier {
      if (modifier.all(ModifierPredicates.IS_PLAIN)) {
        return modifier
      }
      composer.startReplaceableGroup(1219399079)
      val materialized = modifier.foldWith(MaterializeOperation(5, composer), EmptyModifier.INSTANCE) as UiModifier
      composer.endGroup(false)
      return materialized
    }

    @JvmStatic
    fun rememberGroupedModifier(
      composer: UiComposer,
      modifier: UiModifier,
    ): UiModifier {
      composer.startReplaceGroup(439770924)
      val materialized = withRememberedState(composer, modifier)
      composer.endGroup(false)
      return materialized
    }

    @JvmStatic
    fun runSnapshotUpdate(
      state: SnapshotMapState,
      block: UnaryCallback,
    ): Boolean {
      while (true) {
        val expectedWriteCount: Int
        val currentMap: ImmutableState
        synchronized(SNAPSHOT_LOCK) {
          val record = Snapshots.current(state.firstRecord) as StateRecord
          expectedWriteCount = record.writeCount
          currentMap = record.map
        }

        val builder = currentMap.builder()
        val result = block.invoke(builder)
        val newMap = builder.build()
        if (newMap != currentMap) {
          val snapshot: Snapshot
          val written: Boolean
          // The writable record is obtained and compared while Snapshots.LOCK is held, and
          // compareAndSetSnapshot takes SNAPSHOT_LOCK inside it, so here the two locks nest in
          // that order. notifyWrite runs after the lock is released, also when the compare failed.
          synchronized(Snapshots.LOCK) {
            snapshot = Snapshots.currentSnapshot()
            written =
              compareAndSetSnapshot(
                Snapshots.writableRecord(state.firstRecord, state, snapshot) as StateRecord,
                expectedWriteCount,
                newMap,
                true,
              )
          }
          Snapshots.notifyWrite(snapshot, state)
          // A failed compare means another writer bumped writeCount after the read. Example: read
          // writeCount 3, another write makes it 4, the compare fails, and the loop reads again
          // and reruns block on the new map.
          if (!written) {
            continue
          }
        }
        return result as Boolean
      }
    }

    @JvmStatic
    fun runInTransaction(
      database: RoomDb,
      isNestedTransactionAllowed: Boolean,
      inheritCoroutineContext: Boolean,
      block: UnaryCallback,
    ): Any? {
      val contextHolder = database.transactionContextHolder
      database.assertNotSuspendingTransaction()
      if (database.isCompatibilityMode() && !database.isInTransaction()) {
        val currentContext = contextHolder.get()
        if (currentContext?.get(TransactionElement.KEY) != null) {
          Failures.illegalState(
            "Cannot access database on a different coroutine context inherited from a suspending transaction.",
          )
          return null
        }
      }

      val currentContext = contextHolder.get()
      val effectiveContext = currentContext ?: EmptyCoroutineContext
      return BlockingRunner.run(
        BlockingTransactionTask(effectiveContext, database, inheritCoroutineContext, isNestedTransactionAllowed, block, null),
      )
    }

    @JvmStatic
    suspend fun executeInTransaction(
      database: RoomDb,
      block: TransactionBlock,
    ): Any? {
      if (database.isCompatibilityMode()) {
        val task = CompatTransactionTask(database, block, null, 3)
        return suspendCoroutineUninterceptedOrReturn { continuation ->
          TransactionRunner.runCompat(continuation, task, database)
        }
      }
      if (database.isCompatibilityMode() && database.isOpen() && database.isInTransaction()) {
        return database.useConnection(false, ConnectionTransactionTask(database, null, block, 1))
      }
      val context = selectTransactionContext(database, true)
      return SharedOps.switchContext(context, ContextTransactionTask(null, block, database))
    }

    @JvmStatic
    suspend fun executeSuspendingTransaction(
      database: RoomDb,
      isReadOnly: Boolean,
      inTransaction: Boolean,
      block: UnaryCallback,
    ): Any? {
      if (database.isCompatibilityMode() && database.isOpen() && database.isInTransaction()) {
        return database.useConnection(
          isReadOnly,
          ConnectionBlockTask(inTransaction, isReadOnly, database, null, block, 1),
        )
      }
      val context = selectTransactionContext(database, inTransaction)
      return SharedOps.switchContext(
        context,
        SuspendingTransactionTask(null, database, isReadOnly, inTransaction, block),
      )
    }

    @JvmStatic
    fun invalidateLayer(node: NodeHandle) {
      val layoutNode = getCoordinator(node)
      if (!layoutNode.isReleased) {
        val owner = OwnerLookup.requireOwner(layoutNode) as HostView
        if (HostView.isContentCaptureEnabled()) {
          val bridge = owner.contentCapture
          if (bridge != null) {
            bridge.manager.handler.post(layoutNode.semanticsId, NodeInvalidation(bridge, layoutNode))
          }
        }
      }
    }

    @JvmStatic
    fun batteryRaysIcon(
      changed: Int,
      composer: UiComposer,
    ) {
      composer.startRestartGroup(-58570309)
      if (composer.shouldExecute(changed and 1, changed != 0)) {
        val pulse =
          UtilityFunctions.animateFloat(
            UtilityFunctions.rememberInfiniteTransition("battery-rays", composer, 0),
            0.0f,
            1.0f,
            SharedOps.infiniteRepeatable(SharedOps.tween(2600, 0, Easings.EASE_IN_OUT, 2), RepeatBehavior.Reverse, 4),
            "ray-pulse",
            composer,
            29112,
            0,
          )
        val modifier = SizeModifiers.size(EmptyModifier.INSTANCE, 220.0f, 150.0f)
        // The animation state object, not its current value, is the key, so the drawer is built on
        // first composition and only rebuilt when changed reports a different state object.
        val invalid = composer.changed(pulse)
        var drawer = composer.rememberedValue()
        if (invalid || drawer === ComposerConstants.EMPTY) {
          drawer = PulseDrawer(pulse, 3)
          composer.updateRememberedValue(drawer)
        }
        CommonFunctions.drawCanvas(modifier, drawer as UnaryCallback, composer, 6)
      } else {
        composer.skipToGroupEnd()
      }

      // endRestartGroup may return null, in which case no restart block is stored; otherwise
      // IconRestart receives changed and 17.
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = IconRestart(changed, 17)
      }
    }

    @JvmStatic
    fun getNearestCoordinator(
      node: NodeHandle,
      kind: Int,
    ): NodeCoordinator {
      val coordinator = (node as ModifierNode).selfNode.coordinator!!
      if (coordinator.tail() !== node || !NodeKinds.includesSelf(kind)) {
        return coordinator
      }
      return coordinator.wrapped!!
    }

    @JvmStatic
    fun callerIdIcon(
      changed: Int,
      composer: UiComposer,
    ) {
      composer.startRestartGroup(-768957424)
      if (composer.shouldExecute(changed and 1, changed != 0)) {
        val textMeasurer = TextMeasuring.rememberMeasurer(composer)
        val transition = UtilityFunctions.rememberInfiniteTransition("callerid", composer, 0)
        val shake =
          UtilityFunctions.animateFloat(
            transition,
            0.0f,
            1.0f,
            SharedOps.infiniteRepeatable(SharedOps.tween(4800, 0, Easings.LINEAR, 2), null, 6),
            "phone-shake",
            composer,
            29112,
            0,
          )
        val wave =
          UtilityFunctions.animateFloat(
            transition,
            0.0f,
            1.0f,
            SharedOps.infiniteRepeatable(SharedOps.tween(2600, 0, Easings.EASE_IN_OUT, 2), RepeatBehavior.Reverse, 4),
            "wave-pulse",
            composer,
            29112,
            0,
          )

        // Piecewise-linear wobble angle over the shake cycle.
        val progress = (shake.state.value as Number).toFloat()
        // Five equal 0.2 segments move the angle linearly through 0, -2.5, 2.5, -1.5, 1.5 and back
        // to 0, so it is continuous at every boundary and equal at progress 0 and 1, which keeps
        // the restart seamless. Example: progress 0.5 gives step 2 and angle 0.5; progress 0.9
        // gives 1.5 - 0.75 = 0.75.
        val angle: Float
        if (progress < 0.2f) {
          angle = progress / 0.2f * -2.5f
        } else if (progress < 0.4f) {
          angle = (progress - 0.2f) / 0.2f * 5.0f + -2.5f
        } else if (progress < 0.6f) {
          val step = (progress - 0.4f) / 0.2f * 4.0f
          angle = 2.5f - step
        } else if (progress < 0.8f) {
          angle = (progress - 0.6f) / 0.2f * 3.0f + -1.5f
        } else {
          val step = (progress - 0.8f) / 0.2f * 1.5f
          angle = 1.5f - step
        }

        val modifier = SizeModifiers.size(EmptyModifier.INSTANCE, 220.0f, 180.0f)
        // Uses or instead of || so each changed call runs; each call also stores its value in the
        // composer, and skipping one would shift the later slots. Any of wave, angle or the text
        // measurer changing rebuilds the drawer.
        val invalid = composer.changed(wave) or composer.changedFloat(angle) or composer.changed(textMeasurer)
        var drawer = composer.rememberedValue()
        if (invalid || drawer === ComposerConstants.EMPTY) {
          drawer = ShakeDrawer(angle, wave, textMeasurer, 1)
          composer.updateRememberedValue(drawer)
        }
        CommonFunctions.drawCanvas(modifier, drawer as UnaryCallback, composer, 6)
      } else {
        composer.skipToGroupEnd()
      }

      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = IconRestart(changed, 22)
      }
    }

    @JvmStatic
    fun getCoordinatesOrThrow(node: NodeHandle): NodeCoordinator {
      if (!(node as ModifierNode).selfNode.isAttached) {
        Checks.illegalState("Cannot get LayoutCoordinates, Modifier.Node is not attached.")
      }
      val coordinator = getNearestCoordinator(node, 2)
      if (!coordinator.tail().isAttached) {
        Checks.illegalState("LayoutCoordinates is not attached.")
      }
      return coordinator
    }

    @JvmStatic
    fun checkbox(
      checked: Boolean,
      onCheckedChange: UnaryCallback?,
      modifier: UiModifier,
      enabled: Boolean,
      colors: CheckboxPalette,
      composer: UiComposer,
      changed: Int,
    ) {
      composer.startRestartGroup(-1406741137)
      // checked takes 4 when the composer reports a change and 2 when not; onCheckedChange takes
      // 32 or 16, and colors 16384 or 8192. The constants 0xd80 and 0x30000 set fixed bits in the
      // modifier, enabled and a later slot, which are not compared here.
      val dirty =
        changed or
          (if (composer.changedBoolean(checked)) 4 else 2) or
          (if (composer.changedInstance(onCheckedChange)) 32 else 16) or
          0xd80 or
          (if (composer.changed(colors)) 16384 else 8192) or
          0x30000
      var isEnabled = enabled
      val actualModifier: UiModifier
      // The mask 0x12493 picks bit 0 and the low bit of slots 0 to 5; it equals 0x12492 (74898)
      // only when bit 0 is clear and each slot's low bit is set. A parameter reported as changed
      // lacks that low bit, so it forces the body to run.
      if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
          composer.skipToGroupEnd()
          actualModifier = modifier
        } else {
          actualModifier = EmptyModifier.INSTANCE
          isEnabled = true
        }
        composer.endDefaults()
        val strokeWidth =
          Math.floor((composer.readLocal(CompositionLocals.LOCAL_DENSITY) as DensityInfo).toPx(2.0f).toDouble()).toFloat()
        val state = if (checked) ToggleState.On else ToggleState.Off
        val onClick: ClickCallback?
        if (onCheckedChange != null) {
          // The two branches open groups with different keys, so switching between a callback and
          // none replaces the group's slots instead of reusing them.
          composer.startReplaceGroup(2066152950)
          // The handler is rebuilt when checked changed (slot 0 equals 4) or onCheckedChange
          // changed (slot 1 equals 32), so it never keeps a stale checked value; otherwise the
          // remembered one is reused.
          val invalid = (if ((dirty and 0xe) == 4) 1 else 0) or (if ((dirty and 0x70) == 32) 1 else 0)
          var handler = composer.rememberedValue()
          if (invalid != 0 || handler === ComposerConstants.EMPTY) {
            handler = ToggleClickHandler(1, onCheckedChange, checked)
            composer.updateRememberedValue(handler)
          }
          onClick = handler as ClickCallback
          composer.endGroup(false)
        } else {
          composer.startReplaceGroup(2066218639)
          composer.endGroup(false)
          onClick = null
        }
        // (dirty shl 6) and 0x1ffe000 moves slots 2 to 5 of this call into slots 4 to 7 of
        // triStateCheckbox, so modifier, enabled and colors keep their change bits, while slots 0
        // to 3 there stay zero and are compared by the callee.
        triStateCheckbox(
          state,
          onClick,
          StrokeStyle(strokeWidth, 0.0f, 2, 0, null, 26),
          StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30),
          actualModifier,
          isEnabled,
          colors,
          composer,
          (dirty shl 6) and 0x1ffe000,
        )
      } else {
        composer.skipToGroupEnd()
        actualModifier = modifier
      }

      val scope = composer.endRestartGroup()
      if (scope != null) {
        // The restart block captures actualModifier and isEnabled as used in this pass, together
        // with the original changed.
        scope.updateBlock = CheckboxRestart(checked, onCheckedChange, actualModifier, isEnabled, colors, changed, 0)
      }
    }

    @JvmStatic
    fun getCoordinator(node: NodeHandle): LayoutTreeNode {
      val coordinator =
        (node as ModifierNode).selfNode.coordinator
          ?: throw ComposeHelpers.illegalState("Cannot obtain node coordinator. Is the Modifier.Node attached?")
      return coordinator.layoutNode
    }

    @JvmStatic
    fun toggleThumb(
      enabled: Boolean,
      state: ToggleState,
      modifier: UiModifier,
      colors: CheckboxPalette,
      checkStroke: StrokeStyle,
      borderStroke: StrokeStyle,
      composer: UiComposer,
      changed: Int,
    ) {
      composer.startRestartGroup(-891330208)
      var dirty: Int
      // A parameter is compared here only when the caller left its slot at 0; a nonzero slot from
      // the caller, as triStateCheckbox passes, is kept as is. Example: a zero slot 1 makes this
      // call changedInt(state.ordinal) and set 32 or 16.
      if ((changed and 6) == 0) {
        dirty = (if (composer.changedBoolean(enabled)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInt(state.ordinal)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
      }
      if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(colors)) 2048 else 1024)
      }
      if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(checkStroke)) 16384 else 8192)
      }
      if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(borderStroke)) 131072 else 65536)
      }
      if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        // (dirty shr 3) and 0xe moves state's slot down to slot 0, matching updateTransition's
        // first argument.
        val transition = SharedOps.updateTransition(state, null, composer, (dirty shr 3) and 0xe, 2)
        val targetHolder = transition.targetHolder
        val currentHolder = transition.currentHolder
        var spec: FiniteAnimationSpec = BuilderFunctions.motionSpec(MotionToken.DefaultSpatial, composer)
        val converter = Converters.FLOAT

        // Start values come from the transition's current state and targets from its target state,
        // each mapped inside its own replace group; an ordinal beyond 2 goes to noBranchMatched
        // and returns.
        val currentState = currentHolder.current() as ToggleState
        composer.startReplaceGroup(-768316570)
        val currentOrdinal = currentState.ordinal
        var crossTarget = 0.0f
        val checkStart: Float
        if (currentOrdinal != 0) {
          if (currentOrdinal == 1) {
            checkStart = 0.0f
          } else {
            if (currentOrdinal != 2) {
              WhenHelper.noBranchMatched()
              return
            }
            checkStart = 1.0f
          }
        } else {
          checkStart = 1.0f
        }
        composer.endGroup(false)

        val targetState = targetHolder.value as ToggleState
        composer.startReplaceGroup(-768316570)
        val targetOrdinal = targetState.ordinal
        val checkTarget: Float
        if (targetOrdinal != 0) {
          if (targetOrdinal == 1) {
            checkTarget = 0.0f
          } else {
            if (targetOrdinal != 2) {
              WhenHelper.noBranchMatched()
              return
            }
            checkTarget = 1.0f
          }
        } else {
          checkTarget = 1.0f
        }
        composer.endGroup(false)

        val checkSegment = transition.segment()
        composer.startReplaceGroup(1780794470)
        val initialState = checkSegment.initialState()
        val offState = ToggleState.Off
        // The check fraction uses the motion spec unless the segment leaves a non-Off state for
        // Off, where SnapSpec(100) is used; e.g. On to Off snaps while Off to On animates.
        val checkSpec: FiniteAnimationSpec =
          if (initialState == offState || checkSegment.targetState() != offState) spec else SnapSpec(100)
        composer.endGroup(false)
        val checkDrawFraction =
          SharedOps.transitionAnimation(transition, checkStart, checkTarget, checkSpec, converter, composer, 0)

        val crossCurrentState = currentHolder.current() as ToggleState
        composer.startReplaceGroup(1840054703)
        val crossCurrentOrdinal = crossCurrentState.ordinal
        val crossStart: Float
        if (crossCurrentOrdinal != 0 && crossCurrentOrdinal != 1) {
          if (crossCurrentOrdinal != 2) {
            WhenHelper.noBranchMatched()
            return
          }
          crossStart = 1.0f
        } else {
          crossStart = 0.0f
        }
        composer.endGroup(false)

        val crossTargetState = targetHolder.value as ToggleState
        composer.startReplaceGroup(1840054703)
        val crossTargetOrdinal = crossTargetState.ordinal
        if (crossTargetOrdinal != 0 && crossTargetOrdinal != 1) {
          if (crossTargetOrdinal != 2) {
            WhenHelper.noBranchMatched()
            return
          }
          crossTarget = 1.0f
        }
        composer.endGroup(false)

        val crossSegment = transition.segment()
        composer.startReplaceGroup(630790831)
        // spec is reassigned only after the check fraction was built from it, so the two fractions
        // can use different specs: defaultSpring when the segment starts at Off, SnapSpec(100)
        // when it ends at Off, the motion spec otherwise; the first test wins.
        if (crossSegment.initialState() == offState) {
          spec = SharedOps.defaultSpring()
        } else if (crossSegment.targetState() == offState) {
          spec = SnapSpec(100)
        }
        composer.endGroup(false)
        val crossDrawFraction =
          SharedOps.transitionAnimation(transition, crossStart, crossTarget, spec, converter, composer, 0)

        // CheckboxCache is created once for this slot and handed to each new drawer.
        var cache = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (cache === empty) {
          cache = CheckboxCache()
          composer.updateRememberedValue(cache)
        }
        val checkboxCache = cache as CheckboxCache
        val checkColor =
          ColorAnimations.animate(
            if (state == offState) colors.uncheckedMarkColor else colors.checkedMarkColor,
            CheckboxPalette.colorAnimationSpec(state, composer),
            composer,
          )

        // Enabled fills: ordinal 1 uses uncheckedFillColor and ordinals 0 and 2 checkedFillColor;
        // disabled fills use the checked, unchecked and indeterminate disabled colors for ordinals
        // 0, 1 and 2.
        val boxColor: Long
        if (enabled) {
          val ordinal = state.ordinal
          if (ordinal != 0) {
            if (ordinal == 1) {
              boxColor = colors.uncheckedFillColor
            } else {
              if (ordinal != 2) {
                WhenHelper.noBranchMatched()
                return
              }
              boxColor = colors.checkedFillColor
            }
          } else {
            boxColor = colors.checkedFillColor
          }
        } else {
          val ordinal = state.ordinal
          if (ordinal != 0) {
            if (ordinal != 1) {
              if (ordinal != 2) {
                WhenHelper.noBranchMatched()
                return
              }
              boxColor = colors.disabledIndeterminateFillColor
            } else {
              boxColor = colors.disabledUncheckedFillColor
            }
          } else {
            boxColor = colors.disabledCheckedFillColor
          }
        }

        // Each branch has its own group key, so toggling enabled swaps the group instead of
        // reusing the animation's slots for rememberUpdated.
        val animatedBoxColor: AnimatedValue
        if (enabled) {
          composer.startReplaceGroup(496051715)
          animatedBoxColor = ColorAnimations.animate(boxColor, CheckboxPalette.colorAnimationSpec(state, composer), composer)
          composer.endGroup(false)
        } else {
          composer.startReplaceGroup(496141925)
          animatedBoxColor = StateHelpers.rememberUpdated(ColorValue(boxColor), composer)
          composer.endGroup(false)
        }

        // Border colors follow the same ordinal pattern as the fills, with disabledOutlineColor
        // for disabled ordinal 0.
        val borderColor: Long
        if (enabled) {
          val ordinal = state.ordinal
          if (ordinal != 0) {
            if (ordinal == 1) {
              borderColor = colors.uncheckedOutlineColor
            } else {
              if (ordinal != 2) {
                WhenHelper.noBranchMatched()
                return
              }
              borderColor = colors.checkedOutlineColor
            }
          } else {
            borderColor = colors.checkedOutlineColor
          }
        } else {
          val ordinal = state.ordinal
          if (ordinal != 0) {
            if (ordinal != 1) {
              if (ordinal != 2) {
                WhenHelper.noBranchMatched()
                return
              }
              borderColor = colors.disabledIndeterminateOutlineColor
            } else {
              borderColor = colors.disabledUncheckedOutlineColor
            }
          } else {
            borderColor = colors.disabledOutlineColor
          }
        }

        val animatedBorderColor: AnimatedValue
        if (enabled) {
          composer.startReplaceGroup(633231558)
          animatedBorderColor =
            ColorAnimations.animate(borderColor, CheckboxPalette.colorAnimationSpec(state, composer), composer)
          composer.endGroup(false)
        } else {
          composer.startReplaceGroup(633321768)
          animatedBorderColor = StateHelpers.rememberUpdated(ColorValue(borderColor), composer)
          composer.endGroup(false)
        }

        // The drawing area is a required 20 dp size placed by wrapContentSize on the passed
        // modifier.
        val drawModifier = SizeModifiers.requiredSize(SizeModifiers.wrapContentSize(modifier), 20.0f)
        // All seven inputs are keyed with or rather than ||, so each changed call runs; a new
        // CheckboxDrawer is built only when one of them changed or on first use.
        val invalid =
          composer.changed(animatedBoxColor) or
            composer.changed(animatedBorderColor) or
            composer.changedInstance(borderStroke) or
            composer.changed(checkColor) or
            composer.changed(checkDrawFraction) or
            composer.changed(crossDrawFraction) or
            composer.changedInstance(checkStroke)
        var drawer = composer.rememberedValue()
        if (invalid || drawer === empty) {
          val checkboxDrawer =
            CheckboxDrawer(
              animatedBoxColor,
              animatedBorderColor,
              borderStroke,
              checkColor,
              checkDrawFraction,
              crossDrawFraction,
              checkStroke,
              checkboxCache,
            )
          composer.updateRememberedValue(checkboxDrawer)
          drawer = checkboxDrawer
        }
        CommonFunctions.drawCanvas(drawModifier, drawer as UnaryCallback, composer, 0)
      } else {
        composer.skipToGroupEnd()
      }

      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = CheckboxImplRestart(enabled, state, modifier, colors, checkStroke, borderStroke, changed)
      }
    }

    @JvmStatic
    fun getOwnerOrThrow(node: NodeHandle): NodeOwner {
      return getCoordinator(node).owner ?: throw ComposeHelpers.illegalState("This node does not have an owner.")
    }

    @JvmStatic
    fun avatarHaloIcon(
      changed: Int,
      composer: UiComposer,
    ) {
      composer.startRestartGroup(2119948189)
      if (composer.shouldExecute(changed and 1, changed != 0)) {
        val halo =
          UtilityFunctions.animateFloat(
            UtilityFunctions.rememberInfiniteTransition("contacts-halo", composer, 0),
            0.0f,
            1.0f,
            SharedOps.infiniteRepeatable(SharedOps.tween(2600, 0, Easings.EASE_IN_OUT, 2), RepeatBehavior.Reverse, 4),
            "avatar-halo",
            composer,
            29112,
            0,
          )
        val modifier = SizeModifiers.size(EmptyModifier.INSTANCE, 220.0f, 170.0f)
        val invalid = composer.changed(halo)
        var drawer = composer.rememberedValue()
        if (invalid || drawer === ComposerConstants.EMPTY) {
          drawer = PulseDrawer(halo, 5)
          composer.updateRememberedValue(drawer)
        }
        CommonFunctions.drawCanvas(modifier, drawer as UnaryCallback, composer, 6)
      } else {
        composer.skipToGroupEnd()
      }

      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = IconRestart(changed, 15)
      }
    }

    @JvmStatic
    fun shrinkSize(
      size: Long,
      pad: Float,
    ): Long {
      val width = Math.max(0.0f, Float.fromBits((size shr 32).toInt()) - pad)
      val height = Math.max(0.0f, Float.fromBits((size and 0xffffffffL).toInt()) - pad)
      return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }

    @JvmStatic
    fun doneRingIcon(
      changed: Int,
      composer: UiComposer,
    ) {
      composer.startRestartGroup(131672972)
      if (composer.shouldExecute(changed and 1, changed != 0)) {
        val ring =
          UtilityFunctions.animateFloat(
            UtilityFunctions.rememberInfiniteTransition("done", composer, 0),
            0.0f,
            1.0f,
            SharedOps.infiniteRepeatable(SharedOps.tween(2600, 0, Easings.EASE_IN_OUT, 2), RepeatBehavior.Reverse, 4),
            "outer-ring",
            composer,
            29112,
            0,
          )
        val modifier = SizeModifiers.size(EmptyModifier.INSTANCE, 200.0f, 180.0f)
        val invalid = composer.changed(ring)
        var drawer = composer.rememberedValue()
        if (invalid || drawer === ComposerConstants.EMPTY) {
          drawer = PulseDrawer(ring, 2)
          composer.updateRememberedValue(drawer)
        }
        CommonFunctions.drawCanvas(modifier, drawer as UnaryCallback, composer, 6)
      } else {
        composer.skipToGroupEnd()
      }

      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = IconRestart(changed, 19)
      }
    }

    @JvmStatic
    fun colorModelName(model: Long): String {
      if (longEquals(model, 12884901888L)) {
        return "Rgb"
      }
      if (longEquals(model, 12884901889L)) {
        return "Xyz"
      }
      if (longEquals(model, 12884901890L)) {
        return "Lab"
      }
      if (longEquals(model, 17179869187L)) {
        return "Cmyk"
      }
      return "Unknown"
    }

    @JvmStatic
    fun floatingContent(
      content: ComposableLambdaHolder,
      composer: UiComposer,
      changed: Int,
    ) {
      composer.startRestartGroup(-786288289)
      val dirty: Int
      if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(content)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val floatY =
          UtilityFunctions.animateFloat(
            UtilityFunctions.rememberInfiniteTransition("float", composer, 0),
            0.0f,
            -4.0f,
            SharedOps.infiniteRepeatable(SharedOps.tween(2800, 0, Easings.EASE_IN_OUT, 2), RepeatBehavior.Reverse, 4),
            "float-y",
            composer,
            28728,
            0,
          )
        val density = composer.readLocal(CompositionLocals.LOCAL_DENSITY) as DensityInfo
        val invalid = composer.changed(density) or composer.changed(floatY)
        var offsetBlock = composer.rememberedValue()
        if (invalid || offsetBlock === ComposerConstants.EMPTY) {
          offsetBlock = FloatOffsetLambda(8, density, floatY)
          composer.updateRememberedValue(offsetBlock)
        }
        val modifier = GraphicsExtensions.offset(EmptyModifier.INSTANCE, offsetBlock as UnaryCallback)
        val measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = rememberGroupedModifier(composer, modifier)
        val factory = NodeSetters.CONSTRUCTOR
        // Node setup order: the node is created while inserting or reused otherwise, then measure
        // policy, local map and key hash are set, pending updates reconciled, and only then the
        // modifier set and content composed.
        composer.startReusableNode()
        if (composer.isInserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy)
        NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap)
        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash)
        NodeUpdater.reconcile(composer, NodeSetters.APPLY_ON_SET)
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized)
        ComposeHelpers.invokeContent(dirty and 0xe, content, composer, true)
      } else {
        composer.skipToGroupEnd()
      }

      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = ContentRestart(changed, 1, content)
      }
    }

    @JvmStatic
    fun validateGradientArgs(
      colors: List<*>,
      colorStops: List<*>?,
    ) {
      if (colorStops == null) {
        if (colors.size < 2) {
          Failures.illegalArgument("colors must have length of at least 2 if colorStops is omitted.")
          return
        }
      } else if (colors.size != colorStops.size) {
        Failures.illegalArgument("colors and colorStops arguments must have equal length.")
        return
      }
    }

    @JvmStatic
    fun haloBackdrop(
      tone: HaloTone,
      composer: UiComposer,
      changed: Int,
    ) {
      composer.startRestartGroup(-1632625103)
      val dirty: Int
      if ((changed and 6) == 0) {
        dirty = (if (composer.changedInt(tone.ordinal)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val transition = UtilityFunctions.rememberInfiniteTransition("halo-backdrop", composer, 0)
        // breathe reverses every 2200 ms with ease-in-out while ring runs linearly over 4400 ms
        // and restarts; both come from one transition.
        val breathe =
          UtilityFunctions.animateFloat(
            transition,
            0.0f,
            1.0f,
            SharedOps.infiniteRepeatable(SharedOps.tween(2200, 0, Easings.EASE_IN_OUT, 2), RepeatBehavior.Reverse, 4),
            "halo-breathe",
            composer,
            29112,
            0,
          )
        val ring =
          UtilityFunctions.animateFloat(
            transition,
            0.0f,
            1.0f,
            SharedOps.infiniteRepeatable(SharedOps.tween(4400, 0, Easings.LINEAR, 2), null, 6),
            "halo-ring",
            composer,
            29112,
            0,
          )
        val ordinal = tone.ordinal
        val colorPair: Pair<*, *>
        if (ordinal != 0) {
          if (ordinal != 1) {
            if (ordinal != 2) {
              WhenHelper.noBranchMatched()
              return
            }
            val inner = ColorValue(ColorValue.withAlpha(Palette.ACCENT, 0.18f))
            val outer = ColorValue(ColorValue.withAlpha(Palette.PRIMARY, 0.12f))
            colorPair = Pair(inner, outer)
          } else {
            val accent = Palette.ACCENT
            val inner = ColorValue(ColorValue.withAlpha(accent, 0.22f))
            val outer = ColorValue(ColorValue.withAlpha(accent, 0.2f))
            colorPair = Pair(inner, outer)
          }
        } else {
          val primary = Palette.PRIMARY
          val inner = ColorValue(ColorValue.withAlpha(primary, 0.16f))
          val outer = ColorValue(ColorValue.withAlpha(primary, 0.1f))
          colorPair = Pair(inner, outer)
        }
        val innerColor = (colorPair.first as ColorValue).value
        val outerColor = (colorPair.second as ColorValue).value
        val fillModifier = SizeModifiers.FILL_MAX_SIZE
        // The drawer is keyed on both animation objects and both color values, so a change of tone
        // rebuilds it.
        val invalid =
          composer.changed(breathe) or composer.changedLong(innerColor) or composer.changed(ring) or composer.changedLong(outerColor)
        var drawer = composer.rememberedValue()
        if (invalid || drawer === ComposerConstants.EMPTY) {
          val haloDrawer = HaloDrawer(innerColor, outerColor, breathe, ring)
          composer.updateRememberedValue(haloDrawer)
          drawer = haloDrawer
        }
        CommonFunctions.drawCanvas(fillModifier, drawer as UnaryCallback, composer, 6)
      } else {
        composer.skipToGroupEnd()
      }

      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = ContentRestart(changed, 3, tone)
      }
    }

    @JvmStatic
    fun applyDrawHandler(
      modifier: UiModifier,
      drawContent: UnaryCallback,
    ): UiModifier {
      return modifier.then(DrawBehindElement(drawContent)) as UiModifier
    }

    @JvmStatic
    fun illustrationStage(
      tone: HaloTone,
      sparkles: List<*>,
      content: ComposableLambdaHolder,
      composer: UiComposer,
      changed: Int,
    ) {
      composer.startRestartGroup(187701507)
      var dirty: Int
      if ((changed and 6) == 0) {
        dirty = (if (composer.changedInt(tone.ordinal)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(sparkles)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
      }
      if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val modifier = SizeModifiers.size(EmptyModifier.INSTANCE, 260.0f, 200.0f)
        val measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = rememberGroupedModifier(composer, modifier)
        val factory = NodeSetters.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.isInserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy)
        NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap)
        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash)
        NodeUpdater.reconcile(composer, NodeSetters.APPLY_ON_SET)
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized)
        haloBackdrop(tone, composer, dirty and 0xe)
        // The two group keys differ, so going from some sparkles to none replaces the sparkle
        // group instead of keeping its slots.
        if (!sparkles.isEmpty()) {
          composer.startReplaceGroup(1475312958)
          sparkleField(sparkles, composer, (dirty shr 3) and 0xe)
        } else {
          composer.startReplaceGroup(-1509906843)
        }
        composer.endGroup(false)
        floatingContent(content, composer, (dirty shr 6) and 0xe)
        composer.endGroup(true)
      } else {
        composer.skipToGroupEnd()
      }

      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = ArgsRestart(tone, sparkles, content, changed, 14)
      }
    }

    @JvmStatic
    fun loadingSpinnerIcon(
      changed: Int,
      composer: UiComposer,
    ) {
      composer.startRestartGroup(-55253034)
      if (composer.shouldExecute(changed and 1, changed != 0)) {
        val modifier = SizeModifiers.size(EmptyModifier.INSTANCE, 220.0f, 170.0f)
        var drawer = composer.rememberedValue()
        if (drawer === ComposerConstants.EMPTY) {
          drawer = StaticDrawer(29)
          composer.updateRememberedValue(drawer)
        }
        CommonFunctions.drawCanvas(modifier, drawer as UnaryCallback, composer, 54)
      } else {
        composer.skipToGroupEnd()
      }

      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = IconRestart(changed, 21)
      }
    }

    @JvmStatic
    fun progressDots(
      current: Int,
      total: Int,
      modifier: UiModifier,
      composer: UiComposer,
      changed: Int,
    ) {
      composer.startRestartGroup(-1435201416)
      // 0x180 fixes the modifier slot, so only current and total are compared; the body may be
      // skipped only when both of their slots have the low bit set and bit 0 is clear, i.e. the
      // mask 0x93 yields 146 (0x92).
      val dirty =
        (if (composer.changedInt(current)) 4 else 2) or changed or (if (composer.changedInt(total)) 32 else 16) or 0x180
      val actualModifier: UiModifier
      if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val next = current + 1
        // next > total is compared as Int before the float division, so the cap is exact.
        val fraction = (if (next > total) total else next).toFloat() / total
        val easing = Easings.EASE_IN_OUT
        val fill =
          FloatAnimations.animateAsState(fraction, SharedOps.tween(600, 0, easing, 2), "progress-fill", composer, 3072, 20)
        val pulse =
          UtilityFunctions.animateFloat(
            UtilityFunctions.rememberInfiniteTransition("progress-pulse", composer, 0),
            0.0f,
            1.0f,
            SharedOps.infiniteRepeatable(SharedOps.tween(1100, 0, easing, 2), RepeatBehavior.Reverse, 4),
            "dot-pulse",
            composer,
            29112,
            0,
          )
        actualModifier = EmptyModifier.INSTANCE
        val barModifier = SizeModifiers.height(SizeModifiers.fillWidth(actualModifier, 1.0f), 14.0f)
        val invalid = composer.changed(fill) or composer.changed(pulse)
        var drawer = composer.rememberedValue()
        if (invalid || drawer === ComposerConstants.EMPTY) {
          drawer = ProgressDrawer(fill, pulse, 0)
          composer.updateRememberedValue(drawer)
        }
        CommonFunctions.drawCanvas(barModifier, drawer as UnaryCallback, composer, 0)
      } else {
        composer.skipToGroupEnd()
        actualModifier = modifier
      }

      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = ProgressRestart(current, total, actualModifier, changed)
      }
    }

    @JvmStatic
    fun alertRingIcon(
      changed: Int,
      composer: UiComposer,
    ) {
      composer.startRestartGroup(1945736894)
      if (composer.shouldExecute(changed and 1, changed != 0)) {
        val ring =
          UtilityFunctions.animateFloat(
            UtilityFunctions.rememberInfiniteTransition("overlay-pulse", composer, 0),
            0.0f,
            1.0f,
            SharedOps.infiniteRepeatable(SharedOps.tween(2600, 0, Easings.EASE_IN_OUT, 2), RepeatBehavior.Reverse, 4),
            "alert-ring",
            composer,
            29112,
            0,
          )
        val modifier = SizeModifiers.size(EmptyModifier.INSTANCE, 220.0f, 160.0f)
        val invalid = composer.changed(ring)
        var drawer = composer.rememberedValue()
        if (invalid || drawer === ComposerConstants.EMPTY) {
          drawer = PulseDrawer(ring, 4)
          composer.updateRememberedValue(drawer)
        }
        CommonFunctions.drawCanvas(modifier, drawer as UnaryCallback, composer, 6)
      } else {
        composer.skipToGroupEnd()
      }

      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = IconRestart(changed, 18)
      }
    }

    @JvmStatic
    fun smsScanIcon(
      changed: Int,
      composer: UiComposer,
    ) {
      composer.startRestartGroup(-935387897)
      if (composer.shouldExecute(changed and 1, changed != 0)) {
        val textMeasurer = TextMeasuring.rememberMeasurer(composer)
        val transition = UtilityFunctions.rememberInfiniteTransition("sms-scan", composer, 0)
        val scan =
          UtilityFunctions.animateFloat(
            transition,
            0.0f,
            1.0f,
            SharedOps.infiniteRepeatable(SharedOps.tween(3400, 0, Easings.LINEAR, 2), null, 6),
            "scan-y",
            composer,
            29112,
            0,
          )
        val checkPulse =
          UtilityFunctions.animateFloat(
            transition,
            0.0f,
            1.0f,
            SharedOps.infiniteRepeatable(SharedOps.tween(2600, 0, Easings.EASE_IN_OUT, 2), RepeatBehavior.Reverse, 4),
            "check-pulse",
            composer,
            29112,
            0,
          )
        val modifier = SizeModifiers.size(EmptyModifier.INSTANCE, 220.0f, 160.0f)
        val invalid = composer.changed(scan) or composer.changed(textMeasurer) or composer.changed(checkPulse)
        var drawer = composer.rememberedValue()
        if (invalid || drawer === ComposerConstants.EMPTY) {
          drawer = ScanDrawer(textMeasurer, scan, checkPulse, 15)
          composer.updateRememberedValue(drawer)
        }
        CommonFunctions.drawCanvas(modifier, drawer as UnaryCallback, composer, 6)
      } else {
        composer.skipToGroupEnd()
      }

      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = IconRestart(changed, 16)
      }
    }

    @JvmStatic
    fun sparkleField(
      sparkles: List<*>,
      composer: UiComposer,
      changed: Int,
    ) {
      composer.startRestartGroup(-1709417568)
      val dirty: Int
      if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(sparkles)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val transition = UtilityFunctions.rememberInfiniteTransition("sparkle-field", composer, 0)
        val fillModifier = SizeModifiers.FILL_MAX_SIZE
        // changedInstance compares by identity, so a new list with equal contents still rebuilds
        // the field drawer.
        val invalid = composer.changedInstance(sparkles)
        var drawer = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (invalid || drawer === empty) {
          drawer = SparkleFieldDrawer(28, sparkles)
          composer.updateRememberedValue(drawer)
        }
        CommonFunctions.drawCanvas(fillModifier, drawer as UnaryCallback, composer, 6)
        // The animations and drawers in this loop are remembered by position, so each is tied to
        // its sparkle's index; a list of another length or order changes which slots each sparkle
        // uses.
        for (item in sparkles) {
          val sparkle = item as Sparkle
          val tween = SharedOps.tween(1700, 0, Easings.EASE_IN_OUT, 2)
          // A negative offset starts each sparkle part-way through its cycle.
          val offset = sparkle.delay * -1
          val intensity =
            UtilityFunctions.animateFloat(
              transition,
              0.0f,
              1.0f,
              RepeatSpec(tween, RepeatBehavior.Reverse, offset),
              "sparkle-intensity",
              composer,
              29112,
              0,
            )
          val alpha = (intensity.state.value as Number).toFloat() * 0.75f + 0.25f
          val scale = (intensity.state.value as Number).toFloat() * 0.25f + 0.85f
          val sparkleModifier = SizeModifiers.FILL_MAX_SIZE
          val sparkleInvalid = composer.changed(sparkle) or composer.changedFloat(scale) or composer.changedFloat(alpha)
          var sparkleDrawer = composer.rememberedValue()
          if (sparkleInvalid || sparkleDrawer === empty) {
            sparkleDrawer = SparkleDrawer(sparkle, scale, alpha)
            composer.updateRememberedValue(sparkleDrawer)
          }
          CommonFunctions.drawCanvas(sparkleModifier, sparkleDrawer as UnaryCallback, composer, 6)
        }
      } else {
        composer.skipToGroupEnd()
      }

      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = ContentRestart(changed, 2, sparkles)
      }
    }

    @JvmStatic
    fun triStateCheckbox(
      state: ToggleState,
      onClick: ClickCallback?,
      checkStroke: StrokeStyle,
      borderStroke: StrokeStyle,
      modifier: UiModifier,
      enabled: Boolean,
      colors: CheckboxPalette,
      composer: UiComposer,
      changed: Int,
    ) {
      composer.startRestartGroup(-406243761)
      var dirty: Int
      if ((changed and 6) == 0) {
        dirty = (if (composer.changedInt(state.ordinal)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(checkStroke)) 256 else 128)
      }
      if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(borderStroke)) 2048 else 1024)
      }
      if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 16384 else 8192)
      }
      if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedBoolean(enabled)) 131072 else 65536)
      }
      if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(colors)) 1048576 else 524288)
      }
      if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(null)) 8388608 else 4194304)
      }
      // Same test as in checkbox over eight slots: the mask 0x492493 equals 0x492492 (4793490)
      // only when bit 0 is clear and each slot reports no change.
      if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
          composer.skipToGroupEnd()
        }
        composer.endDefaults()
        var interactionModifier: UiModifier = EmptyModifier.INSTANCE
        val toggleModifier =
          if (onClick != null) {
            ToggleModifiers.triStateToggleable(
              state,
              Ripples.create(4, CheckboxTokens.STATE_LAYER_SIZE / 2.0f),
              enabled,
              RoleInfo(1),
              onClick,
            )
          } else {
            interactionModifier
          }
        if (onClick != null) {
          val indication: IndicationHandle = IndicationDefaults.INSTANCE
          interactionModifier = TouchTargetModifier.INSTANCE
        }
        val paddedModifier = ToggleModifiers.padding(modifier.then(interactionModifier).then(toggleModifier), 2.0f)
        val shifted = dirty shl 6
        // toggleThumb's slots are refilled from this call's: enabled from slot 5 (shr 15), state
        // from slot 0 (shl 3), colors from slot 6 (shr 9), and checkStroke and borderStroke from
        // slots 2 and 3 (shl 6). Its modifier slot is left 0 because paddedModifier is built here,
        // so toggleThumb compares it itself.
        toggleThumb(
          enabled,
          state,
          paddedModifier,
          colors,
          checkStroke,
          borderStroke,
          composer,
          ((dirty shr 15) and 0xe) or
            ((dirty shl 3) and 0x70) or
            ((dirty shr 9) and 0x1c00) or
            (0xe000 and shifted) or
            (shifted and 0x70000),
        )
      } else {
        composer.skipToGroupEnd()
      }

      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = TriStateRestart(state, onClick, checkStroke, borderStroke, modifier, enabled, colors, changed)
      }
    }

    @JvmStatic
    fun pulseLoaderIcon(
      changed: Int,
      composer: UiComposer,
    ) {
      composer.startRestartGroup(-1123510704)
      if (composer.shouldExecute(changed and 1, changed != 0)) {
        val modifier = SizeModifiers.squareSize(EmptyModifier.INSTANCE, 160.0f)
        var drawer = composer.rememberedValue()
        if (drawer === ComposerConstants.EMPTY) {
          drawer = StaticDrawer(28)
          composer.updateRememberedValue(drawer)
        }
        CommonFunctions.drawCanvas(modifier, drawer as UnaryCallback, composer, 54)
      } else {
        composer.skipToGroupEnd()
      }

      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = IconRestart(changed, 20)
      }
    }

    @JvmStatic
    fun collectDrawTargets(
      collectedTarget: NodeVector,
      node: ModifierNode,
    ) {
      val children = getCoordinator(node).children()
      var index = children.size - 1
      val content = children.content
      if (index < content.size) {
        while (index >= 0) {
          collectedTarget.add((content[index] as LayoutTreeNode).nodeChain.headNode)
          index--
        }
      }
    }

    @JvmStatic
    fun isNotHidden(node: SemanticNode): Boolean {
      val config = node.getConfig()
      val hiddenKey = SemanticKeys.HIDDEN
      return !config.properties.containsKey(hiddenKey)
    }

    @JvmStatic
    fun isScreenReaderFocusable(
      node: SemanticNode,
      resources: Resources,
    ): Boolean {
      val descriptions = node.unmergedConfig.properties.lookup(SemanticKeys.CONTENT_DESCRIPTION) as List<*>?
      val hasInfo =
        if (
          (if (descriptions != null) ListFunctions.firstOrNull(descriptions) as String? else null) == null &&
          getNodeText(node) == null &&
          getStateDescription(node, resources) == null &&
          !isToggleError(node)
        ) {
          0
        } else {
          1
        }
      return !SemanticChecks.isHidden(node) &&
        (node.unmergedConfig.isMergingDescendants || node.isUnmergedLeaf() && hasInfo != 0)
    }

    @JvmStatic
    fun getLastNode(vector: NodeVector?): ModifierNode? {
      if (vector != null) {
        var size = vector.size
        if (size != 0) {
          size--
          return vector.removeAt(size) as ModifierNode
        }
      }
      return null
    }

    @JvmStatic
    fun checkIndex(
      index: Int,
      size: Int,
    ) {
      if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")")
      }
    }

    @JvmStatic
    fun findNearestModifierNode(node: ModifierNode): LayoutAwareNode? {
      if ((node.kindSet and 2) != 0) {
        if (node is LayoutAwareNode) {
          return node
        }
        if (node is DelegateHolderNode) {
          var current: ModifierNode? = node.delegate
          while (current != null) {
            if (current is LayoutAwareNode) {
              return current
            }
            if (current is DelegateHolderNode && (current.kindSet and 2) != 0) {
              current = current.delegate
              continue
            }
            current = current.childNode
          }
        }
      }
      return null
    }

    @JvmStatic
    fun compareAndSetSnapshot(
      record: StateRecord,
      expectedWriteCount: Int,
      newMap: ImmutableState,
      incrementModification: Boolean,
    ): Boolean {
      val result: Boolean
      synchronized(SNAPSHOT_LOCK) {
        val writeCount = record.writeCount
        if (writeCount == expectedWriteCount) {
          record.map = newMap
          result = true
          if (incrementModification) {
            record.modificationCount++
          }
          record.writeCount = writeCount + 1
        } else {
          result = false
        }
      }
      return result
    }

    @JvmStatic
    fun shadowModifier(
      modifier: UiModifier,
      elevation: Float,
      color: Long,
      shape: ShapeSpec,
    ): UiModifier {
      val brush = SolidBrush(color)
      return modifier.then(ShadowElement(elevation, brush, shape)) as UiModifier
    }

    @JvmStatic
    fun applyCustomModifier(
      modifier: UiModifier,
      block: BinaryCallback,
    ): UiModifier {
      return modifier.then(ContentElement(block)) as UiModifier
    }

    // The parameterless composables that ScreenComposable kinds 0 and 2 to 7 (their restart blocks) rerun: they are in no
    // file, so they compose nothing.
    @JvmStatic
    fun primaryPanel(changed: Int, composer: Composer) {}

    @JvmStatic
    fun secondaryPanel(changed: Int, composer: Composer) {}

    @JvmStatic
    fun detailPanel(changed: Int, composer: Composer) {}

    @JvmStatic
    fun listPanel(changed: Int, composer: Composer) {}

    @JvmStatic
    fun actionPanel(changed: Int, composer: Composer) {}

    @JvmStatic
    fun infoPanel(changed: Int, composer: Composer) {}

    @JvmStatic
    fun bottomPanel(changed: Int, composer: Composer) {}

    // Material3 Switch's track and thumb, which ComposableContent2 kind 1 (its restart block) reruns: the stand-in draws no
    // switch parts (the switch's toggle is its parent's view).
    @JvmStatic
    fun switchTrack(
      colors: SwitchColors,
      onClick: ThunkFunction?,
      thumbStroke: StrokeStyle,
      trackStroke: StrokeStyle,
      modifier: Modifier,
      enabled: Boolean,
      spec: SwitchSpec,
      composer: Composer,
      changed: Int,
    ) {}

    // Members that the first commit's callers name and this file lacks: Composer.materialize under the callers' names,
    // Modifier.composed, border and windowInsetsPadding, and the history banner's icon-button content.
    @JvmStatic
    fun materialize(
      composer: Composer,
      modifier: Modifier,
    ): UiModifier {
      // A Modifier that is not a UiModifier is wrapped as CombinedModifier(EmptyModifier,
      // modifier) first; the composer cast throws ClassCastException for any Composer that is not
      // a UiComposer.
      return withRememberedState(composer as UiComposer, modifier as? UiModifier ?: CombinedModifier(EmptyModifier.INSTANCE, modifier))
    }

    @JvmStatic
    fun materializeModifier(
      composer: Composer,
      modifier: Modifier,
    ): UiModifier {
      // Same wrapping as materialize, but goes through rememberGroupedModifier, so the work sits
      // inside its own replace group.
      return rememberGroupedModifier(composer as UiComposer, modifier as? UiModifier ?: CombinedModifier(EmptyModifier.INSTANCE, modifier))
    }

    @JvmStatic
    fun composed(
      modifier: Modifier,
      factory: Function3<Any?, Any?, Any?, Any?>,
    ): UiModifier {
      // UiMods.chain appends one ComposedElement holding factory to modifier.
      return UiMods.chain(modifier, ComposedElement(factory))
    }

    @JvmStatic
    fun border(
      modifier: Modifier,
      width: Float,
      color: Long,
      shape: Any?,
    ): UiModifier {
      return ModifierFactory.border(modifier, width, color, shape)
    }

    @JvmStatic
    fun insetsPadding(
      modifier: Modifier,
      insets: Any?,
    ): UiModifier {
      // Records insets under the name "windowInsetsPadding" through UiMods.value; insets is
      // untyped here.
      return UiMods.value(modifier, "windowInsetsPadding", insets)
    }

    // The content of the history banner's icon button: a left arrow (RTL "open"), white.
    @JvmField
    val BUTTON_CONTENT: Function2<Any?, Any?, Any?> = { composer, _ ->
      IconFactory.icon(
        FocusUtils.arrowLeftIcon ?: VectorIcon("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, true, emptyList<Any?>()),
        null,
        ModifierFactory.size(EmptyModifier.INSTANCE, 18.0f),
        ColorValue.WHITE,
        composer as Composer,
        48,
        0,
      )
      Unit
    }

    // The draw lambda of a drawBehind that draws nothing (the settings cards' background).
    @JvmField
    val emptyModifiers: Function1<Any?, Any?> = { _ -> Unit }

    // The time from now until end (negative once it has passed).
    @JvmStatic
    fun timeUntil(now: java.time.Instant, end: java.time.Instant): java.time.Duration = java.time.Duration.between(now, end)

    // The same members as above under the types and names that the Java screens call them with (Composer, Modifier,
    // DrawScope; drawDividerLine is drawCurvedLine).
    @JvmStatic
    fun rememberGroupedModifier(composer: Composer, modifier: Modifier): UiModifier =
      rememberGroupedModifier(composer as UiComposer, modifier as? UiModifier ?: CombinedModifier(EmptyModifier.INSTANCE, modifier))

    @JvmStatic
    fun drawDividerLine(scope: DrawScope, start: Long, end: Long, bend: Float, color: Long, strokeWidth: Float) =
      drawCurvedLine(scope, start, end, bend, color, strokeWidth)

    // The screens' window insets (WindowInsets.safeDrawing), which the alert preferences screen pads its column by
    // (added: AlertPrefsScreens names it here).
    @JvmField
    val SCREEN_INSETS: Any? = ModifierOps.safeInsets
  }
}
