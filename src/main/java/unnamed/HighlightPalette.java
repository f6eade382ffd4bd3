/*
 * Draws the cards, rows, badges, indicators and formatted captions of a rule and scan status
 * screen, using color, padding, icon and regex constants that the static initializer sets once
 * when the class loads. Each widget opens a restart group on the composer it is given and combines
 * per-argument change bits into a flags word. It then either emits layout nodes or skips to the
 * group end. Nodes are emitted in a fixed order: start a node, create or reuse it, set measure
 * policy, locals, key hash and modifier, emit children, end the group. On a normal exit each
 * widget hands the scope returned by endRestartGroup a restart object holding its arguments, so
 * the same call can be replayed. RuleGroups lays out several RuleItem calls; RuleItem uses
 * LiveIndicator and ruleKindIcon, and the remaining widgets stand alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import kotlin.Pair;

/**
 * Declared abstract and made up only of static members, so nothing creates an instance; every
 * widget and constant is reached through the class name.
 */
public abstract class HighlightPalette {

    /**
     * ColorPalette.background at 8% alpha; used as the 1-unit border of StatusBadge, RuleItem,
     * DetailList and each ShortcutGrid card.
     */
    public static final long dividerColor;
    /**
     * ColorPalette.background at 9% alpha; fills the 38-unit rounded icon box in RuleItem.
     */
    public static final long rippleColor;
    /**
     * Fixed packed color; fills the 34-unit circle behind each ShortcutGrid icon.
     */
    public static final long warningBackground;
    public static final long surfaceTint;
    /**
     * Fixed packed color; the border of the RuleRowList card, the border SummaryCard uses for
     * state ordinal 0, and the badge outline when the subscription is ENDING.
     */
    public static final long successColor;
    /**
     * Fixed packed color; the SummaryCard border for state ordinal 1.
     */
    public static final long borderColor;
    /**
     * Aliases ColorPalette.onSurface as read at class load; it tints RuleRowList icons,
     * highlighted DetailList values and several SummaryCard elements.
     */
    public static final long accentColor;
    public static final long linkColor;
    /**
     * Fixed packed color; the background of the ProgressBar track behind the gradient fill.
     */
    public static final long neutralColor;
    /**
     * Anchored regex that DurationLabel uses to pick out a leading prefix of its caption and
     * render it semi-bold.
     */
    public static final TextPattern dayCountPattern;
    public static final VectorIcon alertIcon;
    /**
     * Inner padding of a SummaryCard that shows an action button: 14 on every side.
     */
    public static final CornerSizes largePadding;
    /**
     * Inner padding of a SummaryCard without an action button: 12 and 11 alternating over the four
     * sides.
     */
    public static final CornerSizes smallPadding;
    /**
     * Unanchored regex that SummaryCard runs with findAll, so every match inside the body text is
     * rendered semi-bold.
     */
    public static final TextPattern dayUnitPattern;
    /**
     * Built once here and returned unchanged by badgeIcon.
     */
    public static final VectorIcon defaultIcon;
    public static final VectorIcon fallbackIcon;

    static {
        // The background color is read once; the two alpha variants below are plain longs computed
        // from it at class initialization, so they hold the value seen at that moment.
        long background = ColorPalette.background;
        // withAlpha returns the same color with its alpha set to the given fraction; 0.08 and 0.09
        // give two slightly different translucent tints of one hue.
        dividerColor = ColorValue2.withAlpha(background, 0.08f);
        rippleColor = ColorValue2.withAlpha(background, 0.09f);
        // The literals are long because they are larger than Integer.MAX_VALUE; ArrayUtils.colorOf
        // turns each one into the long color form the drawing calls take.
        warningBackground = ArrayUtils.colorOf(4294504925L);
        surfaceTint = ArrayUtils.colorOf(4293450168L);
        successColor = ArrayUtils.colorOf(4293249159L);
        borderColor = ArrayUtils.colorOf(4293505978L);
        accentColor = ColorPalette.onSurface;
        linkColor = ArrayUtils.colorOf(4282098290L);
        neutralColor = ArrayUtils.colorOf(4293913312L);
        // Anchored with ^, so only a match at index 0 counts: one or more characters from the
        // U+06F0 to U+06F9 class, then an optional group of a space, fixed text, a space and
        // another run of that class, then an optional group of a space and fixed text. A caption
        // starting with such a run matches; one where the run appears only later does not.
        dayCountPattern = new TextPattern("^[\u06f0-\u06f9]+( \u0627\u0632 [\u06f0-\u06f9]+)?( \u0627\u067e)?");
        alertIcon = FocusUtils.createEmptyIcon();
        // The four values are passed in CornerSizes argument order; all four equal here, so the
        // order does not matter for this instance.
        largePadding = new CornerSizes(14.0f, 14.0f, 14.0f, 14.0f);
        // Same order as largePadding; the first and third values are 12 and the second and fourth
        // are 11.
        smallPadding = new CornerSizes(12.0f, 11.0f, 12.0f, 11.0f);
        // One or more characters from the U+06F0 to U+06F9 class, a space, one of thirteen fixed
        // alternatives, and optionally a space plus another run of that class. Alternatives are
        // tried left to right at each position. Because the pattern has no anchor, findAll in
        // SummaryCard reports every non-overlapping occurrence in the body.
        dayUnitPattern = new TextPattern("[\u06f0-\u06f9]+ (\u0631\u0648\u0632|\u0622\u0628\u0627\u0646|\u0622\u0630\u0631|\u062f\u06cc|\u0628\u0647\u0645\u0646|\u0627\u0633\u0641\u0646\u062f|\u0641\u0631\u0648\u0631\u062f\u06cc\u0646|\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a|\u062e\u0631\u062f\u0627\u062f|\u062a\u06cc\u0631|\u0645\u0631\u062f\u0627\u062f|\u0634\u0647\u0631\u06cc\u0648\u0631|\u0645\u0647\u0631)( [\u06f0-\u06f9]+)?");
        // Both icons come from factory calls made once at class load and are then kept in final
        // fields.
        defaultIcon = IconFactory.createDefaultIcon();
        fallbackIcon = ScrollHelper.createFallbackIcon();
    }

