/*
 * Draws the pieces of a rules and protection screen: a free-versus-plus comparison table, a
 * summary card with an animated coverage ring and a rule-age row, a list of shield rows with
 * status badges, a header, a caption pill, and a sweep-gradient ring. Every composable follows the
 * same pattern. It opens a restart group, builds a change mask from its arguments, and skips to
 * the group end when nothing changed. Otherwise it emits layout nodes, and at the end it registers
 * a lambda that repeats the call. State comes in through `RulesState`, whose `shieldStates` map
 * (kind to `Tab`), `ruleBook` and `daysSinceUpdate` drive all counts and colours. `SummaryCard`
 * calls `CoverageIndicator` and `StorageStatusRow`, and `ShieldListCard` calls `ShieldRow`, which
 * ends in `StatusIndicator` or `UnknownStatusNotice`.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.enums.EnumEntries;
import kotlin.collections.builders.ListBuilder;

/**
 * Holds only static members: shared colour and size constants plus the composable functions. Being
 * abstract, it cannot be instantiated directly.
 */
public abstract class RulesScreenKt {
    /**
     * The two translucent colours are built from int values and the rest from long values. Callers
     * refer to them only by field name, so swapping a value recolours every place that uses it.
     */
    public static final long colorBorderTranslucent = ColorDefaults.fromInt(338520655);
    public static final long colorIconTranslucent = ColorDefaults.fromInt(388852303);
    public static final long colorSurfaceTint = ColorDefaults.fromLong(4282098290L);
    public static final long colorAccentGold = ColorDefaults.fromLong(4287328063L);
    public static final long colorSuccess = ColorDefaults.fromLong(4294701529L);
    public static final long colorWarning = ColorDefaults.fromLong(4293249159L);
    public static final long colorDivider = ColorDefaults.fromLong(4293913312L);
    public static final long colorMuted = ColorDefaults.fromLong(4294504925L);
    public static final long colorOutline = ColorDefaults.fromLong(4294239945L);
    /**
     * Despite the names, `CoverageIndicator` uses `sectionWidth` as the side of its square box and
     * ring canvas, and `sectionHeight` as the side of the inner scan ring. Both are in dp and are
     * set once in the static block below.
     */
    public static final float sectionWidth;
    public static final float sectionHeight;

    static {
        sectionWidth = 188.0F;
        sectionHeight = 88.0F;
    }