    /**
     * Renders a list of RowItem entries as one rounded, bordered column card. Each entry becomes a
     * clickable row made of an icon box, a title and subtitle column, and a left-pointing arrow,
     * with 1-unit dividers between entries.
     */
    public static final void RuleRowList(List list, Composer composer, int changed) {
        BasicShape rectangle = BasicShape.RECTANGLE;
        HorizontalAlignment start = Alignment.start;
        // getClass() on the argument throws NullPointerException for a null list before any
        // composer group is opened, so a null list never leaves the group stack half built.
        list.getClass();
        // Opens the restart group that endRestartGroup closes at the end of this method; every
        // path through the body must leave the nested groups balanced before that call.
        composer.startRestartGroup(170305017);
        // The list slot takes bits 1 and 2: 4 when composer.changed reports a different list than
        // last time, 2 otherwise; the result is OR-ed into the caller's bits.
        int flags = changed | (composer.changed(list) ? 4 : 2);
        // The second argument is false only when flags & 3 equals 2, meaning the list is reported
        // unchanged and bit 0 is clear. For example, changed = 0 with the same list gives flags =
        // 2, so shouldExecute receives false.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            RoundedShape shape = ShapeDefaults.ofCornerSize(18.0f);
            ModifierConstants base = ModifierConstants.defaultModifier;
            // The chain is read left to right: fill the width, clip to the 18-unit rounded shape,
            // paint the outline color, then draw a 1-unit successColor border. Clipping comes
            // before the background so the fill follows the rounded corners.
            Modifier cardModifier = ComposedModifier.border(ComposeExt.background(ComposeExt.clip(ModifierFactory.fillWidth(base, 1.0f), shape), ColorPalette.outline, rectangle), 1.0f, successColor, shape);
            VerticalArrangement top = Arrangement.top;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            // The composite key hash is read before startNode, so it belongs to the position where
            // this node is about to be placed.
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier grouped = ComposedModifier.rememberGroupedModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // When the composer is inserting, a new node is created from the factory; otherwise
            // the node already in the tree at this position is reused, and the setters that follow
            // update it in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash, the reset handler and the grouped
            // modifier are applied in this order to the node just opened; the same sequence recurs
            // for every node in this class.
            ComposerSetters.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposerSetters.set(NodeSetters.setCompositionLocals, composer, locals);
            Integer hashValue = hash;
            ComposerSetters.set(NodeSetters.setCompositeKeyHash, composer, hashValue);
            ComposerSetters.reset(composer, NodeSetters.resetHandler);
            ComposerSetters.set(NodeSetters.setModifier, composer, grouped);
            // A replace group around the loop lets the number of rows change between compositions
            // while keeping the groups that follow it aligned.
            composer.startReplaceGroup(-321876988);
            int index = 0;
            for (Object element : list) {
                int nextIndex = index + 1;
                // The index only goes negative after more than Integer.MAX_VALUE increments;
                // throwIndexOverflow reports that, and throw null only tells the compiler that
                // this branch does not continue.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                // Every element is cast to RowItem; any other element type throws
                // ClassCastException partway through the card.
                RowItem item = (RowItem) element;
                // A divider precedes every entry but the first, so n entries get n - 1 dividers;
                // three entries produce two 1-unit lines in the stroke color.
                if (index > 0) {
                    // Each branch opens a replace group with its own key, so the first entry (no
                    // divider) and later entries (with a divider) keep separate group identities.
                    composer.startReplaceGroup(-42578798);
                    BoxLayout.box(ComposeExt.background(ModifierFactory.height(ModifierFactory.fillWidth(base, 1.0f), 1.0f), ColorPalette.strokeColor, rectangle), composer, 0);
                } else {
                    composer.startReplaceGroup(-1319871622);
                }
                // Closes whichever replace group the if/else opened, keeping the group stack
                // balanced in both branches.
                composer.endGroup(false);
                // The whole row is clickable with the entry's onClick, and the symmetric padding
                // is 12 horizontally and 11 vertically.
                Modifier rowModifier = Modifiers.paddingSymmetric(UiMods.clickable(ModifierFactory.fillWidth(base, 1.0f), false, null, item.onClick, 15), 12.0f, 11.0f);
                VerticalAlignment centerVertically = Alignment.centerVertically;
                // Children are placed from the start edge and centered vertically, so the icon
                // box, text column and arrow share a midline.
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowGrouped = ComposedModifier.rememberGroupedModifier(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory rowConstructor = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
                ComposerSetters.set(setCompositionLocals, composer, rowLocals);
                Integer rowHashValue = rowHash;
                NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                ComposerSetters.set(setCompositeKeyHash, composer, rowHashValue);
                NodeResetter resetHandler = NodeSetters.resetHandler;
                ComposerSetters.reset(composer, resetHandler);
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposerSetters.set(setModifier, composer, rowGrouped);
                // A 34-unit box with 10-unit corners filled with the soft surface color holds the
                // entry icon centered inside it.
                Modifier iconBox = ComposeExt.background(ComposeExt.clip(ModifierFactory.size(base, 34.0f), ShapeDefaults.ofCornerSize(10.0f)), ColorPalette.softSurface, rectangle);
                BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.center, false);
                int boxHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxGrouped = ComposedModifier.rememberGroupedModifier(composer, iconBox);
                composer.startNode();
                if (composer.inserting) {
                    // rowConstructor is the same NodeSetters.constructor read above, so the nested
                    // box is built by the same factory as the row.
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(setMeasurePolicy, composer, boxPolicy);
                ComposerSetters.set(setCompositionLocals, composer, boxLocals);
                // Takes the box hash together with the key-hash setter and reset handler that the
                // row applied through two separate calls.
                ComposeHelpers.applyKeyHash(boxHash, composer, setCompositeKeyHash, composer, resetHandler);
                ComposerSetters.set(setModifier, composer, boxGrouped);
                // The icon is drawn at 18 units inside the 34-unit box and tinted with
                // accentColor.
                IconKt.icon(item.icon, null, ModifierFactory.size(base, 18.0f), HighlightPalette.accentColor, composer, 3504, 0);
                // Closes the icon box node; endGroup(true) is used for node groups and
                // endGroup(false) for replace groups throughout this class.
                composer.endGroup(true);
                SpacerKt.spacer(composer, ModifierFactory.width(base, 10.0f));
                // A weight of 1 with fill gives the text column all width left over after the icon
                // box, the 10-unit spacer and the arrow.
                WeightModifier weightModifier = new WeightModifier(1.0f, true);
                ColumnMeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                int textHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
                Modifier textGrouped = ComposedModifier.rememberGroupedModifier(composer, weightModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(setMeasurePolicy, composer, textPolicy);
                ComposerSetters.set(setCompositionLocals, composer, textLocals);
                ComposeHelpers.applyKeyHash(textHash, composer, setCompositeKeyHash, composer, resetHandler);
                ComposerSetters.set(setModifier, composer, textGrouped);
                String title = item.title;
                long titleSize = TextUnits.sp(13.5);
                FontWeight semiBold = FontWeight.SemiBold;
                // The title is rendered at 13.5 sp, semi-bold, in the primary text color.
                TextStyleText.text(title, null, ColorPalette.textPrimary, titleSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                String subtitle = item.subtitle;
                long subtitleSize = TextUnits.spFromInt(12);
                // The subtitle is rendered at 12 sp in the secondary text color, directly under
                // the title inside the weighted column.
                TextStyleText.text(subtitle, null, ColorPalette.textSecondary, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // Closes the text column so the arrow icon is placed as the row's last child.
                composer.endGroup(true);
                VectorIcon arrowIcon = FocusUtils.arrowLeftIcon;
                // The arrow vector is built on first need and kept in FocusUtils.arrowLeftIcon;
                // later rows and later compositions find it there and skip the build.
                if (arrowIcon == null) {
                    // Sets up a 24 by 24 viewport with auto-mirroring enabled, which lets the
                    // arrow flip in right-to-left layouts.
                    VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int defaultTint = IconDefaults.defaultTint;
                    SolidColor solidColor = new SolidColor(ColorValue2.black);
                    // 32 is only the initial capacity; eight path nodes are actually added.
                    ArrayList nodes = new ArrayList<>(32);
                    // Tracing the path: start at (15.41, 16.59), line to (10.83, 12), relative
                    // +4.58/-4.59 to (15.41, 7.41), to (14, 6), relative -6/+6 to (8, 12), +6/+6
                    // to (14, 18), +1.41/-1.41 back to (15.41, 16.59), then close, forming a
                    // chevron whose tip points toward x = 8.
                    nodes.add(new MoveTo(15.41f, 16.59f));
                    nodes.add(new LineTo(10.83f, 12.0f));
                    nodes.add(new RelativeLineTo(4.58f, -4.59f));
                    nodes.add(new LineTo(14.0f, 6.0f));
                    nodes.add(new RelativeLineTo(-6.0f, 6.0f));
                    nodes.add(new RelativeLineTo(6.0f, 6.0f));
                    nodes.add(new RelativeLineTo(1.41f, -1.41f));
                    nodes.add(PathClose.close);
                    VectorBuilder.addPath(builder, nodes, solidColor);
                    arrowIcon = builder.build();
                    // Storing the built icon in the shared field is what makes every later call
                    // reuse this single instance.
                    FocusUtils.arrowLeftIcon = arrowIcon;
                }
                long arrowTint = ColorPalette.textMuted;
                // The arrow is the row's last child, drawn at 18 units in the muted text color.
                IconKt.icon(arrowIcon, null, ModifierFactory.size(base, 18.0f), arrowTint, composer, 432, 0);
                // Closes this entry's row node before the index advances to the next entry.
                composer.endGroup(true);
                index = nextIndex;
            }
            // Closes the replace group opened before the loop, then the card column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // When shouldExecute is false, the composer jumps past this group and keeps the
            // previously emitted nodes.
            composer.skipToGroupEnd();
        }
        // endRestartGroup yields a scope only when one was recorded for this group; the null check
        // skips setting a restart block otherwise.
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The restart stores the caller's original changed bits rather than flags, so a replay
            // repeats change detection from scratch. DetailList and ShortcutGrid build the same
            // ListRestart class with 6 and 5 as the last argument, while this call passes 7.
            update.block = new ListRestart(list, changed, 7);
        }
    }

    /**
     * Shows a large value above a centered caption, in one column. The part of the caption matched
     * at its start by dayCountPattern is rendered semi-bold in the primary text color, and the
     * rest follows unchanged.
     */
    public static final void DurationLabel(int changed, long color, Composer composer, String value, String caption) {
        composer.startRestartGroup(-536018228);
        // The value slot is probed only when the caller left bits 1 and 2 clear; otherwise the
        // caller's bits stand. Color adds 32 or 16 and the caption adds 256 or 128. For example,
        // changed = 0 with only the color different gives 2 | 32 | 128 = 162.
        int flags = ((changed & 6) == 0 ? changed | (composer.changedInstance(value) ? 4 : 2) : changed) | (composer.changed(color) ? 32 : 16) | (composer.changedInstance(caption) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the low bit of each of the three slots; 146 is 2 + 16 +
        // 128, the value when all three arguments are unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            // The column places children from the top and centers them horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ModifierConstants base = ModifierConstants.defaultModifier;
            // The plain default modifier goes through rememberGroupedModifier like every other
            // node modifier in this class.
            Modifier grouped = ComposedModifier.rememberGroupedModifier(composer, base);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposerSetters.set(NodeSetters.setCompositionLocals, composer, locals);
            Integer hashValue = hash;
            ComposerSetters.set(NodeSetters.setCompositeKeyHash, composer, hashValue);
            ComposerSetters.reset(composer, NodeSetters.resetHandler);
            ComposerSetters.set(NodeSetters.setModifier, composer, grouped);
            // flags & 0xe passes the value slot as the text's first slot, and flags << 3 & 0x380
            // moves the color bits from 4-6 to 7-9, the third argument's slot. For example, a
            // changed color gives 32, which becomes 256. The OR-ed constant sets bits for the
            // fixed arguments.
            TextStyleText.text(value, null, color, TextUnits.spFromInt(21), FontWeight.Medium, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer,
                    flags & 0xe | 0x186000 | flags << 3 & 0x380, 0, 261034);
            // A 4-unit gap separates the value from the caption.
            SpacerKt.spacer(composer, ModifierFactory.height(base, 4.0f));
            TextBuilder builder = new TextBuilder();
            TextPattern pattern = HighlightPalette.dayCountPattern;
            pattern.getClass();
            // Matching against a null caption throws NullPointerException from Matcher, so the
            // caption must be non-null.
            Matcher matcher = pattern.pattern.matcher(caption);
            matcher.getClass();
            // The search starts at index 0; because the pattern is anchored, a match can only
            // begin at the first character.
            RegexMatch match = FocusUtils.findMatch(matcher, 0, caption);
            if (match != null) {
                Matcher matched = match.matcher;
                String prefix = matched.group();
                prefix.getClass();
                // With a non-blank prefix the caption is split: the matched prefix goes in a
                // styled span and the remainder is appended plain. A blank match or no match
                // appends the whole caption unstyled.
                if (!StringUtils.isBlank(prefix)) {
                    // pushStyle returns the index of the opened span; pop with that index in
                    // finally closes the span even if the append throws, so later text is not
                    // styled by accident.
                    int styleIndex = builder.pushStyle(new SpanStyle(ColorPalette.textPrimary, 0L, FontWeight.SemiBold, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65530));
                    try {
                        String highlighted = matched.group();
                        highlighted.getClass();
                        builder.append(highlighted);
                    } finally {
                        builder.pop(styleIndex);
                    }
                    String matchedText = matched.group();
                    matchedText.getClass();
                    // The anchored match starts at 0, so cutting the caption at the match length
                    // gives exactly the text after the prefix. For example, a 5-character prefix
                    // in a 12-character caption leaves characters 5 to 11 plain.
                    builder.append(caption.substring(matchedText.length()));
                } else {
                    builder.append(caption);
                }
            } else {
                builder.append(caption);
            }
            // The builder is turned into annotated text only after every append, so the span
            // ranges cover the final string.
            AnnotatedText annotated = builder.toAnnotatedString();
            long captionSize = TextUnits.spFromInt(14);
            // The caption uses 14 sp text on a 23.8 sp line height, centered in the same way as
            // the value above it.
            long lineHeight = TextUnits.sp(23.8);
            TextStyleText.annotatedText(annotated, null, ColorPalette.textSecondary, captionSize, null, 0L, new TextAlignValue(3), lineHeight, 0, false, 0, 0, null, null, null, composer, 24576, 48,
                    521194);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The restart stores the value, color, caption and the caller's original changed bits.
            update.block = new DurationLabelRestart(value, color, caption, changed);
        }
    }

    /**
     * Wraps arbitrary badge content in a full-width rounded box with a soft shadow, a custom
     * behind-content drawing, a thin divider-colored border and padding. The content is placed at
     * the top center.
     */
    public static final void StatusBadge(BadgeContent content, Composer composer, int changed) {
        composer.startRestartGroup(1747503497);
        // No composer.changed probe is made for content, so whether the body is skipped depends
        // only on the changed bits the caller supplies.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            RoundedShape shape = ShapeDefaults.ofCornerSize(28.0f);
            Modifier fullWidth = ModifierFactory.fillWidth(ModifierConstants.defaultModifier, 1.0f);
            long shadowColor = ColorPalette.onBackground;
            // The 8-unit shadow is drawn before clipping so it is not cut off by the 28-unit
            // rounded shape; both shadow color arguments are onBackground at 8% alpha.
            Modifier shaped = ComposeExt.clip(ShadowUtils.shadow(fullWidth, 8.0f, shape, ColorValue2.withAlpha(shadowColor, 0.08f), ColorValue2.withAlpha(shadowColor, 0.08f), 4), shape);
            Object drawAction = composer.rememberedValue();
            // On the first composition rememberedValue returns the EMPTY marker; the callback is
            // then created once and stored, so later compositions hand drawBehind the same
            // instance.
            if (drawAction == ComposerEmpty.EMPTY) {
                drawAction = new ClickAction(5);
                composer.updateRememberedValue(drawAction);
            }
            // Order matters: draw behind the clipped shape, add a 1-unit dividerColor border on
            // the same shape, then pad the content by 16, 18, 16 and 16 in paddingEach argument
            // order.
            Modifier padded = Modifiers.paddingEach(ComposedModifier.border(DrawModifiers.drawBehind(shaped, (Callback) drawAction), 1.0f, dividerColor, shape), 16.0f, 18.0f, 16.0f, 16.0f);
            BoxMeasurePolicy policy = BoxLayout.measurePolicy(Alignment.topCenter, false);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier grouped = ComposedModifier.rememberGroupedModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(NodeSetters.setMeasurePolicy, composer, policy);
            ComposerSetters.set(NodeSetters.setCompositionLocals, composer, locals);
            Integer hashValue = hash;
            ComposerSetters.set(NodeSetters.setCompositeKeyHash, composer, hashValue);
            ComposerSetters.reset(composer, NodeSetters.resetHandler);
            ComposerSetters.set(NodeSetters.setModifier, composer, grouped);
            // The content and flag value 6 are handed to ComposeHelpers.boxContent inside the box
            // node opened above.
            ComposeHelpers.boxContent(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The restart stores the content and the caller's original changed bits.
            update.block = new StatusBadgeRestart(content, changed, 3);
        }
    }

    /**
     * Draws an 8-unit status dot. An inactive dot is static; an active dot is redrawn from a
     * looping 0-to-1 animation value.
     */
    public static final void LiveIndicator(boolean live, Composer composer, int changed) {
        composer.startRestartGroup(1389557168);
        // Adds 4 when live differs from last composition and 2 otherwise to the caller's bits.
        int flags = (composer.changed(live) ? 4 : 2) | changed;
        ScopeUpdate update;
        LiveIndicatorRestart restart;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ModifierConstants base = ModifierConstants.defaultModifier;
            Object empty = ComposerEmpty.EMPTY;
            // The inactive path emits its own dot and returns early, so the animated dot code
            // below runs only when live is true.
            if (!live) {
                composer.startReplaceGroup(1402846889);
                Modifier dot = ModifierFactory.size(base, 8.0f);
                Object drawAction = composer.rememberedValue();
                // The draw callback for the static dot is created once per position and reused on
                // later compositions.
                if (drawAction == empty) {
                    drawAction = new ClickAction(4);
                    composer.updateRememberedValue(drawAction);
                }
                BoxLayout.box(DrawModifiers.drawBehind(dot, (Callback) drawAction), composer, 0);
                composer.endGroup(false);
                // The early return has to end the restart group itself; its restart uses 2 as the
                // middle argument, where the shared tail below uses 3.
                update = composer.endRestartGroup();
                if (update != null) {
                    restart = new LiveIndicatorRestart(changed, 2, live);
                    update.block = restart;
                    return;
                }
                return;
            }
            // An empty replace group with a different key stands in for the inactive branch's
            // group, so switching between the two states replaces that group instead of
            // misaligning later slots.
            composer.startReplaceGroup(1403163058);
            composer.endGroup(false);
            // The label "live-dot" names the infinite transition and "halo" names the animated
            // float. It repeats a 2200 ms tween with the default easing from 0 to 1.
            AnimatedFloat pulse = InfiniteAnims.animateFloat(InfiniteAnims.rememberTransition("live-dot", composer, 0), 0.0f, 1.0f,
                    ComposeExt.infiniteRepeatable(ComposeExt.tween(2200, 0, Easings.defaultEasing, 2), null, 6), "halo", composer,
                    29112, 0);
            Modifier dot = ModifierFactory.size(base, 8.0f);
            boolean pulseChanged = composer.changedInstance(pulse);
            Object value = composer.rememberedValue();
            // The draw callback is rebuilt whenever the animation object is a new instance, or on
            // first composition, so it always reads the pulse that is currently running.
            if (pulseChanged || value == empty) {
                value = new PulseAction(pulse, 1);
                composer.updateRememberedValue(value);
            }
            BoxLayout.box(DrawModifiers.drawBehind(dot, (Callback) value), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        update = composer.endRestartGroup();
        if (update == null) {
            return;
        }
        // The shared tail covers both the animated path and the skipped path, restarting with the
        // caller's original changed bits.
        restart = new LiveIndicatorRestart(changed, 3, live);
        update.block = restart;
    }

    /**
     * Shows the chips of a list in a wrapping flow row below a 10-unit gap, passing clicks to
     * onChipClick. An empty list draws nothing.
     */
    public static final void ChipRow(List list, Callback onChipClick, Composer composer, int changed) {
        // Both arguments are null-checked before the restart group opens, so a null throws before
        // any composer state changes.
        list.getClass();
        onChipClick.getClass();
        composer.startRestartGroup(308028653);
        // The list adds 4 or 2 and the callback adds 32 or 16; the mask 0x13 checked against 18
        // means both are unchanged and bit 0 is clear.
        int flags = (composer.changed(list) ? 4 : 2) | changed | (composer.changed(onChipClick) ? 32 : 16);
        ScopeUpdate update;
        ChipRowRestart restart;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // An empty list ends the restart group and returns at once, so no spacer or flow row
            // is emitted and nothing takes vertical space; its restart uses 0 as the last
            // argument, the normal path uses 1.
            if (list.isEmpty()) {
                update = composer.endRestartGroup();
                if (update != null) {
                    restart = new ChipRowRestart(list, onChipClick, changed, 0);
                    update.block = restart;
                    return;
                }
                return;
            }
            SpacerKt.spacer(composer, ModifierFactory.height(ModifierConstants.defaultModifier, 10.0f));
            // Chips are spaced 6 apart; the row content is a composable lambda registered under a
            // fixed key that captures the list and the callback.
            FlowLayout.flowRow(null, new SpacedBy(6.0f, new Placement(24)), null, null, 0, 0,
                    ComposableLambdaKt.composableLambda(-447012824, new ComposeLambda(3, list, onChipClick), composer), composer, 1572912, 61);
        } else {
            composer.skipToGroupEnd();
        }
        update = composer.endRestartGroup();
        if (update == null) {
            return;
        }
        restart = new ChipRowRestart(list, onChipClick, changed, 1);
        update.block = restart;
    }

    /**
     * Draws a full-width clickable button card whose gradient, shadow, height, border and text
     * size depend on the BadgeStyle, with an optional leading icon before the label.
     */
    public static final void StatusCard(String str, VectorIcon vectorIcon, BadgeStyle scanStatus, Action action, Composer composer, int changed) {
        // Only action is null-checked here; a null scanStatus throws when ordinal() is called
        // below.
        action.getClass();
        composer.startRestartGroup(-2109243119);
        // Only str (4 or 2) and action (2048 or 1024) are probed. With changed = 0 the bits 16 and
        // 128 stay clear, so flags & 0x493 cannot equal 1170 and the body runs on every call;
        // skipping requires the caller to mark the icon and style slots as unchanged.
        int flags = ((changed & 6) == 0 ? changed | (composer.changedInstance(str) ? 4 : 2) : changed) | (composer.changed(action) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            RoundedShape shape = ShapeDefaults.ofCornerSize(16.0f);
            int ordinal = scanStatus.ordinal();
            ValueTriple colors;
            // Each handled ordinal yields three colors. Ordinal 0 uses gradientStart, then
            // background twice. Ordinals 1 and 2 use a fixed color followed by
            // ScanPlaceholder.value or warning twice. Ordinal 3 uses the unspecified color three
            // times. Any other ordinal goes to Unreachable.fail.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Unreachable.fail();
                            return;
                        }
                        long unspecified = ColorValue2.unspecified;
                        ColorValue2 first = new ColorValue2(unspecified);
                        ColorValue2 second = new ColorValue2(unspecified);
                        ColorValue2 third = new ColorValue2(unspecified);
                        colors = new ValueTriple(first, second, third);
                    } else {
                        long start = ArrayUtils.colorOf(4290924637L);
                        ColorValue2 first = new ColorValue2(start);
                        long warning = ColorPalette.warning;
                        ColorValue2 second = new ColorValue2(warning);
                        ColorValue2 third = new ColorValue2(warning);
                        colors = new ValueTriple(first, second, third);
                    }
                } else {
                    long start = ArrayUtils.colorOf(4291795778L);
                    ColorValue2 first = new ColorValue2(start);
                    long placeholder = ScanPlaceholder.value;
                    ColorValue2 second = new ColorValue2(placeholder);
                    ColorValue2 third = new ColorValue2(placeholder);
                    colors = new ValueTriple(first, second, third);
                }
            } else {
                long start = ColorPalette.gradientStart;
                ColorValue2 first = new ColorValue2(start);
                long background = ColorPalette.background;
                ColorValue2 second = new ColorValue2(background);
                ColorValue2 third = new ColorValue2(background);
                colors = new ValueTriple(first, second, third);
            }
            // Despite their names, the first two values become the top and bottom stops of the
            // vertical gradient, and the third colors the shadow at 28% alpha.
            long cardBg = ((ColorValue2) colors.first).value;
            long textColor = ((ColorValue2) colors.second).value;
            long glowColor = ((ColorValue2) colors.third).value;
            int ghost;
            // GHOST gives a 46-unit card with no shadow and a 1.5-unit stroke-colored border; any
            // other style gives a 54-unit card with a 10-unit shadow and no border.
            if (scanStatus == BadgeStyle.GHOST) {
                ghost = 1;
            } else {
                ghost = 0;
            }
            ModifierConstants base = ModifierConstants.defaultModifier;
            SpacerKt.spacer(composer, ModifierFactory.height(base, 14.0f));
            // The chain fills the width, sets the height, appends the shadow or nothing, clips to
            // the 16-unit shape, paints the gradient, appends the border or nothing, and makes
            // everything clickable. The shadow is placed before the clip so it stays visible
            // outside the rounded edge.
            Modifier cardModifier = UiMods.clickable(ComposeExt.backgroundBrush(ComposeExt.clip(ModifierFactory.height(ModifierFactory.fillWidth(base, 1.0f), ghost != 0 ? 46.0f : 54.0f)
                    .then(ghost != 0 ? base : ShadowUtils.shadow(base, 10.0f, shape, ColorValue2.withAlpha(glowColor, 0.28f), ColorValue2.withAlpha(glowColor, 0.28f), 4)), shape),
                    Gradients.verticalGradient(CollectionUtils.listOf(new ColorValue2[]{new ColorValue2(cardBg), new ColorValue2(textColor)}), 0.0f, 0.0f, 14))
                    .then(ghost != 0 ? ComposedModifier.border(base, 1.5f, ColorPalette.strokeColor, shape) : base), false, null, action, 15);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // The row centers its children in both directions, so the icon and label sit as one
            // group in the middle of the card.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.center, centerVertically, composer, 54);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier grouped = ComposedModifier.rememberGroupedModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            ComposerSetters.set(NodeSetters.setCompositionLocals, composer, locals);
            Integer hashValue = hash;
            ComposerSetters.set(NodeSetters.setCompositeKeyHash, composer, hashValue);
            ComposerSetters.reset(composer, NodeSetters.resetHandler);
            ComposerSetters.set(NodeSetters.setModifier, composer, grouped);
            // GHOST draws the icon and text in onBackground; other styles draw them in white over
            // the gradient.
            long contentColor = ghost != 0 ? ColorPalette.onBackground : ColorValue2.white;
            // The two branches use different replace group keys, so adding or removing the icon
            // between compositions swaps that group cleanly; the icon is 22 units with an 8-unit
            // gap after it.
            if (vectorIcon != null) {
                composer.startReplaceGroup(394194395);
                IconKt.icon(vectorIcon, null, ModifierFactory.size(base, 22.0f), contentColor, composer, 438, 0);
                SpacerKt.spacer(composer, ModifierFactory.width(base, 8.0f));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(394334701);
                composer.endGroup(false);
            }
            // The label is 15 sp for GHOST and 17 sp otherwise; flags & 0xe forwards the str slot
            // bits to the text's first argument.
            TextStyleText.text(str, null, contentColor, ghost != 0 ? TextUnits.spFromInt(15) : TextUnits.spFromInt(17), FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, flags & 0xe | 0x180000, 0, 262058);
            // Closes the card row node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The restart stores all four arguments, the caller's original changed bits, and 6.
            update.block = new StatusCardRestart(str, vectorIcon, scanStatus, action, changed, 6);
        }
    }

    /**
     * Draws an 8-unit pill-shaped track with a gradient fill covering the given fraction of its
     * width, followed by a one-line status text naming the current item.
     */
    public static final void ProgressBar(float progress, String currentItem, Composer composer, int changed) {
        composer.startRestartGroup(913427390);
        // progress adds 4 or 2 and currentItem adds 32 or 16; the mask 0x13 checked against 18
        // means both are unchanged and bit 0 is clear.
        int flags = changed | (composer.changed(progress) ? 4 : 2) | (composer.changedInstance(currentItem) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ModifierConstants base = ModifierConstants.defaultModifier;
            SpacerKt.spacer(composer, ModifierFactory.height(base, 12.0f));
            // A 99-unit corner size is larger than half the 8-unit height, which makes both ends
            // of the track fully rounded.
            Modifier track = ComposeExt.background(ComposeExt.clip(ModifierFactory.height(ModifierFactory.fillWidth(base, 1.0f), 8.0f), ShapeDefaults.ofCornerSize(99.0f)), HighlightPalette.neutralColor, BasicShape.RECTANGLE);
            // The track is a box whose child starts at the top start corner, so the fill grows
            // from the start edge.
            BoxMeasurePolicy policy = BoxLayout.measurePolicy(Alignment.topStart, false);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier grouped = ComposedModifier.rememberGroupedModifier(composer, track);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(NodeSetters.setMeasurePolicy, composer, policy);
            ComposerSetters.set(NodeSetters.setCompositionLocals, composer, locals);
            Integer hashValue = hash;
            ComposerSetters.set(NodeSetters.setCompositeKeyHash, composer, hashValue);
            ComposerSetters.reset(composer, NodeSetters.resetHandler);
            ComposerSetters.set(NodeSetters.setModifier, composer, grouped);
            // The fill width is progress clamped to 0..1 of the track. For example, 0.35 fills 35%
            // of the width, 1.7 is clamped to 1 and fills all of it, and -0.2 is clamped to 0 and
            // fills none.
            Modifier fill = ComposeExt.clip(ModifierFactory.height(ModifierFactory.fillWidth(base, RangeUtils.coerceIn(progress, 0.0f, 1.0f)), 8.0f), ShapeDefaults.ofCornerSize(99.0f));
            ColorValue2[] fillColors = new ColorValue2[2];
            long start = ColorPalette.gradientStart;
            fillColors[0] = new ColorValue2(start);
            long end = ColorPalette.background;
            fillColors[1] = new ColorValue2(end);
            // The fill is painted with a horizontal gradient running from gradientStart to
            // background across its own clipped width.
            BoxLayout.box(ComposeExt.backgroundBrush(fill, Gradients.horizontalGradient(CollectionUtils.listOf(fillColors), 0.0f, 0.0f, 14)), composer, 0);
            ComposeHelpers.endNodeWithSpacer(composer, true, base, 8.0f, composer);
            String status;
            // With an item, a fixed prefix is joined to its name; with null the text is the empty
            // string, so the text node is emitted either way.
            if (currentItem != null) {
                status = "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc: ".concat(currentItem);
            } else {
                status = null;
            }
            String text = status == null ? "" : status;
            long textSize = TextUnits.sp(12.5);
            // The status text is 12.5 sp in the muted text color.
            TextStyleText.text(text, null, ColorPalette.textMuted, textSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The restart stores progress, currentItem and the caller's original changed bits.
            update.block = new ProgressBarRestart(progress, currentItem, changed);
        }
    }

    /**
     * Draws a full-width row with a title at the start and, when present, a bold clickable label
     * pushed to the far end. Bit 2 of defaults means the label argument was omitted (null), and
     * bit 4 means the action was omitted (a remembered no-argument handler is used).
     */
    public static final void InfoRow(String str, String str2, Action action, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1114330261);
        int flags;
        // The title slot is probed only when the caller left bits 1 and 2 clear.
        if ((changed & 6) == 0) {
            flags = changed | (composer.changedInstance(str) ? 4 : 2);
        } else {
            flags = changed;
        }
        int labelDefault = defaults & 2;
        String label;
        // A defaulted label marks its slot with both bits (0x30) and is not probed; otherwise it
        // is probed only when the caller left that slot clear.
        if (labelDefault != 0) {
            flags |= 0x30;
            label = str2;
        } else if ((changed & 0x30) == 0) {
            label = str2;
            flags |= composer.changedInstance(str2) ? 32 : 16;
        } else {
            label = str2;
        }
        int actionDefault = defaults & 4;
        int allFlags;
        Action onAction;
        // A defaulted action marks its slot with 0x180 and skips the probe; a supplied action adds
        // 256 or 128 from composer.changed.
        if (actionDefault != 0) {
            allFlags = flags | 0x180;
            onAction = action;
        } else {
            onAction = action;
            allFlags = flags | (composer.changed(action) ? 256 : 128);
        }
        // The mask 0x93 checked against 146 is true only when all three slots are unchanged and
        // bit 0 is clear.
        if (composer.shouldExecute(allFlags & 1, (allFlags & 0x93) != 146)) {
            // The default substitution happens only inside the executing branch; when skipped,
            // label keeps the passed value and that value goes into the restart.
            if (labelDefault != 0) {
                label = null;
            }
            if (actionDefault != 0) {
                // The default handler is created once per position and reused on later
                // compositions.
                Object handler = composer.rememberedValue();
                if (handler == ComposerEmpty.EMPTY) {
                    handler = new ActionHandler(24);
                    composer.updateRememberedValue(handler);
                }
                onAction = (Action) handler;
            }
            ModifierConstants base = ModifierConstants.defaultModifier;
            // Padding is 4, 18, 4 and 8 in paddingEach argument order; the row fills the width.
            Modifier padded = Modifiers.paddingEach(ModifierFactory.fillWidth(base, 1.0f), 4.0f, 18.0f, 4.0f, 8.0f);
            VerticalAlignment bottom = Alignment.bottom;
            // Children sit on the bottom edge of the row, so the larger title and the smaller
            // label share a common bottom line.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, bottom, composer, 48);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier grouped = ComposedModifier.rememberGroupedModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            ComposerSetters.set(NodeSetters.setCompositionLocals, composer, locals);
            Integer hashValue = hash;
            ComposerSetters.set(NodeSetters.setCompositeKeyHash, composer, hashValue);
            ComposerSetters.reset(composer, NodeSetters.resetHandler);
            ComposerSetters.set(NodeSetters.setModifier, composer, grouped);
            long titleSize = TextUnits.sp(14.5);
            FontWeight medium = FontWeight.Medium;
            // allFlags & 0xe forwards the title slot; the title is 14.5 sp, medium weight, in
            // onBackground.
            TextStyleText.text(str, null, ColorPalette.onBackground, titleSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, allFlags & 0xe | 0x186000, 0,
                    262058);
            // A weight-1 spacer takes all free width, which pushes the label to the far end of the
            // row.
            SpacerKt.spacer(composer, new WeightModifier(1.0f, true));
            if (label != null) {
                composer.startReplaceGroup(-1569033355);
                long labelSize = TextUnits.sp(12.5);
                FontWeight bold = FontWeight.Bold;
                long background = ColorPalette.background;
                // The label is clickable through onAction, clipped to 6-unit corners, bold 12.5
                // sp. allFlags >> 3 & 0xe moves the label slot bits from 4-6 down to 1-3; for
                // example, a changed label gives 32, which becomes 4.
                TextStyleText.text(label, UiMods.clickable(ComposeExt.clip(base, ShapeDefaults.ofCornerSize(6.0f)), false, null, onAction, 15), background, labelSize, bold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, allFlags >> 3 & 0xe | 0x186000, 0, 262056);
                // Each branch uses its own replace group key, so adding or removing the label
                // swaps only that group.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1568758199);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The restart stores the resolved label and handler together with the original changed
            // and defaults bits.
            update.block = new InfoRowRestart(str, label, onAction, changed, defaults);
        }
    }

    /**
     * Draws one rule card: an icon box for the rule kind, a title, and a status line with a live
     * dot and optional age text. The age text is inlined in muted style, or shown as a separate
     * badge with a history icon when z is true for RULES_UPDATE.
     */
    public static final void RuleItem(RuleKind ruleKind, RuleStatus status, Integer num, Action action, Modifier modifier, boolean z, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-682197552);
        int flags;
        // The six argument slots take 3 bits each, starting at bits 1-3: ruleKind by ordinal, then
        // status, num, action, modifier and z. Each slot is probed only when the caller left it
        // clear.
        if ((changed & 6) == 0) {
            flags = (composer.changed(ruleKind.ordinal()) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(status) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(num) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(action) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(modifier) ? 16384 : 8192;
        }
        // 0x20 in defaults means z was omitted; its slot is then marked 0x30000 and z becomes
        // false inside the body.
        int showAgeDefault = defaults & 0x20;
        if (showAgeDefault != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags |= composer.changed(z) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of each of the six slots; 74898 is that mask with
        // bit 0 cleared, so it matches only when every slot is reported unchanged.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            if (showAgeDefault != 0) {
                z = false;
            }
            RoundedShape shape = ShapeDefaults.ofCornerSize(16.0f);
            // Only an ActiveStatus counts as active; its status line uses the background color,
            // and any other status uses warning.
            boolean active = status instanceof ActiveStatus;
            long statusColor = active ? ColorPalette.background : ColorPalette.warning;
            // The caller's modifier comes first and is extended with heightIn 60, so weight or
            // fill-width from RuleGroups applies to the card.
            Modifier clipped = ComposeExt.clip(ModifierFactory.heightIn(modifier, 60.0f), shape);
            long outline = ColorPalette.outline;
            BasicShape rectangle = BasicShape.RECTANGLE;
            // The chain paints the outline color, draws a 1-unit dividerColor border on the
            // 16-unit shape, makes everything clickable with action, then pads the content by 10.
            Modifier cardModifier = Modifiers.padding(UiMods.clickable(ComposedModifier.border(ComposeExt.background(clipped, outline, rectangle), 1.0f, HighlightPalette.dividerColor, shape), false, null, action, 15), 10.0f);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            HorizontalArrangement start = Arrangement.start;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier grouped = ComposedModifier.rememberGroupedModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
            ComposerSetters.set(setCompositionLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            ComposerSetters.set(setCompositeKeyHash, composer, hashValue);
            NodeResetter resetHandler = NodeSetters.resetHandler;
            ComposerSetters.reset(composer, resetHandler);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerSetters.set(setModifier, composer, grouped);
            ModifierConstants base = ModifierConstants.defaultModifier;
            // A 38-unit box with 12-unit corners filled with rippleColor holds the kind icon.
            Modifier iconBox = ComposeExt.background(ComposeExt.clip(ModifierFactory.size(base, 38.0f), ShapeDefaults.ofCornerSize(12.0f)), HighlightPalette.rippleColor, rectangle);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.center, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxGrouped = ComposedModifier.rememberGroupedModifier(composer, iconBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, boxPolicy);
            ComposerSetters.set(setCompositionLocals, composer, boxLocals);
            ComposeHelpers.applyKeyHash(boxHash, composer, setCompositeKeyHash, composer, resetHandler);
            ComposerSetters.set(setModifier, composer, boxGrouped);
            // ruleKindIcon resolves the icon from the kind's ordinal; it is drawn at 21 units in
            // the background color.
            VectorIcon kindIcon = ruleKindIcon(ruleKind);
            long iconTint = ColorPalette.background;
            IconKt.icon(kindIcon, null, ModifierFactory.size(base, 21.0f), iconTint, composer, 432, 0);
            composer.endGroup(true);
            SpacerKt.spacer(composer, ModifierFactory.width(base, 10.0f));
            // The weighted column takes all width after the icon box and the 10-unit gap.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnGrouped = ComposedModifier.rememberGroupedModifier(composer, weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetters.set(setCompositionLocals, composer, columnLocals);
            ComposeHelpers.applyKeyHash(columnHash, composer, setCompositeKeyHash, composer, resetHandler);
            ComposerSetters.set(setModifier, composer, columnGrouped);
            // Each of ordinals 0 to 4 has a fixed title; any other ordinal goes to
            // Unreachable.fail and leaves the method.
            int ordinal = ruleKind.ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                Unreachable.fail();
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
            long titleLineHeight = TextUnits.spFromInt(18);
            FontWeight semiBold = FontWeight.SemiBold;
            // The title is 13.5 sp, semi-bold, on an 18 sp line height.
            TextStyleText.text(title, null, ColorPalette.textPrimary, titleSize, semiBold, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
            SpacerKt.spacer(composer, ModifierFactory.height(base, 2.0f));
            RuleKind rulesUpdate = RuleKind.RULES_UPDATE;
            String text;
            // Age text exists only for RULES_UPDATE with a non-null count. A count of 0 or less
            // uses a fixed word, and a positive count is formatted and followed by a fixed suffix.
            // For example, 3 yields the prefix, the formatted 3 and the suffix, while 0 or -2
            // yields the prefix and the fixed word.
            if (ruleKind == rulesUpdate && num != null) {
                int days = num.intValue();
                text = "\u0642\u0648\u0627\u0646\u06cc\u0646 "
                        .concat(days <= 0 ? "\u0627\u0645\u0631\u0648\u0632"
                        : NumberFormats.format(days).concat(" \u0631\u0648\u0632 \u067e\u06cc\u0634"));
            } else {
                text = null;
            }
            int showAgeBadge;
            // The separate badge is used only when z is true and age text exists; otherwise any
            // age text is appended inline to the status line below.
            if (z && ruleKind == rulesUpdate && text != null) {
                showAgeBadge = 1;
            } else {
                showAgeBadge = 0;
            }
            RowMeasurePolicy statusRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int statusHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap statusLocals = composer.currentCompositionLocalMap();
            Modifier statusGrouped = ComposedModifier.rememberGroupedModifier(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, statusRowPolicy);
            ComposerSetters.set(setCompositionLocals, composer, statusLocals);
            ComposeHelpers.applyKeyHash(statusHash, composer, setCompositeKeyHash, composer, resetHandler);
            ComposerSetters.set(setModifier, composer, statusGrouped);
            // The dot is active exactly when the status is an ActiveStatus, matching the color
            // chosen for the status text.
            LiveIndicator(active, composer, 0);
            SpacerKt.spacer(composer, ModifierFactory.width(base, 5.0f));
            TextBuilder builder = new TextBuilder();
            String statusText;
            // A status that is neither an ActiveStatus nor equal to InactiveStatus.INSTANCE goes
            // to Unreachable.fail.
            if (active) {
                statusText = "\u0641\u0639\u0627\u0644";
            } else {
                if (!status.equals(InactiveStatus.INSTANCE)) {
                    Unreachable.fail();
                    return;
                }
                statusText = "\u063a\u06cc\u0631\u0641\u0639\u0627\u0644";
            }
            builder.append(statusText);
            // Inline age text is added after a middle-dot separator in a muted, normal-weight span
            // that overrides the line's bold weight; the finally closes the span.
            if (text != null && showAgeBadge == 0) {
                int styleIndex = builder.pushStyle(new SpanStyle(ColorPalette.textMuted, 0L, FontWeight.Normal, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65530));
                try {
                    builder.append(" \u00b7 ".concat(text));
                } finally {
                    builder.pop(styleIndex);
                }
            }
            // The whole status line is 12 sp bold in statusColor, except for the muted span pushed
            // above.
            TextStyleText.annotatedText(builder.toAnnotatedString(), null, statusColor, TextUnits.spFromInt(12), FontWeight.Bold, 0L, null, 0L, 0, false, 1, 0, null, null, null, composer, 1597440,
                    24576, 507818);
            // The badge variant draws a muted separator, a 13-unit history icon in warning, a
            // 3-unit gap, then the age text semi-bold in warning.
            if (showAgeBadge != 0) {
                composer.startReplaceGroup(369082020);
                long separatorSize = TextUnits.spFromInt(12);
                TextStyleText.text(" \u00b7 ", null, ColorPalette.textMuted, separatorSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                        262122);
                VectorIcon historyIcon = TimeIcons.history();
                long warning = ColorPalette.warning;
                IconKt.icon(historyIcon, null, ModifierFactory.size(base, 13.0f), warning, composer, 432, 0);
                SpacerKt.spacer(composer, ModifierFactory.width(base, 3.0f));
                TextStyleText.text(text == null ? "" : text, null, warning, TextUnits.spFromInt(12), semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                        1597440, 24576, 245674);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(369616336);
                composer.endGroup(false);
            }
            // Three node groups close here in order: the status row, the text column, and the
            // outer card row.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new RuleItemRestart(ruleKind, status, num, action, modifier, z, changed, defaults);
        }
    }

    /**
     * Lays out cards for four rule kinds as a two-by-two grid of equal-width RuleItem cards,
     * followed by a full-width RULES_UPDATE card. Each card's action calls h with its rule kind; z
     * applies only to the last card.
     */
    public static final void RuleGroups(Map map, Integer num, boolean z, Callback h, Composer composer, int changed) {
        map.getClass();
        h.getClass();
        composer.startRestartGroup(-1121486397);
        // The slots are map (4/2), num (32/16), z (256/128) and h (2048/1024); the mask 0x493
        // checked against 1170 means all four are unchanged and bit 0 is clear.
        int flags = changed | (composer.changed(map) ? 4 : 2) | (composer.changedInstance(num) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | (composer.changed(h) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // RULES_UPDATE is left out of this array because it gets its own full-width card after
            // the grid.
            RuleKind[] kinds = new RuleKind[4];
            RuleKind calls = RuleKind.CALLS;
            RuleKind installs = RuleKind.INSTALLS;
            kinds[0] = RuleKind.SMS;
            kinds[1] = RuleKind.MESSENGERS;
            kinds[2] = calls;
            kinds[3] = installs;
            List kindList = CollectionUtils.listOf(kinds);
            // Rows are stacked with 8 units between them, and the same spacing separates the cards
            // inside each row below.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedBy(8.0f, new Placement(25)), Alignment.start, composer, 6);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ModifierConstants base = ModifierConstants.defaultModifier;
            Modifier grouped = ComposedModifier.rememberGroupedModifier(composer, base);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposerSetters.set(NodeSetters.setCompositionLocals, composer, locals);
            Integer hashValue = hash;
            ComposerSetters.set(NodeSetters.setCompositeKeyHash, composer, hashValue);
            ComposerSetters.reset(composer, NodeSetters.resetHandler);
            ComposerSetters.set(NodeSetters.setModifier, composer, grouped);
            composer.startReplaceGroup(-1431308111);
            // Chunks of 2 turn the four kinds into [SMS, MESSENGERS] and [CALLS, INSTALLS], one
            // row each.
            ArrayList groups = ChunkedList.chunked((Iterable) kindList, 2);
            int size = groups.size();
            int groupIndex = 0;
            Object empty;
            while (true) {
                empty = ComposerEmpty.EMPTY;
                if (groupIndex >= size) {
                    break;
                }
                Object group = groups.get(groupIndex);
                groupIndex++;
                List groupKinds = (List) group;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedBy(8.0f, new Placement(25)), Alignment.top, composer, 6);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowGrouped = ComposedModifier.rememberGroupedModifier(composer, base);
                ComposeUiNode.Companion.getClass();
                NodeFactory rowConstructor = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                ComposerSetters.set(NodeSetters.setCompositionLocals, composer, rowLocals);
                Integer rowHashValue = rowHash;
                ComposerSetters.set(NodeSetters.setCompositeKeyHash, composer, rowHashValue);
                ComposerSetters.reset(composer, NodeSetters.resetHandler);
                ComposerSetters.set(NodeSetters.setModifier, composer, rowGrouped);
                composer.startReplaceGroup(245629253);
                for (RuleKind kind : (List<RuleKind>) groupKinds) {
                    // A kind missing from the map is shown with a new ActiveStatus, so absent
                    // entries appear active.
                    RuleStatus status = (RuleStatus) map.get(kind);
                    if (status == null) {
                        status = new ActiveStatus();
                    }
                    // The callback is rebuilt when the h slot reads 2048 (changed) or the kind's
                    // ordinal changed. The non-short-circuit | makes composer.changed run on every
                    // iteration, so each pass makes the same sequence of composer calls.
                    boolean invalid = (flags & 0x1c00) == 2048 | composer.changed(kind.ordinal());
                    Object filterAction = composer.rememberedValue();
                    if (invalid || filterAction == empty) {
                        filterAction = new RuleFilterAction(3, h, kind);
                        composer.updateRememberedValue(filterAction);
                    }
                    // flags << 3 & 0x380 moves the num slot from bits 4-6 to 7-9, the third
                    // argument's slot in RuleItem; defaults 32 marks z as omitted, so grid cards
                    // never show the age badge.
                    RuleItem(kind, status, num, (Action) filterAction, new WeightModifier(1.0f, true), false, composer, flags << 3 & 0x380, 32);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            RuleKind rulesUpdate = RuleKind.RULES_UPDATE;
            // A missing RULES_UPDATE entry likewise becomes an active status.
            RuleStatus updateStatus = (RuleStatus) map.get(rulesUpdate);
            if (updateStatus == null) {
                updateStatus = new ActiveStatus();
            }
            Modifier fullWidth = ModifierFactory.fillWidth(base, 1.0f);
            int callbackChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object updateAction = composer.rememberedValue();
            // This card's callback is rebuilt only when the h slot reports a change, or on first
            // composition.
            if (callbackChanged != 0 || updateAction == empty) {
                updateAction = new RulesUpdateAction(h, 7);
                composer.updateRememberedValue(updateAction);
            }
            // 0x6006 marks the ruleKind and modifier slots with both bits, and flags << 9 &
            // 0x70000 moves the z slot from bits 7-9 to 16-18. For example, a changed z gives 256,
            // which becomes 131072.
            RuleItem(rulesUpdate, updateStatus, num, (Action) updateAction, fullWidth, z, composer, flags << 3 & 0x380 | 0x6006 | flags << 9 & 0x70000, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new RuleGroupsRestart(map, num, z, h, changed, 2);
        }
    }

    /**
     * Draws a rounded card holding one equal-width column per stat, each showing a value over a
     * label, with 36-unit vertical dividers between neighboring columns.
     */
    public static final void DetailList(List list, Composer composer, int changed) {
        BasicShape rectangle = BasicShape.RECTANGLE;
        composer.startRestartGroup(-366178848);
        int flags = changed | (composer.changed(list) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            RoundedShape shape = ShapeDefaults.ofCornerSize(18.0f);
            ModifierConstants base = ModifierConstants.defaultModifier;
            // The symmetric padding is 4 horizontally and 12 vertically, applied inside the
            // clipped, bordered card.
            Modifier cardModifier = Modifiers.paddingSymmetric(ComposedModifier.border(ComposeExt.background(ComposeExt.clip(ModifierFactory.fillWidth(base, 1.0f), shape), ColorPalette.outline, rectangle), 1.0f, HighlightPalette.dividerColor, shape), 4.0f, 12.0f);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier grouped = ComposedModifier.rememberGroupedModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            ComposerSetters.set(NodeSetters.setCompositionLocals, composer, locals);
            Integer hashValue = hash;
            ComposerSetters.set(NodeSetters.setCompositeKeyHash, composer, hashValue);
            ComposerSetters.reset(composer, NodeSetters.resetHandler);
            ComposerSetters.set(NodeSetters.setModifier, composer, grouped);
            composer.startReplaceGroup(1719710612);
            int index = 0;
            for (Object element : list) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                // Each element must be a ValueTriple holding a String value, a String label and a
                // Boolean highlight flag; a null flag throws NullPointerException when unboxed.
                ValueTriple stat = (ValueTriple) element;
                String value = (String) stat.first;
                String label = (String) stat.second;
                boolean highlighted = (Boolean) stat.third;
                // Dividers are 1 unit wide and 36 high and go before every column but the first,
                // so n stats give n - 1 dividers.
                if (index > 0) {
                    composer.startReplaceGroup(1165291589);
                    BoxLayout.box(ComposeExt.background(ModifierFactory.height(ModifierFactory.width(base, 1.0f), 36.0f), ColorPalette.strokeColor, rectangle), composer, 0);
                } else {
                    composer.startReplaceGroup(1764370085);
                }
                composer.endGroup(false);
                // Every column gets weight 1, so width is split evenly; for example, three stats
                // each take one third of what is left after the two dividers.
                WeightModifier weightModifier = new WeightModifier(1.0f, true);
                HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
                int columnHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnGrouped = ComposedModifier.rememberGroupedModifier(composer, weightModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory columnConstructor = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                ComposerSetters.set(NodeSetters.setCompositionLocals, composer, columnLocals);
                Integer columnHashValue = columnHash;
                ComposerSetters.set(NodeSetters.setCompositeKeyHash, composer, columnHashValue);
                ComposerSetters.reset(composer, NodeSetters.resetHandler);
                ComposerSetters.set(NodeSetters.setModifier, composer, columnGrouped);
                long valueSize = TextUnits.spFromInt(20);
                FontWeight medium = FontWeight.Medium;
                // A highlighted value is drawn in accentColor and others in onBackground, at 20 sp
                // medium weight.
                TextStyleText.text(value, null, highlighted ? accentColor : ColorPalette.onBackground, valueSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262058);
                long labelSize = TextUnits.sp(11.5);
                // The label is 11.5 sp in the secondary text color.
                TextStyleText.text(label, null, ColorPalette.textSecondary, labelSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576,
                        245738);
                composer.endGroup(true);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The restart reuses ListRestart with 6 as the last argument.
            update.block = new ListRestart(list, changed, 6);
        }
    }

    /**
     * Draws a clickable subscription summary card whose background, border, icon and badge vary
     * with the subscription state. The body text has each dayUnitPattern match in bold, and when
     * an action label is present an optional gradient button runs the same action.
     */
    public static final void SummaryCard(ScanSummary summary, Subscription state, Action action, Composer composer, int changed) {
        BoxAlignment center = Alignment.center;
        HorizontalAlignment start = Alignment.start;
        // summary is dereferenced before the restart group opens, so a null summary throws before
        // any composer state changes.
        String actionLabel = summary.actionLabel;
        action.getClass();
        composer.startRestartGroup(-306623190);
        // The slots are summary by instance, state by ordinal, and action; the mask 0x93 checked
        // against 146 means all three are unchanged and bit 0 is clear.
        int flags = changed | (composer.changedInstance(summary) ? 4 : 2) | (composer.changed(state.ordinal()) ? 32 : 16) | (composer.changed(action) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            RoundedShape shape = ShapeDefaults.ofCornerSize(18.0f);
            int ordinal = state.ordinal();
            long success = successColor;
            Pair style;
            // Ordinal 0 uses a flat softSurface brush with a successColor border. Ordinal 1 uses a
            // flat mutedSurface brush with a borderColor border. Ordinals 2 and 3 use a two-color
            // fixed gradient with an accentDark border. Any other ordinal goes to
            // Unreachable.fail.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        Unreachable.fail();
                        return;
                    }
                    ColorValue2[] colors = new ColorValue2[2];
                    long topColor = ArrayUtils.colorOf(4294966516L);
                    colors[0] = new ColorValue2(topColor);
                    long bottomColor = ArrayUtils.colorOf(4294504154L);
                    colors[1] = new ColorValue2(bottomColor);
                    List colorList = CollectionUtils.listOf(colors);
                    LinearGradientBrush brush = new LinearGradientBrush(colorList, 0L, 9187343241974906880L);
                    long accentDark = ColorPalette.accentDark;
                    ColorValue2 borderValue = new ColorValue2(accentDark);
                    style = new Pair(brush, borderValue);
                } else {
                    ArrayList colorList = new ArrayList<>(2);
                    // Two equal stops make the gradient brush paint a single flat color.
                    for (int index = 0; index < 2; index++) {
                        long muted = ColorPalette.mutedSurface;
                        colorList.add(new ColorValue2(muted));
                    }
                    LinearGradientBrush brush = new LinearGradientBrush(colorList, 0L, 9187343241974906880L);
                    ColorValue2 borderValue = new ColorValue2(HighlightPalette.borderColor);
                    style = new Pair(brush, borderValue);
                }
            } else {
                ColorValue2[] colors = new ColorValue2[2];
                long soft = ColorPalette.softSurface;
                colors[0] = new ColorValue2(soft);
                colors[1] = new ColorValue2(soft);
                List colorList = CollectionUtils.listOf(colors);
                LinearGradientBrush brush = new LinearGradientBrush(colorList, 0L, 9187343241974906880L);
                ColorValue2 borderValue = new ColorValue2(success);
                style = new Pair(brush, borderValue);
            }
            Brush background = (Brush) style.getFirst();
            long border = ((ColorValue2) style.getSecond()).value;
            Subscription plus = Subscription.PLUS;
            Subscription ending = Subscription.ENDING;
            // Only PLUS and ENDING count as premium; premium changes the icon, its tint and its
            // backdrop below.
            int premium = state != plus && state != ending ? 0 : 1;
            ModifierConstants base = ModifierConstants.defaultModifier;
            // The chain applies an outer padding, fills the width, clips to the 18-unit shape,
            // paints the state brush, draws the 1-unit state border and makes everything
            // clickable. The inner padding is largePadding when there is an action label and
            // smallPadding otherwise.
            Modifier cardModifier = Modifiers.paddingValues(UiMods.clickable(ComposedModifier.border(ComposeExt.backgroundBrush(ComposeExt.clip(ModifierFactory.fillWidth(Modifiers.paddingWithDefaults(base, 0.0f, 8.0f, 0.0f, 0.0f, 13), 1.0f), shape), background), 1.0f, border,
                    shape), false, null, action, 15), actionLabel != null ? HighlightPalette.largePadding : smallPadding);
            VerticalArrangement top = Arrangement.top;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier grouped = ComposedModifier.rememberGroupedModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
            ComposerSetters.set(setCompositionLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            ComposerSetters.set(setCompositeKeyHash, composer, hashValue);
            NodeResetter resetHandler = NodeSetters.resetHandler;
            ComposerSetters.reset(composer, resetHandler);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerSetters.set(setModifier, composer, grouped);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // The header row centers the icon box, the text column and the optional badge on one
            // vertical midline.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowGrouped = ComposedModifier.rememberGroupedModifier(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetters.set(setCompositionLocals, composer, rowLocals);
            ComposeHelpers.applyKeyHash(rowHash, composer, setCompositeKeyHash, composer, resetHandler);
            ComposerSetters.set(setModifier, composer, rowGrouped);
            Modifier iconBox = ComposeExt.clip(ModifierFactory.size(base, 40.0f), ShapeDefaults.ofCornerSize(13.0f));
            long accent = HighlightPalette.accentColor;
            Subscription stale = Subscription.STALE;
            LinearGradientBrush iconBrush;
            // Premium gets a vertical gradient from a fixed color to accentDark. Other states get
            // a flat 14% tint of warning for STALE, or of accent for the rest.
            if (premium != 0) {
                ColorValue2[] colors = new ColorValue2[2];
                long topColor = ArrayUtils.colorOf(4292917639L);
                colors[0] = new ColorValue2(topColor);
                long accentDark = ColorPalette.accentDark;
                colors[1] = new ColorValue2(accentDark);
                iconBrush = Gradients.verticalGradient(CollectionUtils.listOf(colors), 0.0f, 0.0f, 14);
            } else {
                ArrayList colorList = new ArrayList<>(2);
                for (int index = 0; index < 2; index++) {
                    long tint = state == stale ? ColorValue2.withAlpha(ColorPalette.warning, 0.14f) : ColorValue2.withAlpha(accent, 0.14f);
                    colorList.add(new ColorValue2(tint));
                }
                iconBrush = new LinearGradientBrush(colorList, 0L, 9187343241974906880L);
            }
            Modifier iconBackground = ComposeExt.backgroundBrush(iconBox, iconBrush);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxGrouped = ComposedModifier.rememberGroupedModifier(composer, iconBackground);
            ComposeUiNode.Companion.getClass();
            NodeFactory boxConstructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter boxSetMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerSetters.set(boxSetMeasurePolicy, composer, boxPolicy);
            NodeSetter boxSetCompositionLocals = NodeSetters.setCompositionLocals;
            ComposerSetters.set(boxSetCompositionLocals, composer, boxLocals);
            Integer boxHashValue = boxHash;
            NodeSetter boxSetCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            ComposerSetters.set(boxSetCompositeKeyHash, composer, boxHashValue);
            NodeResetter boxResetHandler = NodeSetters.resetHandler;
            ComposerSetters.reset(composer, boxResetHandler);
            NodeSetter boxSetModifier = NodeSetters.setModifier;
            ComposerSetters.set(boxSetModifier, composer, boxGrouped);
            VectorIcon stateIcon;
            // The icon is the fallback icon for premium and the history icon for STALE; any other
            // state uses the lock icon, built on first need and kept in IconCache.lockIcon for
            // reuse.
            if (premium != 0) {
                stateIcon = ScrollHelper.createFallbackIcon();
            } else if (state == stale) {
                stateIcon = TimeIcons.history();
            } else {
                stateIcon = IconCache.lockIcon;
                if (stateIcon == null) {
                    // The lock is a 24 by 24 path in three closed subpaths: the body with its
                    // shackle, the round keyhole centered at (12, 15), and the inner cut-out of
                    // the shackle between x 8.9 and 15.1.
                    VectorBuilder builder = new VectorBuilder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultTint = IconDefaults.defaultTint;
                    SolidColor solidColor = new SolidColor(ColorValue2.black);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(18.0f, 8.0f);
                    path.horizontalLineToRelative(-1.0f);
                    path.lineTo(17.0f, 6.0f);
                    path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    path.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                    path.verticalLineToRelative(2.0f);
                    path.lineTo(6.0f, 8.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(10.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(12.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(20.0f, 10.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    path.moveTo(12.0f, 17.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                    path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                    path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                    path.close();
                    path.moveTo(15.1f, 8.0f);
                    path.lineTo(8.9f, 8.0f);
                    path.lineTo(8.9f, 6.0f);
                    path.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                    path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, solidColor);
                    stateIcon = IconCache.lockIcon = builder.build();
                }
            }
            // The icon is white on the premium gradient, warning for STALE, and accent otherwise.
            long iconTint = premium != 0 ? ColorValue2.white : state == stale ? ColorPalette.warning : accent;
            IconKt.icon(stateIcon, null, ModifierFactory.size(base, 22.0f), iconTint, composer, 432, 0);
            composer.endGroup(true);
            SpacerKt.spacer(composer, ModifierFactory.width(base, 10.0f));
            // The weighted text column takes the width left after the icon box, the 10-unit gap
            // and any badge.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int textHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textGrouped = ComposedModifier.rememberGroupedModifier(composer, weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(boxSetMeasurePolicy, composer, textPolicy);
            ComposerSetters.set(boxSetCompositionLocals, composer, textLocals);
            ComposeHelpers.applyKeyHash(textHash, composer, boxSetCompositeKeyHash, composer, boxResetHandler);
            ComposerSetters.set(boxSetModifier, composer, textGrouped);
            String title = summary.title;
            long titleSize = TextUnits.sp(13.5);
            FontWeight semiBold = FontWeight.SemiBold;
            TextStyleText.text(title, null, ColorPalette.textPrimary, titleSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            String body = summary.body;
            TextBuilder builder = new TextBuilder();
            // Each match's text is appended bold and the text between matches plain, so the whole
            // body appears once in order.
            MatchSequence matches = TextPattern.findAll(HighlightPalette.dayUnitPattern, body);
            MatchIterator iterator = new MatchIterator(matches);
            int position = 0;
            while (iterator.hasNext()) {
                RegexMatch match = (RegexMatch) iterator.next();
                // Appends the plain text from the current position up to the match start. For
                // example, in a 20-character body with a match at 5..9, this appends 0..4, the
                // bold span covers 5..9, the position moves to 10, and the final append after the
                // loop adds 10..19.
                builder.append(body.substring(position, match.range().getFirst()));
                int styleIndex = builder.pushStyle(new SpanStyle(ColorPalette.textPrimary, 0L, FontWeight.SemiBold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65530));
                try {
                    String matched = match.matcher.group();
                    matched.getClass();
                    builder.append(matched);
                } finally {
                    builder.pop(styleIndex);
                }
                // range end is inclusive, so the next plain segment starts one past it
                position = match.range().getLast() + 1;
            }
            // After the last match, or when there are no matches, the remaining text from the
            // current position to the end is appended plain.
            builder.append(body.substring(position));
            AnnotatedText bodyText = builder.toAnnotatedString();
            long bodySize = TextUnits.spFromInt(12);
            long bodyLineHeight = TextUnits.spFromInt(19);
            // The body is 12 sp in the secondary text color on a 19 sp line height.
            TextStyleText.annotatedText(bodyText, null, ColorPalette.textSecondary, bodySize, null, 0L, null, bodyLineHeight, 0, false, 0, 0, null, null, null, composer, 24576, 48, 522218);
            composer.endGroup(true);
            String badge = summary.badge;
            // The two branches use adjacent replace group keys, so adding or removing the badge
            // swaps only that group.
            if (badge == null) {
                composer.startReplaceGroup(-840855341);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-840855340);
                SpacerKt.spacer(composer, ModifierFactory.width(base, 8.0f));
                int endingSoon;
                // ENDING gives a soft-surface pill with a successColor outline and accent text;
                // other states give a pill of background at 10% alpha with background-colored
                // text.
                if (state == ending) {
                    endingSoon = 1;
                } else {
                    endingSoon = 0;
                }
                long badgeSize = TextUnits.spFromInt(11);
                FontWeight badgeWeight = FontWeight.SemiBold;
                long badgeColor = endingSoon != 0 ? accent : ColorPalette.background;
                // A 999-unit corner makes the badge fully round at both ends, with padding 9
                // horizontally and 3 vertically.
                TextStyleText.text(badge,
                        Modifiers.paddingSymmetric(ComposeExt.background(ComposeExt.clip(base, ShapeDefaults.ofCornerSize(999.0f)), endingSoon != 0 ? ColorPalette.softSurface : ColorValue2.withAlpha(ColorPalette.background, 0.1f), BasicShape.RECTANGLE)
                        .then(endingSoon != 0 ? ComposedModifier.border(base, 1.0f, success, ShapeDefaults.ofCornerSize(999.0f)) : base), 9.0f, 3.0f), badgeColor, badgeSize, badgeWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                composer.endGroup(false);
            }
            // Closes the header row so the optional button sits below the icon, text and badge.
            composer.endGroup(true);
            if (actionLabel == null) {
                composer.startReplaceGroup(1869114947);
                composer.endGroup(false);
            } else {
                // The helper opens this branch's replace group and receives the 12-unit gap that
                // separates the button from the header.
                ComposeGroups.startGroupWithSpacer(composer, 1869114948, base, 12.0f, composer);
                Modifier buttonShape = ComposeExt.clip(ModifierFactory.height(ModifierFactory.fillWidth(base, 1.0f), 42.0f), ShapeDefaults.ofCornerSize(12.0f));
                ColorValue2[] buttonColors = new ColorValue2[2];
                long topColor = ArrayUtils.colorOf(4292917639L);
                buttonColors[0] = new ColorValue2(topColor);
                long accentDark = ColorPalette.accentDark;
                buttonColors[1] = new ColorValue2(accentDark);
                // The button is 42 units high, clipped to 12-unit corners, filled with the same
                // fixed-color-to-accentDark gradient as the premium icon, and clickable with the
                // same action as the card.
                Modifier button = UiMods.clickable(ComposeExt.backgroundBrush(buttonShape, Gradients.verticalGradient(CollectionUtils.listOf(buttonColors), 0.0f, 0.0f, 14)), false, null, action, 15);
                BoxMeasurePolicy buttonPolicy = BoxLayout.measurePolicy(center, false);
                int buttonHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap buttonLocals = composer.currentCompositionLocalMap();
                Modifier buttonGrouped = ComposedModifier.rememberGroupedModifier(composer, button);
                ComposeUiNode.Companion.getClass();
                NodeFactory buttonConstructor = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(buttonConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(NodeSetters.setMeasurePolicy, composer, buttonPolicy);
                ComposerSetters.set(NodeSetters.setCompositionLocals, composer, buttonLocals);
                Integer buttonHashValue = buttonHash;
                ComposerSetters.set(NodeSetters.setCompositeKeyHash, composer, buttonHashValue);
                ComposerSetters.reset(composer, NodeSetters.resetHandler);
                ComposerSetters.set(NodeSetters.setModifier, composer, buttonGrouped);
                long labelSize = TextUnits.spFromInt(14);
                FontWeight medium = FontWeight.Medium;
                // The button label is 14 sp medium, in a fixed packed color.
                TextStyleText.text(actionLabel, null, ArrayUtils.colorOf(4282001938L), labelSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824,
                        0, 262058);
                // Closes the button node first, then this branch's replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the outer card column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The restart stores summary, state, action, the caller's original changed bits and 8.
            update.block = new SummaryCardRestart(summary, state, action, changed, 8);
        }
    }

    /**
     * Draws the shortcut items side by side in one row with 8 units between them. Each item is an
     * equal-width clickable card with a circular icon, a one-line title and a one-line subtitle.
     */
    public static final void ShortcutGrid(List list, Composer composer, int changed) {
        composer.startRestartGroup(262621018);
        int flags = changed | (composer.changed(list) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The row places its children from the top with 8-unit spacing, which gives equal gaps
            // between equal-width cards.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedBy(8.0f, new Placement(25)), Alignment.top, composer, 6);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ModifierConstants base = ModifierConstants.defaultModifier;
            Modifier grouped = ComposedModifier.rememberGroupedModifier(composer, base);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            ComposerSetters.set(NodeSetters.setCompositionLocals, composer, locals);
            Integer hashValue = hash;
            ComposerSetters.set(NodeSetters.setCompositeKeyHash, composer, hashValue);
            ComposerSetters.reset(composer, NodeSetters.resetHandler);
            ComposerSetters.set(NodeSetters.setModifier, composer, grouped);
            composer.startReplaceGroup(997327286);
            // Every element is cast to ShortcutItem as the loop runs; items are emitted in list
            // order with no dividers.
            for (ShortcutItem item : (List<ShortcutItem>) list) {
                RoundedShape shape = ShapeDefaults.ofCornerSize(16.0f);
                // Weight 1 per card splits the row width evenly, so four items each take a quarter
                // of the width left after the three gaps.
                Modifier clipped = ComposeExt.clip(new WeightModifier(1.0f, true), shape);
                long outline = ColorPalette.outline;
                BasicShape rectangle = BasicShape.RECTANGLE;
                // The chain paints the outline color, draws a 1-unit dividerColor border on the
                // 16-unit shape, makes the card clickable with the item's onClick, then pads the
                // content by 2, 10, 2 and 9 in paddingEach argument order.
                Modifier cardModifier = Modifiers.paddingEach(UiMods.clickable(ComposedModifier.border(ComposeExt.background(clipped, outline, rectangle), 1.0f, HighlightPalette.dividerColor, shape), false, null, item.onClick, 15), 2.0f, 10.0f, 2.0f,
                        9.0f);
                HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
                int columnHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnGrouped = ComposedModifier.rememberGroupedModifier(composer, cardModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory columnConstructor = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
                NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
                ComposerSetters.set(setCompositionLocals, composer, columnLocals);
                Integer columnHashValue = columnHash;
                NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                ComposerSetters.set(setCompositeKeyHash, composer, columnHashValue);
                NodeResetter resetHandler = NodeSetters.resetHandler;
                ComposerSetters.reset(composer, resetHandler);
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposerSetters.set(setModifier, composer, columnGrouped);
                // A 34-unit circle filled with warningBackground holds the icon, drawn at 19 units
                // in the icon tint.
                Modifier iconBox = ComposeExt.background(ComposeExt.clip(ModifierFactory.size(base, 34.0f), ShapeDefaults.circle), HighlightPalette.warningBackground, rectangle);
                BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.center, false);
                int boxHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxGrouped = ComposedModifier.rememberGroupedModifier(composer, iconBox);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(setMeasurePolicy, composer, boxPolicy);
                ComposerSetters.set(setCompositionLocals, composer, boxLocals);
                ComposeHelpers.applyKeyHash(boxHash, composer, setCompositeKeyHash, composer, resetHandler);
                ComposerSetters.set(setModifier, composer, boxGrouped);
                VectorIcon icon = item.icon;
                long iconTint = ColorPalette.iconTint;
                IconKt.icon(icon, null, ModifierFactory.size(base, 19.0f), iconTint, composer, 432, 0);
                // The helper receives base and 5.0f right after the icon is drawn and before the
                // title is emitted.
                ComposeHelpers.endNodeWithSpacer(composer, true, base, 5.0f, composer);
                String title = item.title;
                long titleSize = TextUnits.sp(11.5);
                FontWeight semiBold = FontWeight.SemiBold;
                // The title is 11.5 sp semi-bold in the primary text color; the subtitle follows
                // after a 1-unit gap at 10.5 sp in the muted color.
                TextStyleText.text(title, null, ColorPalette.textPrimary, titleSize, semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576,
                        245674);
                SpacerKt.spacer(composer, ModifierFactory.height(base, 1.0f));
                String subtitle = item.subtitle;
                long subtitleSize = TextUnits.sp(10.5);
                TextStyleText.text(subtitle, null, ColorPalette.textMuted, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576,
                        245738);
                // Closes this item's card column before the next item starts.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The restart reuses ListRestart with 5 as the last argument.
            update.block = new ListRestart(list, changed, 5);
        }
    }

    /**
     * Maps each of the five known rule kinds, by ordinal, to its icon from a factory. Any other
     * ordinal goes to Unreachable.fail and returns null.
     */
    public static final VectorIcon ruleKindIcon(RuleKind ruleKind) {
        // getClass() throws NullPointerException for a null kind before ordinal() is read.
        ruleKind.getClass();
        int ordinal = ruleKind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            return Modifiers.rulesUpdateIcon();
                        }
                        Unreachable.fail();
                        return null;
                    }
                    return FocusUtils.createEmptyIcon();
                }
                return CallIcons.callsIcon();
            }
            return CallIcons.messengersIcon();
        }
        return ShadowUtils.smsIcon();
    }

    /** The badge icon of the rules screen's pills and its shields caption (Filled.VerifiedUser). */
    public static final VectorIcon badgeIcon() {
        // Returns the icon that the static initializer built once, so every call yields that same
        // instance.
        return defaultIcon;
    }
}