    /**
     * Emits one weighted text cell of a comparison row. `weight` sets its share of the row width.
     * `bold` beats `medium` when choosing the font weight, `centered` picks the text-alignment
     * code, and `highlighted` adds a faint accent background. Bits 8, 0x10, 0x20 and 0x40 of
     * `defaults` mark `bold`, `medium`, `centered` and `highlighted` as omitted, which makes them
     * false.
     */
    public static final void CompareCell(float weight, String text, long color, boolean bold, boolean medium,
            boolean centered, boolean highlighted, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2136465565);
        // Each argument owns a small field of the mask; within a field the higher bit means
        // "differs" and the lower means "same". The `text` field (0x180) is queried only when the
        // caller has not already filled it. The `color` field (0xc00) is queried on every call.
        int dirty = ((changed & 0x180) == 0 ? (composer.changed(text) ? 256 : 128) | changed : changed)
                | (composer.changedLong(color) ? 2048 : 1024);
        // An omitted flag has its field set to both bits, so it is never compared. The actual
        // value is replaced with false only inside the execute branch below.
        int boldDefault = defaults & 8;
        if (boldDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(bold) ? 16384 : 8192;
        }
        int mediumDefault = defaults & 0x10;
        if (mediumDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(medium) ? 131072 : 65536;
        }
        int centeredDefault = defaults & 0x20;
        if (centeredDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(centered) ? 1048576 : 524288;
        }
        int highlightedDefault = defaults & 0x40;
        if (highlightedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 (forced recomposition) plus the "differs" bit of each field. The
        // masked value equals 0x492492 (4793490) only when every tracked field reports "same", and
        // in that case the body is skipped.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The defaults are resolved here, after change detection. The restart lambda at the
            // end therefore captures the resolved flags together with the original `defaults`
            // mask, which reapplies them on a restart.
            if (boldDefault != 0) {
                bold = false;
            }
            if (mediumDefault != 0) {
                medium = false;
            }
            if (centeredDefault != 0) {
                centered = false;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            long fontSize = TextUnits.sp(12.5);
            long lineHeight = TextUnits.spInt(18);
            // The font weight is resolved in priority order. For example, `bold=true` with
            // `medium=true` gives semi-bold, `bold=false` with `medium=true` gives medium, and
            // both false gives regular.
            Shape fontWeight = bold ? Shape.semiBold : medium ? Shape.medium : Shape.regular;
            // Centered cells get alignment code 3 and all others get 5. `SummaryCard` also passes
            // 3 for its centered texts.
            int textAlign = centered ? 3 : 5;
            // The weight is taken first so that the row divides its width, and `fillMaxHeight`
            // then stretches the cell to the row height. The data rows use an intrinsic minimum
            // height, so every cell in a row matches the tallest one.
            Modifier cellModifier = ModifierFactory.fillMaxHeight(WeightModifiers.weight(weight), 1.0F);
            Modifier empty = ModifierConstants.INSTANCE;
            // The highlight background is chained before the 10 dp horizontal and 8 dp vertical
            // padding, so it also covers the padded area. The mask arguments shift the `text`
            // field (0x180) and the `color` field (0xc00) into the slots the text call expects, so
            // it can skip unchanged work too.
            TextKt.text(text, Modifiers.paddingHV(cellModifier.then(highlighted
                    ? SecurityScanUiKt.background(empty, ColorValue.copyAlpha(ColorPalette.accentDeep, 0.08F),
                            FloatBox.RECTANGLE)
                    : empty), 10.0F, 8.0F), color, fontSize, fontWeight, null, 0L, null,
                    new TextAlignment(textAlign), lineHeight, 0, false, 0, 0, null, composer,
                    dirty >> 6 & 0xe | 0x6000 | dirty >> 3 & 0x380, 48, 258984);
        } else {
            // When nothing changed and no recomposition is forced, the nodes already emitted for
            // this group are kept unchanged.
            composer.skipToGroupEnd();
        }
        // `endRestartGroup` returns null when this group needs no later restart. Otherwise the
        // stored block re-invokes the composable with the same arguments and masks.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CompareCellRestart(weight, text, color, bold, medium, centered, highlighted, changed,
                    defaults);
        }
    }

    /**
     * Draws a rounded card with a header row and one row per entry of `RuleStrings.compareRows`,
     * each data row preceded by a divider. Each row has three cells: a label column and two value
     * columns. The last column is always highlighted and bold.
     */
    public static final void CompareTable(int changed, Composer composer) {
        VerticalAlignment top = Alignments.top;
        composer.startRestartGroup(1542194757);
        // This composable takes no value arguments, so it skips unless `changed` is non-zero
        // (forced) or bit 0 asks for execution.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            RoundedShape shape = ShapeDefaults.rounded(18.0F);
            ModifierConstants empty = ModifierConstants.INSTANCE;
            // The card is clipped before the background is drawn, so the background takes the 18
            // dp rounded shape. The 1 dp translucent border is drawn with the same shape.
            Modifier clipped = SecurityScanUiKt.clip(ModifierFactory.fillMaxWidth(empty, 1.0F), shape);
            long cardBackground = ColorPalette.cardBackground;
            RectShape rectangle = FloatBox.RECTANGLE;
            Modifier cardModifier = SharedHelpers.border(SecurityScanUiKt.background(clipped, cardBackground, rectangle),
                    1.0F, RulesScreenKt.colorBorderTranslucent, shape);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            // This is the node-emission sequence repeated throughout the file. Capture the key
            // hash and composition locals, materialize the modifier, then create the node on first
            // insertion or reuse it. After that, set the measure policy, locals, key hash and
            // modifier, and finally close the node with `end(true)`. The setters must run between
            // `startReusableNode` and the matching end.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal locals = composer.currentCompositionLocalMap();
            Modifier materialized = SharedHelpers.materialize(composer, cardModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = Defaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Defaults.setMeasurePolicy;
            ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = Defaults.setLocals;
            ComposerSetters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Defaults.setKeyHash;
            ComposerSetters.set(setKeyHash, composer, keyHashValue);
            NodeUpdate applyKeyHash = Defaults.applyKeyHash;
            ComposerSetters.update(composer, applyKeyHash);
            NodeSetter setModifier = Defaults.setModifier;
            ComposerSetters.set(setModifier, composer, materialized);
            // The header row uses an intrinsic minimum height and the muted background. Its cells
            // fill its height, so they all share the height of the tallest header text.
            Modifier headerModifier = SecurityScanUiKt.background(
                    IntrinsicSizes.minHeight(ModifierFactory.fillMaxWidth(empty, 1.0F)), RulesScreenKt.colorMuted,
                    rectangle);
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy headerPolicy = RowLayouts.measurePolicy(start, top, composer, 0);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = SharedHelpers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, headerPolicy);
            ComposerSetters.set(setLocals, composer, headerLocals);
            // Performs the same key-hash set and apply steps that the card node did separately
            // above.
            MapUtil.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetters.set(setModifier, composer, headerMaterialized);
            long textSecondary = ColorPalette.textSecondary;
            // With weights 1.35, 1 and 1, the label column gets 1.35 / 3.35 ≈ 40% of the width and
            // each value column about 30%. `defaults` 120 = 8|16|32|64 marks all four flags as
            // omitted, so this empty corner cell is plain, start-aligned and not highlighted.
            CompareCell(1.35F, "", textSecondary, false, false, false, false, composer, 438, 120);
            // `defaults` 80 = 16|64 omits only `medium` and `highlighted`, so the explicit
            // `bold=true` and `centered=true` take effect.
            CompareCell(1.0F, "\u0631\u0627\u06cc\u06af\u0627\u0646", textSecondary, true, false, true, false, composer,
                    1597878, 80);
            // `defaults` 16 omits only `medium`. This header cell uses the accent colour and is
            // highlighted, matching the plus column of every data row below.
            CompareCell(1.0F, "\u0632\u0646\u0647\u0627\u0631+", ColorPalette.accent, true, false, true, true, composer,
                    14180790, 16);
            // Closes the header row node. The rows below are added to the card column, not to the
            // header.
            composer.end(true);
            // The loop is wrapped in its own replace group because the number of rows comes from
            // data and can vary.
            composer.startReplaceGroup(980258084);
            // The divider comes before every row, including the first, so the header is also
            // separated from the first data row.
            for (CompareRow row : (List<CompareRow>) RuleStrings.compareRows) {
                RuleDivider.divider(null, 0.0F, ColorPalette.divider, composer, 0, 3);
                Modifier rowModifier = IntrinsicSizes.minHeight(ModifierFactory.fillMaxWidth(empty, 1.0F));
                RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(start, top, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocal rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = SharedHelpers.materialize(composer, rowModifier);
                UiNode.Companion.getClass();
                NodeFactory rowFactory = Defaults.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(Defaults.setMeasurePolicy, composer, rowPolicy);
                ComposerSetters.set(Defaults.setLocals, composer, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                ComposerSetters.set(Defaults.setKeyHash, composer, rowKeyHashValue);
                ComposerSetters.update(composer, Defaults.applyKeyHash);
                ComposerSetters.set(Defaults.setModifier, composer, rowMaterialized);
                // `defaults` 104 = 8|32|64 omits `bold`, `centered` and `highlighted`. Label cells
                // are therefore medium weight and start-aligned, with the textPrimary colour.
                CompareCell(1.35F, row.label, ColorPalette.textPrimary, false, true, false, false, composer, 196662,
                        104);
                String freeValue = row.free;
                boolean freeHighlighted = row.freeWeak;
                // A row whose `freeWeak` is true shows its free-tier value in gold and bold.
                // Otherwise the value is regular and in the secondary colour.
                CompareCell(1.0F, freeValue, freeHighlighted ? RulesScreenKt.colorAccentGold : ColorPalette.textSecondary,
                        freeHighlighted, false, true, false, composer, 1572918, 80);
                // The plus-tier value is always bold, centered and highlighted. Only `medium` is
                // left to its default.
                CompareCell(1.0F, row.plus, ColorPalette.textEmphasis, true, false, true, true, composer,
                        14180406, 16);
                composer.end(true);
            }
            // The first call closes the loop's replace group and the second closes the card column
            // node. Both are needed to balance the earlier starts.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures only `changed`, because this composable has no other
            // inputs.
            scope.block = new IntRestartLambda(changed, 0);
        }
    }

    /**
     * Draws a pill-shaped label: a small accent icon, a 4 dp gap, then `text` in 11.5 sp semi-bold
     * accent colour, vertically centered in a row.
     */
    public static final void SectionHeader(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1929143394);
        int dirty;
        // Bits 6 form the `text` field. When the caller left it empty, the composer compares
        // `text` with its last value (4 means differs, 2 means same).
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped only when bit 0 is clear and the field reads exactly "same" (bits
        // 1–0 equal to 2).
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RoundedShape shape = ShapeDefaults.rounded(999.0F);
            ModifierConstants empty = ModifierConstants.INSTANCE;
            // A 999 dp corner radius rounds the shape fully into a pill. The clip, muted
            // background and accent border are applied first, then 9 dp horizontal and 2 dp
            // vertical padding inside them.
            Modifier pillModifier = Modifiers.paddingHV(SharedHelpers.border(
                    SecurityScanUiKt.background(SecurityScanUiKt.clip(empty, shape), colorMuted, FloatBox.RECTANGLE),
                    1.0F, ColorPalette.accentBorder, ShapeDefaults.rounded(999.0F)), 9.0F, 2.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal locals = composer.currentCompositionLocalMap();
            Modifier materialized = SharedHelpers.materialize(composer, pillModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = Defaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(Defaults.setMeasurePolicy, composer, rowPolicy);
            ComposerSetters.set(Defaults.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(Defaults.setKeyHash, composer, keyHashValue);
            ComposerSetters.update(composer, Defaults.applyKeyHash);
            ComposerSetters.set(Defaults.setModifier, composer, materialized);
            VectorIcon icon = HighlightPalette.badgeIcon();
            long accent = ColorPalette.accent;
            FillerIcon.icon(icon, null, ModifierFactory.size(empty, 14.0F), accent, composer, 432, 0);
            Spacer.spacer(composer, ModifierFactory.width(empty, 4.0F));
            long fontSize = TextUnits.sp(11.5);
            long lineHeight = TextUnits.spInt(16);
            // `dirty & 0xe` forwards the `text` field, so the text call can skip when the label is
            // unchanged.
            TextKt.text(text, null, accent, fontSize, Shape.semiBold, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x186000, 48, 260010);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SingleArgRestartLambda(changed, 5, text);
        }
    }

    /**
     * Draws the animated coverage ring. An infinite transition drives three values. A canvas draws
     * the ring from the sweep, the gap and whether any shield is active, and an inner scan ring
     * pulses with the blink value. A bottom caption gives the count of active shields.
     */
    public static final void CoverageIndicator(RulesState state, Composer composer, int changed) {
        composer.startRestartGroup(-721257067);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // All three animated floats share this one infinite transition, so they run on the
            // same clock while the indicator stays in composition.
            CoroutineState transition = ComposeUiUtils.rememberInfiniteTransition("coverage-ring", composer, 0);
            // The sweep runs linearly from 0 to 360 over 5000 ms and then restarts, one full turn
            // every 5 seconds.
            AnimState sweep = ComposeUiUtils.animateFloat(transition, 0.0F, 360.0F,
                    SecurityScanUiKt.infiniteRepeatable(SecurityScanUiKt.tween(5000, 0, Easings.LINEAR, 2), null, 6),
                    "sweep", composer, 29112, 0);
            // With reverse repeat, the gap goes 0.35 → 1.0 in 1200 ms and back again, so one full
            // cycle takes 2.4 s.
            AnimState gap = ComposeUiUtils.animateFloat(transition, 0.35F, 1.0F,
                    SecurityScanUiKt.infiniteRepeatable(SecurityScanUiKt.tween(1200, 0, null, 6), RepeatMode.Reverse,
                            4),
                    "gap", composer, 29112, 0);
            // The keyframes spec is remembered so it is built only on the first composition.
            // `Defaults2.EMPTY` is the sentinel that marks a slot with nothing stored yet.
            Object blinkSpec = composer.rememberedValue();
            Object emptyValue = Defaults2.EMPTY;
            if (blinkSpec == emptyValue) {
                blinkSpec = new KeyframesSpec(8);
                composer.updateRememberedValue(blinkSpec);
            }
            // The start and end values are both 1.0, so any motion in `blink` comes only from the
            // intermediate keyframes in the remembered spec.
            AnimState blink = ComposeUiUtils.animateFloat(transition, 1.0F, 1.0F,
                    SecurityScanUiKt.infiniteRepeatable(SecurityScanUiKt.keyframes((Function1) blinkSpec), null, 6),
                    "blink", composer, 29112, 0);
            // Finds whether any value in the map is an `ActiveTab`. The labelled breaks exit as
            // soon as one is found. An empty map, or one with no active value, leaves `anyActive`
            // false.
            Iterable values = (Iterable) state.shieldStates.values();
            boolean anyActive;
            found: {
                search: {
                    // For a collection that reports itself empty, iteration is skipped and the
                    // result goes straight to false.
                    if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                        Iterator iterator = values.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break search;
                            }
                        } while (!((Tab) iterator.next() instanceof ActiveTab));
                        anyActive = true;
                        break found;
                    }
                }
                anyActive = false;
            }
            ModifierConstants empty = ModifierConstants.INSTANCE;
            float ringSize = RulesScreenKt.sectionWidth;
            Modifier boxModifier = ModifierFactory.size(empty, ringSize);
            BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal locals = composer.currentCompositionLocalMap();
            Modifier materialized = SharedHelpers.materialize(composer, boxModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = Defaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(Defaults.setMeasurePolicy, composer, boxPolicy);
            ComposerSetters.set(Defaults.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(Defaults.setKeyHash, composer, keyHashValue);
            ComposerSetters.update(composer, Defaults.applyKeyHash);
            ComposerSetters.set(Defaults.setModifier, composer, materialized);
            Modifier canvasModifier = ModifierFactory.size(empty, ringSize);
            // The non-short-circuit `|` makes every `changed` call run on each composition. Each
            // call reads one remembered slot, so the slot order must stay the same every time.
            boolean invalid = composer.changedBoolean(anyActive) | composer.changed(sweep)
                    | composer.changedInstance(state) | composer.changed(gap);
            // The draw lambda is rebuilt only when `anyActive`, either animation state or `state`
            // changes. Otherwise the cached instance is passed to the canvas.
            Object drawer = composer.rememberedValue();
            if (invalid || drawer == emptyValue) {
                drawer = new RingDrawLambda(anyActive, sweep, state, gap, 1);
                composer.updateRememberedValue(drawer);
            }
            // The canvas is the same size as the outer box, so the ring fills it. The scan ring
            // below is drawn at the smaller `sectionHeight` size, centered by the box policy.
            Equality.canvas(canvasModifier, (Function1) drawer, composer, 6);
            // The blink state's current value is read here during composition and passed as the
            // scan ring's second argument.
            ScanRingKt.scanRing(ModifierFactory.size(empty, sectionHeight),
                    ((Number) blink.state.getValue()).floatValue(), 0.0F, false, 0.0F, composer, 6, 28);
            List freeShields = RuleStrings.freeShields;
            Iterable allValues = (Iterable) state.shieldStates.values();
            // Unlike `SummaryCard`, this counts every `ActiveTab` value in the map, not only the
            // free shields. For example, three active and two inactive entries give 3. The `< 0`
            // test catches int overflow and throws instead of wrapping.
            int activeCount;
            if (allValues instanceof Collection && ((Collection) allValues).isEmpty()) {
                activeCount = 0;
            } else {
                activeCount = 0;
                for (Tab tab : (Iterable<Tab>) allValues) {
                    if (tab instanceof ActiveTab && ++activeCount < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The count is converted to Persian digits and joined to a fixed suffix. The caption
            // is aligned to the bottom center of the box and lifted by 2 dp.
            CaptionText(RuleStrings.toPersianDigits(activeCount)
                    .concat(" \u0627\u0632 \u06f5 \u0633\u067e\u0631 \u0641\u0639\u0627\u0644"),
                    FloatBox.offset(ArrayUtils.align(empty, Alignments.bottomCenter), 0.0F, -2.0F), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RulesStateRestartLambda(state, changed, 0);
        }
    }

    /**
     * Draws the summary card: the coverage ring, a headline, a description sentence, and an
     * optional detail row about rule age and rule-book counts. Everything it shows comes from the
     * passed `RulesState`.
     */
    public static final void SummaryCard(RulesState state, Composer composer, int changed) {
        // `getClass()` throws a NullPointerException if `state` is null, before any group is
        // opened.
        state.getClass();
        Integer daysSinceUpdate = state.daysSinceUpdate;
        Map shieldStates = state.shieldStates;
        composer.startRestartGroup(-1672351163);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RoundedShape shape = ShapeDefaults.rounded(28.0F);
            ModifierConstants empty = ModifierConstants.INSTANCE;
            Modifier padded = ModifierFactory.fillMaxWidth(Modifiers.paddingDefault(empty, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                    1.0F);
            long textEmphasis = ColorPalette.textEmphasis;
            // Applies a 6 dp shadow in 8% textEmphasis, then clips to the same 28 dp shape so the
            // gradient and border that follow stay inside the rounded corners.
            Modifier shadowed = SecurityScanUiKt.clip(
                    Shadows.shadow(padded, 6.0F, shape, ColorValue.copyAlpha(textEmphasis, 0.08F), 0L, 20), shape);
            ColorValue[] gradientColors = new ColorValue[2];
            long gradientStart = ColorPalette.gradientStart;
            gradientColors[0] = new ColorValue(gradientStart);
            gradientColors[1] = new ColorValue(RulesScreenKt.colorOutline);
            // The card gets a vertical gradient from gradientStart to colorOutline, a 1 dp border
            // in 25% accent, and 16 dp of inner padding for its column.
            Modifier cardModifier = Modifiers.padding(SharedHelpers.border(
                    SecurityScanUiKt.backgroundBrush(shadowed,
                            PathBuilder.verticalGradient(CollectionUtils.listOf(gradientColors), 0.0F, 0.0F, 14)),
                    1.0F, ColorValue.copyAlpha(ColorPalette.accent, 0.25F), shape), 16.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, centerHorizontally,
                    composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal locals = composer.currentCompositionLocalMap();
            Modifier materialized = SharedHelpers.materialize(composer, cardModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = Defaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(Defaults.setMeasurePolicy, composer, columnPolicy);
            ComposerSetters.set(Defaults.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(Defaults.setKeyHash, composer, keyHashValue);
            ComposerSetters.update(composer, Defaults.applyKeyHash);
            ComposerSetters.set(Defaults.setModifier, composer, materialized);
            // Passes on only the `state` field of the mask, so the coverage ring can skip when the
            // state instance is the same.
            CoverageIndicator(state, composer, dirty & 0xe);
            Spacer.spacer(composer, ModifierFactory.height(empty, 8.0F));
            List shields = RuleStrings.freeShields;
            // The headline depends only on whether the `RULES_UPDATE` entry is an `ActiveTab`. A
            // missing entry counts as not active.
            String headline = shieldStates.get(RuleKind.RULES_UPDATE) instanceof ActiveTab
                    ? "\u0647\u0631 \u067e\u0646\u062c \u0633\u067e\u0631 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a"
                    : "\u0633\u067e\u0631 \u067e\u0646\u062c\u0645 \u0631\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f";
            long headlineSize = TextUnits.spInt(20);
            long headlineLineHeight = TextUnits.spInt(30);
            TextKt.text(headline, null, textEmphasis, headlineSize, Shape.bold, null, 0L, null, new TextAlignment(3),
                    headlineLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 258986);
            Spacer.spacer(composer, ModifierFactory.height(empty, 4.0F));
            List freeShields = RuleStrings.freeShields;
            Iterable iterable = (Iterable) freeShields;
            boolean isCollection = iterable instanceof Collection;
            String missing = null;
            int activeCount;
            if (isCollection && ((Collection) iterable).isEmpty()) {
                activeCount = 0;
            } else {
                activeCount = 0;
                // Counts only the kinds listed in `freeShields`, so this count can differ from the
                // one in the ring caption. For example, with four free kinds of which three are
                // active, it is 3, and `RULES_UPDATE` is counted only if that list contains it.
                for (RuleKind type : (Iterable<RuleKind>) iterable) {
                    if (shieldStates.get(type) instanceof ActiveTab && ++activeCount < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // When every free shield is active, a fixed sentence is used. Otherwise a sentence is
            // built from `activeCount` and the list size, both in Persian digits. `listOfNotNull`
            // drops this first part when the map is empty, leaving only the fixed second sentence.
            // The parts are joined with a space.
            String description = ListUtils.joinToString(ColorDefaults.listOfNotNull(new String[]{shieldStates.isEmpty() ? null
                    : activeCount == freeShields.size()
                    ? "\u0686\u0647\u0627\u0631 \u0633\u067e\u0631 \u0631\u0627\u06cc\u06af\u0627\u0646 \u0641\u0639\u0627\u0644\u200c\u0627\u0646\u062f."
                    : RuleStrings.toPersianDigits(activeCount) + " \u0627\u0632 "
                    + RuleStrings.toPersianDigits(freeShields.size())
                    + " \u0633\u067e\u0631 \u0631\u0627\u06cc\u06af\u0627\u0646 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a.",
                    "\u0633\u067e\u0631 \u067e\u0646\u062c\u0645 \u0642\u0648\u0627\u0646\u06cc\u0646 \u062a\u0634\u062e\u06cc\u0635 \u0631\u0627 \u0647\u0631 \u06f2\u06f4 \u0633\u0627\u0639\u062a \u062a\u0627\u0632\u0647 \u0646\u06af\u0647 \u0645\u06cc\u200c\u062f\u0627\u0631\u062f."}),
                    " ", null, null, null, 62);
            long descriptionSize = TextUnits.sp(13.5);
            long descriptionLineHeight = TextUnits.spInt(24);
            TextKt.text(description, null, ColorPalette.textSecondary, descriptionSize, null, null, 0L, null,
                    new TextAlignment(3), descriptionLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 259050);
            List detailShields = RuleStrings.freeShields;
            ListBuilder details = CollectionUtils.createListBuilder();
            // Adds a detail only when the age is known. Zero or negative days give a fixed "today"
            // wording. Otherwise the day count in Persian digits gets a fixed suffix; for example,
            // 3 gives Persian "3" plus the suffix.
            if (daysSinceUpdate != null) {
                int days = daysSinceUpdate.intValue();
                details.add("\u0622\u062e\u0631\u06cc\u0646 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc: "
                        .concat(days <= 0 ? "\u0627\u0645\u0631\u0648\u0632"
                        : RuleStrings.toPersianDigits(days).concat(" \u0631\u0648\u0632 \u067e\u06cc\u0634")));
            }
            // The first and second counts of the rule-book summary each add a detail only when
            // positive, so a summary with zero counts adds nothing.
            RuleBookSummary ruleBookSummary = state.ruleBook;
            if (ruleBookSummary != null) {
                int patternCount = ruleBookSummary.component1;
                if (patternCount > 0) {
                    details.add(RuleStrings.toPersianDigits(patternCount).concat(" \u0627\u0644\u06af\u0648"));
                }
                int domainCount = ruleBookSummary.component2;
                if (domainCount > 0) {
                    details.add(RuleStrings.toPersianDigits(domainCount)
                            .concat(" \u062f\u0627\u0645\u0646\u0647\u0654 \u0631\u0633\u0645\u06cc"));
                }
            }
            // An empty detail list becomes null, so the detail row and its spacer are left out
            // entirely.
            ListBuilder builtDetails = CollectionUtils.build(details);
            if (builtDetails.isEmpty()) {
                builtDetails = null;
            }
            // The details are joined with a spaced middle-dot separator. For example, an age and
            // one count give "age · count".
            String detailText = builtDetails != null
                    ? ListUtils.joinToString(builtDetails, " \u00b7 ", null, null, null, 62)
                    : missing;
            // The two branches use different group keys, so switching between showing and hiding
            // the detail row replaces that group cleanly.
            if (detailText == null) {
                composer.startReplaceGroup(-2124762602);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2124762601);
                Spacer.spacer(composer, ModifierFactory.height(empty, 12.0F));
                // The same `daysSinceUpdate` is passed along so the row can decide whether to show
                // itself as stale.
                StorageStatusRow(detailText, daysSinceUpdate, composer, 0);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures `state`, and the trailing argument selects this
            // composable among those sharing the lambda class.
            scope.block = new RulesStateRestartLambda(state, changed, 1);
        }
    }

    /**
     * Draws a fixed accent-coloured pill with a white 11 sp semi-bold label. `ShieldRow` shows it
     * in place of a status when the `RULES_UPDATE` shield is not active.
     */
    public static final void UnknownStatusNotice(int changed, Composer composer) {
        composer.startRestartGroup(755068490);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            long white = ColorValue.WHITE;
            long fontSize = TextUnits.spInt(11);
            long lineHeight = TextUnits.spInt(14);
            Shape semiBold = Shape.semiBold;
            RoundedShape shape = ShapeDefaults.rounded(999.0F);
            // The clip runs before the background so the accent fill is a full pill. The 8 dp
            // horizontal and 2 dp vertical padding sit inside the fill.
            TextKt.text("\u0632\u0646\u0647\u0627\u0631+", Modifiers.paddingHV(SecurityScanUiKt.background(
                    SecurityScanUiKt.clip(ModifierConstants.INSTANCE, shape), ColorPalette.accent, FloatBox.RECTANGLE),
                    8.0F, 2.0F), white, fontSize, semiBold, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                    composer, 1597830, 48, 260008);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestartLambda(changed, 29);
        }
    }

    /**
     * Draws a success-coloured pill with a white icon and `text`. The caller's `modifier` starts
     * the chain, so its alignment and offset apply outside the shadow and fill.
     */
    public static final void CaptionText(String text, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(270764872);
        // Both fields are queried on every call, whatever `changed` holds: `text` uses bits 4/2
        // and `modifier` uses 32/16.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // 0x13 keeps bit 0 and the "differs" bits of both fields. It equals 18 only when both are
        // unchanged and no recomposition is forced, and only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The shadow is 3 dp of 12% black on the pill shape, followed by clip, success fill,
            // and 11 dp horizontal and 3 dp vertical padding.
            Modifier badgeModifier = Modifiers.paddingEach(SecurityScanUiKt.background(SecurityScanUiKt.clip(
                    Shadows.shadow(modifier, 3.0F, ShapeDefaults.rounded(999.0F),
                            ColorValue.copyAlpha(ColorValue.BLACK, 0.12F), 0L, 20),
                    ShapeDefaults.rounded(999.0F)), ColorPalette.success, FloatBox.RECTANGLE), 11.0F, 3.0F, 11.0F,
                    3.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal locals = composer.currentCompositionLocalMap();
            Modifier materialized = SharedHelpers.materialize(composer, badgeModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = Defaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(Defaults.setMeasurePolicy, composer, rowPolicy);
            ComposerSetters.set(Defaults.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(Defaults.setKeyHash, composer, keyHashValue);
            ComposerSetters.update(composer, Defaults.applyKeyHash);
            ComposerSetters.set(Defaults.setModifier, composer, materialized);
            VectorIcon icon = HighlightPalette.badgeIcon();
            long white = ColorValue.WHITE;
            ModifierConstants empty = ModifierConstants.INSTANCE;
            FillerIcon.icon(icon, null, ModifierFactory.size(empty, 13.0F), white, composer, 3504, 0);
            Spacer.spacer(composer, ModifierFactory.width(empty, 4.0F));
            TextKt.text(text, null, white, TextUnits.sp(11.5), Shape.semiBold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, dirty & 0xe | 0x186180, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoArgRestartLambda(changed, 1, modifier, text);
        }
    }

    /**
     * Draws the rule-storage row: a coloured icon tile, a title, and `text`. When `days` marks the
     * rules as stale, it adds an age bar that fills with age. `days` is used only to decide
     * staleness and the bar's fill fraction.
     */
    public static final void StorageStatusRow(String text, Integer days, Composer composer, int changed) {
        composer.startRestartGroup(-1909700659);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(days) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            List shields = RuleStrings.freeShields;
            // Rules older than a week are shown as stale.
            int stale;
            // The int is widened for the comparison with 7L, so 7 days counts as stale, 6 does
            // not, and a null age is never stale.
            if (days != null && days.intValue() >= 7L) {
                stale = 1;
            } else {
                stale = 0;
            }
            RoundedShape shape = ShapeDefaults.rounded(14.0F);
            ModifierConstants empty = ModifierConstants.INSTANCE;
            Modifier clipped = SecurityScanUiKt.clip(ModifierFactory.fillMaxWidth(empty, 1.0F), shape);
            // The row background is white at 75% alpha, framed by a 1 dp divider-coloured border
            // and padded 12 dp horizontally and 9 dp vertically.
            long rowBackground = ColorValue.copyAlpha(ColorValue.WHITE, 0.75F);
            RectShape rectangle = FloatBox.RECTANGLE;
            Modifier rowModifier = Modifiers.paddingHV(SharedHelpers.border(
                    SecurityScanUiKt.background(clipped, rowBackground, rectangle), 1.0F, ColorPalette.divider, shape),
                    12.0F, 9.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal locals = composer.currentCompositionLocalMap();
            Modifier materialized = SharedHelpers.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = Defaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Defaults.setMeasurePolicy;
            ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = Defaults.setLocals;
            ComposerSetters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Defaults.setKeyHash;
            ComposerSetters.set(setKeyHash, composer, keyHashValue);
            NodeUpdate applyKeyHash = Defaults.applyKeyHash;
            ComposerSetters.update(composer, applyKeyHash);
            NodeSetter setModifier = Defaults.setModifier;
            ComposerSetters.set(setModifier, composer, materialized);
            // The 34 dp tile is clipped to a 10 dp radius. Its fill is colorSuccess when stale and
            // colorIconTranslucent otherwise.
            Modifier iconBoxModifier = SecurityScanUiKt.background(
                    SecurityScanUiKt.clip(ModifierFactory.size(empty, 34.0F), ShapeDefaults.rounded(10.0F)),
                    stale != 0 ? RulesScreenKt.colorSuccess : RulesScreenKt.colorIconTranslucent, rectangle);
            BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = SharedHelpers.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, boxPolicy);
            ComposerSetters.set(setLocals, composer, boxLocals);
            MapUtil.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetters.set(setModifier, composer, boxMaterialized);
            // The storage icon is built once and cached.
            VectorIcon icon = ComposerSetters.storageIcon;
            if (icon == null) {
                // The builder uses a 24 by 24 size and viewport, so the path coordinates below are
                // in that 0–24 space.
                VectorBuilder builder = new VectorBuilder("Filled.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorValue.BLACK);
                PathBuilderImpl path = new PathBuilderImpl(2);
                path.moveTo(2.0F, 20.0F);
                path.horizontalLineTo(20.0F);
                path.verticalLineToRelative(-4.0F);
                path.lineTo(2.0F, 16.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(4.0F, 17.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(4.0F, 19.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                path.moveTo(2.0F, 4.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineTo(20.0F);
                path.lineTo(22.0F, 4.0F);
                path.lineTo(2.0F, 4.0F);
                path.close();
                path.moveTo(6.0F, 7.0F);
                path.lineTo(4.0F, 7.0F);
                path.lineTo(4.0F, 5.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(2.0F, 14.0F);
                path.horizontalLineTo(20.0F);
                path.verticalLineToRelative(-4.0F);
                path.lineTo(2.0F, 10.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(4.0F, 11.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(4.0F, 13.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                // The path is added with a solid black fill. The colour seen on screen comes from
                // the tint passed to `FillerIcon.icon`.
                VectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                ComposerSetters.storageIcon = icon;
            }
            long accentGold = RulesScreenKt.colorAccentGold;
            // The tint is gold when stale and success when fresh. Note this is the reverse of the
            // tile fill choice above.
            long iconColor = stale != 0 ? accentGold : ColorPalette.success;
            FillerIcon.icon(icon, null, ModifierFactory.size(empty, 19.0F), iconColor, composer, 432, 0);
            composer.end(true);
            Spacer.spacer(composer, ModifierFactory.width(empty, 10.0F));
            // A weight of 1 with fill gives the text column all the width left after the tile and
            // the 10 dp spacer.
            WeightElement weight = new WeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = SharedHelpers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetters.set(setLocals, composer, columnLocals);
            MapUtil.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetters.set(setModifier, composer, columnMaterialized);
            long titleSize = TextUnits.spInt(13);
            Shape semiBold = Shape.semiBold;
            TextKt.text("\u067e\u0627\u06cc\u06af\u0627\u0647 \u0642\u0648\u0627\u0646\u06cc\u0646 \u062a\u0634\u062e\u06cc\u0635",
                    null, ColorPalette.textPrimary, titleSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262058);
            long fontSize = TextUnits.sp(12.5);
            long lineHeight = TextUnits.spInt(20);
            // Stale rules show the detail text in gold and medium weight. Fresh rules use the
            // secondary colour and regular weight.
            TextKt.text(text, null, stale == 0 ? ColorPalette.textSecondary : accentGold, fontSize,
                    stale != 0 ? Shape.medium : Shape.regular, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x6000, 48, 260010);
            if (stale != 0 && days != null) {
                // Opens the stale branch's replace group together with a 5 dp spacer. The
                // `end(false)` after the bar closes that group.
                LayoutHelpers.replaceGroupWithSpacer(composer, -1783301303, empty, 5.0F, composer);
                // The track is a full-width, 6 dp tall capsule in colorDivider. The fill box is
                // drawn inside it, aligned top-start.
                Modifier trackSize = ModifierFactory.height(ModifierFactory.fillMaxWidth(empty, 1.0F), 6.0F);
                RoundedShape circle = ShapeDefaults.CIRCLE;
                Modifier trackModifier = SecurityScanUiKt.background(SecurityScanUiKt.clip(trackSize, circle),
                        RulesScreenKt.colorDivider, rectangle);
                BoxMeasurePolicy trackPolicy = Boxes.measurePolicy(Alignments.topStart, false);
                int trackKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocal trackLocals = composer.currentCompositionLocalMap();
                Modifier trackMaterialized = SharedHelpers.materialize(composer, trackModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(setMeasurePolicy, composer, trackPolicy);
                ComposerSetters.set(setLocals, composer, trackLocals);
                MapUtil.updateKeyHash(trackKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposerSetters.set(setModifier, composer, trackMaterialized);
                // Fill fraction grows with the rule age, up to 60 days.
                Modifier fillModifier = SecurityScanUiKt.clip(ModifierFactory.fillMaxHeight(ModifierFactory.fillMaxWidth(
                        empty, MathUtils.coerceIn(days.intValue() / 60.0F, 0.04F, 1.0F)), 1.0F), circle);
                ColorValue[] colors = new ColorValue[2];
                colors[0] = new ColorValue(RulesScreenKt.colorWarning);
                long progressEnd = ScanRingKt.progressEnd;
                colors[1] = new ColorValue(progressEnd);
                // The fill uses a horizontal gradient from colorWarning to the scan ring's
                // `progressEnd` colour.
                Boxes.box(SecurityScanUiKt.backgroundBrush(fillModifier,
                        PathBuilder.horizontalGradient(CollectionUtils.listOf(colors), 0.0F, 0.0F, 14)), composer, 0);
                // The first call closes the track box and the second closes the stale replace
                // group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1782638213);
                composer.end(false);
            }
            // These close the text column and then the outer row, in reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures both `text` and `days`.
            scope.block = new PairArgRestartLambda(changed, 24, text, days);
        }
    }

    /**
     * Draws a full-width header row with items spaced to the two ends and aligned to the bottom: a
     * bold 14.5 sp title and an optional 12 sp subtitle. Bit 2 of `defaults` marks `subtitle` as
     * omitted, which makes it null.
     */
    public static final void ScreenHeader(String title, String subtitle, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1965465355);
        int subtitleDefault = defaults & 2;
        int dirty;
        String subtitleValue;
        // When the subtitle is omitted, its field is set to both bits, so it is not compared. The
        // title's field comes only from the caller's `changed` bits.
        if (subtitleDefault != 0) {
            dirty = changed | 0x30;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirty = changed | (composer.changed(subtitle) ? 32 : 16);
        }
        // 0x13 keeps bit 0 and bit 4 (subtitle differs). The body is skipped only when both fields
        // read "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            Modifier headerModifier = Modifiers.paddingEach(ModifierFactory.fillMaxWidth(ModifierConstants.INSTANCE,
                    1.0F), 4.0F, 18.0F, 4.0F, 8.0F);
            VerticalAlignment bottom = Alignments.bottom;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.spaceBetween, bottom, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal locals = composer.currentCompositionLocalMap();
            Modifier materialized = SharedHelpers.materialize(composer, headerModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = Defaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(Defaults.setMeasurePolicy, composer, rowPolicy);
            ComposerSetters.set(Defaults.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(Defaults.setKeyHash, composer, keyHashValue);
            ComposerSetters.update(composer, Defaults.applyKeyHash);
            ComposerSetters.set(Defaults.setModifier, composer, materialized);
            long titleSize = TextUnits.sp(14.5);
            Shape bold = Shape.bold;
            TextKt.text(title, null, ColorPalette.textEmphasis, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597446, 0, 262058);
            // Different group keys for the two cases let the subtitle appear and disappear without
            // confusing the slots that follow.
            if (subtitleValue != null) {
                composer.startReplaceGroup(-2047449012);
                long subtitleSize = TextUnits.spInt(12);
                // `dirty >> 3 & 0xe` moves the subtitle's field (0x30) into the first slot of the
                // text call.
                TextKt.text(subtitleValue, null, ColorPalette.textTertiary, subtitleSize, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x6000, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2047372783);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the resolved subtitle, which may be null, together with the
            // original `defaults`.
            scope.block = new HeaderRestartLambda(title, changed, defaults, subtitleValue);
        }
    }

    /**
     * One row per `RuleKind` entry in declaration order, whether or not the type is present in
     * `states`; missing types get a null status.
     */
    public static final void ShieldListCard(Map states, Composer composer, int changed) {
        // Throws before composing if `states` is null.
        states.getClass();
        composer.startRestartGroup(-1223410051);
        // The map is compared by instance on every call, whatever the caller's bits say.
        int dirty = (composer.changedInstance(states) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RoundedShape shape = ShapeDefaults.rounded(18.0F);
            Modifier cardModifier = SharedHelpers.border(SecurityScanUiKt.background(
                    SecurityScanUiKt.clip(ModifierFactory.fillMaxWidth(ModifierConstants.INSTANCE, 1.0F), shape),
                    ColorPalette.cardBackground, FloatBox.RECTANGLE), 1.0F, colorBorderTranslucent, shape);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal locals = composer.currentCompositionLocalMap();
            Modifier materialized = SharedHelpers.materialize(composer, cardModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = Defaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(Defaults.setMeasurePolicy, composer, columnPolicy);
            ComposerSetters.set(Defaults.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(Defaults.setKeyHash, composer, keyHashValue);
            ComposerSetters.update(composer, Defaults.applyKeyHash);
            ComposerSetters.set(Defaults.setModifier, composer, materialized);
            composer.startReplaceGroup(-1816074492);
            EnumEntries entries = RuleKind.ENTRIES;
            entries.getClass();
            EntriesIterator iterator = new EntriesIterator(0, entries);
            int index = 0;
            // `index` tracks the position, and the `< 0` test throws if the count overflows
            // instead of wrapping.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                RuleKind type = (RuleKind) next;
                // A divider is added before every row except the first, so n entries give n − 1
                // dividers. Each case has its own group key, so the first row and the later rows
                // keep distinct slot layouts.
                if (index > 0) {
                    composer.startReplaceGroup(-1021588383);
                    RuleDivider.divider(null, 0.0F, ColorPalette.divider, composer, 0, 3);
                } else {
                    composer.startReplaceGroup(-1604423632);
                }
                composer.end(false);
                // A kind missing from the map passes null. `ShieldRow` then shows no status badge,
                // unless the kind is `RULES_UPDATE`.
                ShieldRow(type, (Tab) states.get(type), composer, 0);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MapArgRestartLambda(changed, 17, states);
        }
    }

    /**
     * Draws one shield row: an icon tile, a title chosen by the kind's ordinal, and a trailing
     * badge. The `RULES_UPDATE` row gets a gradient background, an accent tile, a white icon and
     * an extra subtitle line.
     */
    public static final void ShieldRow(RuleKind type, Tab status, Composer composer, int changed) {
        composer.startRestartGroup(1699502583);
        // The kind is tracked by its ordinal through `changedInt`, and the status by instance.
        int dirty = changed | (composer.changedInt(type.ordinal()) ? 4 : 2) | (composer.changedInstance(status) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int isRulesUpdate;
            if (type == RuleKind.RULES_UPDATE) {
                isRulesUpdate = 1;
            } else {
                isRulesUpdate = 0;
            }
            // Set only for the update row when its status is an `ActiveTab`. It decides between
            // the notice pill and the normal status badge further down.
            int rulesUpdateActive = isRulesUpdate != 0 && status instanceof ActiveTab ? 1 : 0;
            ModifierConstants empty = ModifierConstants.INSTANCE;
            Modifier fullWidth = ModifierFactory.fillMaxWidth(empty, 1.0F);
            Modifier highlight;
            if (isRulesUpdate != 0) {
                ColorValue[] colors = new ColorValue[2];
                long highlightStart = ColorDefaults.fromLong(4294966516L);
                colors[0] = new ColorValue(highlightStart);
                long highlightEnd = ColorDefaults.fromLong(4294504154L);
                colors[1] = new ColorValue(highlightEnd);
                List list = CollectionUtils.listOf(colors);
                highlight = SecurityScanUiKt.backgroundBrush(empty,
                        new GradientBrush(list, 0L, 9187343241974906880L));
            } else {
                highlight = empty;
            }
            // The highlight is chained before the padding, so the gradient covers the whole padded
            // row.
            Modifier rowModifier = Modifiers.paddingHV(fullWidth.then(highlight), 12.0F, 9.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal locals = composer.currentCompositionLocalMap();
            Modifier materialized = SharedHelpers.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = Defaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Defaults.setMeasurePolicy;
            ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = Defaults.setLocals;
            ComposerSetters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Defaults.setKeyHash;
            ComposerSetters.set(setKeyHash, composer, keyHashValue);
            NodeUpdate applyKeyHash = Defaults.applyKeyHash;
            ComposerSetters.update(composer, applyKeyHash);
            NodeSetter setModifier = Defaults.setModifier;
            ComposerSetters.set(setModifier, composer, materialized);
            Modifier iconBoxSize = SecurityScanUiKt.clip(ModifierFactory.size(empty, 32.0F), ShapeDefaults.rounded(10.0F));
            Brush iconBrush;
            if (isRulesUpdate != 0) {
                ColorValue[] colors = new ColorValue[2];
                long accentBright = ColorPalette.accentBright;
                colors[0] = new ColorValue(accentBright);
                long accentDeep = ColorPalette.accentDeep;
                colors[1] = new ColorValue(accentDeep);
                iconBrush = PathBuilder.verticalGradient(CollectionUtils.listOf(colors), 0.0F, 0.0F, 14);
            } else {
                // The other rows use a two-stop gradient with the same colour twice, which fills
                // the tile with one flat translucent colour.
                long iconColor;
                iconBrush = PathBuilder.verticalGradient(CollectionUtils.listOf(new ColorValue[]{
                        new ColorValue(iconColor = RulesScreenKt.colorIconTranslucent), new ColorValue(iconColor)}),
                        0.0F, 0.0F, 14);
            }
            Modifier iconBoxModifier = SecurityScanUiKt.backgroundBrush(iconBoxSize, iconBrush);
            BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = SharedHelpers.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, boxPolicy);
            ComposerSetters.set(setLocals, composer, boxLocals);
            MapUtil.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetters.set(setModifier, composer, boxMaterialized);
            VectorIcon icon = ShieldIcons.iconFor(type);
            // The icon is white on the accent tile of the update row and in the success colour on
            // the others.
            long iconTint = isRulesUpdate != 0 ? ColorValue.WHITE : ColorPalette.success;
            FillerIcon.icon(icon, null, ModifierFactory.size(empty, 18.0F), iconTint, composer, 432, 0);
            composer.end(true);
            Spacer.spacer(composer, ModifierFactory.width(empty, 10.0F));
            WeightElement weight = new WeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = SharedHelpers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetters.set(setLocals, composer, columnLocals);
            MapUtil.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetters.set(setModifier, composer, columnMaterialized);
            // Titles are chosen by ordinal 0 to 4, so reordering `RuleKind` entries reassigns the
            // titles. An ordinal of 5 or more calls `Errors.noWhenBranchMatched`.
            int ordinal = type.ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                Errors.noWhenBranchMatched();
                                return;
                            }
                            title = "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u062e\u0648\u062f\u06a9\u0627\u0631 \u0642\u0648\u0627\u0646\u06cc\u0646";
                        } else {
                            title = "\u0646\u0635\u0628 \u0627\u067e";
                        }
                    } else {
                        title = "\u062a\u0645\u0627\u0633";
                    }
                } else {
                    title = "\u067e\u06cc\u0627\u0645\u200c\u0631\u0633\u0627\u0646\u200c\u0647\u0627";
                }
            } else {
                title = "\u067e\u06cc\u0627\u0645\u06a9";
            }
            long titleSize = TextUnits.sp(13.5);
            Shape semiBold = Shape.semiBold;
            TextKt.text(title, null, ColorPalette.textPrimary, titleSize, semiBold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597440, 0, 262058);
            // Only the update row gets the fixed second line in 11.5 sp tertiary colour. The
            // others open an empty group under a different key.
            if (isRulesUpdate != 0) {
                composer.startReplaceGroup(249991435);
                long subtitleSize = TextUnits.sp(11.5);
                long subtitleLineHeight = TextUnits.spInt(17);
                TextKt.text("\u0647\u0631 \u06f2\u06f4 \u0633\u0627\u0639\u062a + \u06cc\u06a9\u200c\u0628\u0627\u0631 \u0628\u0627\u0632\u0627\u0633\u06a9\u0646 \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627\u06cc \u06af\u0630\u0634\u062a\u0647",
                        null, ColorPalette.textTertiary, subtitleSize, null, null, 0L, null, null, subtitleLineHeight,
                        0, false, 0, 0, null, composer, 24582, 48, 260074);
                composer.end(false);
            } else {
                composer.startReplaceGroup(250214821);
                composer.end(false);
            }
            composer.end(true);
            Spacer.spacer(composer, ModifierFactory.width(empty, 8.0F));
            // The trailing badge is chosen in order. An update row that is not active (inactive or
            // null) gets `UnknownStatusNotice`. Any other non-null status gets `StatusIndicator`.
            // A null status on a non-update row gets nothing.
            if (isRulesUpdate != 0 && rulesUpdateActive == 0) {
                composer.startReplaceGroup(378796540);
                UnknownStatusNotice(0, composer);
                composer.end(false);
            } else if (status != null) {
                composer.startReplaceGroup(378797798);
                // `dirty >> 3 & 0xe` moves the status field (0x30) into `StatusIndicator`'s first
                // slot, so the badge can skip when the status instance is unchanged.
                StatusIndicator(status, composer, dirty >> 3 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1142141969);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures `type` and `status`, and the number selects this composable among
            // those sharing the lambda class.
            scope.block = new PairArgRestartLambda(changed, 25, type, status);
        }
    }

    /**
     * Draws an 8 dp dot, a 5 dp gap and a 12 sp semi-bold label. Only `ActiveTab` and
     * `InactiveStatus` are handled; any other value ends the call through `noWhenBranchMatched`
     * before anything is drawn.
     */
    public static final void StatusIndicator(Tab status, Composer composer, int changed) {
        composer.startRestartGroup(-1494795683);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(status) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean active = status instanceof ActiveTab;
            InactiveStatus inactive = InactiveStatus.INSTANCE;
            long statusColor;
            // The label colour is success for active and `ColorPalette.inactive` for inactive.
            if (active) {
                statusColor = ColorPalette.success;
            } else {
                if (!Equality.areEqual(status, inactive)) {
                    Errors.noWhenBranchMatched();
                    return;
                }
                statusColor = ColorPalette.inactive;
            }
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal locals = composer.currentCompositionLocalMap();
            ModifierConstants empty = ModifierConstants.INSTANCE;
            Modifier materialized = SharedHelpers.materialize(composer, empty);
            UiNode.Companion.getClass();
            NodeFactory factory = Defaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(Defaults.setMeasurePolicy, composer, rowPolicy);
            ComposerSetters.set(Defaults.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(Defaults.setKeyHash, composer, keyHashValue);
            ComposerSetters.update(composer, Defaults.applyKeyHash);
            ComposerSetters.set(Defaults.setModifier, composer, materialized);
            // The dot uses colorSurfaceTint when active, so for active status it differs from the
            // label colour. When inactive, it matches the label.
            Boxes.box(SecurityScanUiKt.background(SecurityScanUiKt.clip(ModifierFactory.size(empty, 8.0F),
                    ShapeDefaults.CIRCLE), active ? RulesScreenKt.colorSurfaceTint : statusColor, FloatBox.RECTANGLE),
                    composer, 0);
            Spacer.spacer(composer, ModifierFactory.width(empty, 5.0F));
            status.getClass();
            String label;
            // The label choice repeats the same two-way split as the colour choice, with the same
            // error path for any other value.
            if (status instanceof ActiveTab) {
                label = "\u0641\u0639\u0627\u0644";
            } else {
                if (!status.equals(inactive)) {
                    Errors.noWhenBranchMatched();
                    return;
                }
                label = "\u063a\u06cc\u0631\u0641\u0639\u0627\u0644";
            }
            TextKt.text(label, null, statusColor, TextUnits.spInt(12), Shape.semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures `status`, and the number selects this composable among those
            // sharing the lambda class.
            scope.block = new SingleArgRestartLambda(changed, 4, status);
        }
    }

    // Draws a ring between radii 51 and 80 (scaled) filled with a sweep gradient.
    public static final void drawGradientBackground(DrawScope scope, float scale) {
        // The five stops are fractions of one full turn around the center. The colour is
        // transparent up to 0.778, rises to 18% accentDeep at 0.917 and to 50% accent at 0.997,
        // then drops to transparent at 1.0. This leaves a bright arc that cuts off sharply at the
        // end.
        Pair[] stops = new Pair[5];
        Float stop0 = 0.0F;
        long transparent = ColorValue.TRANSPARENT;
        ColorValue color0 = new ColorValue(transparent);
        stops[0] = new Pair(stop0, color0);
        Float stop1 = 0.778F;
        ColorValue color1 = new ColorValue(transparent);
        stops[1] = new Pair(stop1, color1);
        Float stop2 = 0.917F;
        long accentDeep = ColorValue.copyAlpha(ColorPalette.accentDeep, 0.18F);
        ColorValue color2 = new ColorValue(accentDeep);
        stops[2] = new Pair(stop2, color2);
        Float stop3 = 0.997F;
        long accent = ColorValue.copyAlpha(ColorPalette.accent, 0.5F);
        ColorValue color3 = new ColorValue(accent);
        stops[3] = new Pair(stop3, color3);
        Float stop4 = 1.0F;
        ColorValue color4 = new ColorValue(transparent);
        stops[4] = new Pair(stop4, color4);
        long center = scope.center();
        ArrayList colors = new ArrayList<>(5);
        int index = 0;
        // The pairs are split into a colour list and an offset list, which the sweep brush takes
        // separately. Both loops walk the same five stops, so the indices line up.
        for (int colorIndex = 0; colorIndex < 5; colorIndex++) {
            long value = ((ColorValue) stops[colorIndex].getSecond()).value;
            colors.add(new ColorValue(value));
        }
        ArrayList offsets = new ArrayList<>(5);
        for (; index < 5; index++) {
            offsets.add(Float.valueOf(((Number) stops[index].getFirst()).floatValue()));
        }
        SweepBrush brush = new SweepBrush(center, colors, offsets);
        // The stroke is centered on the mean radius and is as wide as the gap, so it covers
        // exactly the span between the two radii. At scale 1, the radius is 65.5 and the width 29;
        // at scale 2, they are 131 and 58.
        float innerRadius = 51.0F * scale;
        float outerRadius = scale * 80.0F;
        DrawScope.drawCircle(scope, brush, (innerRadius + outerRadius) / 2.0F, 0L,
                new StrokeStyle(outerRadius - innerRadius, 0.0F, 0, 0, null, 30), 108);
    }
}
