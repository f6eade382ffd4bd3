/*
 * Composable body that draws a settings card. A header row holds a tinted icon tile, a title and
 * subtitle, and a switch. While showInfo is true, divider-separated detail and level-selector
 * sections follow, then either an info row or a small spacer. Every input comes in through the
 * constructor and is only read inside invoke, which the composer calls with its change bitmask.
 * Each layout node follows one fixed sequence: start a reusable node, create or reuse it, set
 * measure policy, composition locals, key hash and modifier, emit its children, then end it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BatteryThresholdsSectionContent implements ComposeBlock {
    public final String $primaryText;
    public final String $secondaryText;
    public final Function1 $onToggle;
    public final boolean $showIcon;
    public final boolean $showInfo;
    public final String $subtitle;
    public final Function1 $onSubtitleChange;
    public final int $maxLines;
    public final int $minLines;
    public final int $overflowMode;
    public final long $subtitleFontSize;
    public final Function1 $onLevelSelected;
    public final BatteryAlertLevel $levelState;
    public final long $iconBackground;
    public final long $iconTint;

    /**
     * The parameter order differs from the field order, with showInfo first and secondaryText
     * last. Callers must match this order, because several neighbours share a type (the long
     * colours, the Function1 callbacks, the strings) and a swap would still compile.
     */
    public BatteryThresholdsSectionContent(boolean showInfo, String subtitle, int maxLines, int minLines, int overflowMode,
            long subtitleFontSize, long iconTint, Function1 onSubtitleChange, BatteryAlertLevel levelState,
            Function1 onLevelSelected, boolean showIcon, long iconBackground, Function1 onToggle, String primaryText,
            String secondaryText) {
        this.$showInfo = showInfo;
        this.$subtitle = subtitle;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$overflowMode = overflowMode;
        this.$subtitleFontSize = subtitleFontSize;
        this.$iconTint = iconTint;
        this.$onSubtitleChange = onSubtitleChange;
        this.$levelState = levelState;
        this.$onLevelSelected = onLevelSelected;
        this.$showIcon = showIcon;
        this.$iconBackground = iconBackground;
        this.$onToggle = onToggle;
        this.$primaryText = primaryText;
        this.$secondaryText = secondaryText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When (changed & 3) == 2 the inputs are reported unchanged and shouldExecute may return
        // false, in which case the whole body is skipped. Bit 0 is passed to shouldExecute
        // separately.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            HorizontalAlignment start = Alignments.START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            // Long.hashCode folds the composer's 64-bit compound key into the int stored on the
            // node as its key hash.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            // EmptyModifier is the outer column's own modifier and also the base that every later
            // size, padding and spacer modifier is chained onto.
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = ModifierSupport.materialize(composer, modifier);
            NodeFactory nodeFactory = UiNodeOps.constructor;
            // createNode runs only while the composer is inserting new content. On recomposition
            // useNode picks up the node already in place, and the updater calls that follow target
            // whichever node this is.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeOps.setResolvedCompositionLocals;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            NodeAction applyKeyHash = UiNodeOps.applyDeferredKeyHash;
            Updater.apply(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.setModifier;
            // The modifier is set last, after policy, locals and key hash; every nested node below
            // repeats this order.
            Updater.set(setModifier, composer, columnModifier);

            // Header row: icon, texts and the switch
            Modifier rowModifier = CommonFactories.symmetricPadding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 14.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The row centres its children vertically and lays them out from the start edge.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            // Receives the same key-hash setter and apply action the outer column used, so the row
            // gets its key hash the same way.
            SharedUtils.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, rowMaterialized);

            // The 38-unit tile is clipped to an 11-unit rounded-corner shape before the background
            // is applied, so the iconBackground fill follows the rounded outline.
            Modifier clipped = CoreExtensions.clip(SizeModifiers.size(modifier, 38.0F), RoundedCornerShapes.roundedCornerShape(11.0F));
            RectShape backgroundShape = FloatBox.RECTANGLE;
            Modifier iconBoxModifier = CoreExtensions.background(clipped, this.$iconBackground, backgroundShape);
            // The box centres its single child, the 20-unit header icon.
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierSupport.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, boxLocalMap);
            SharedUtils.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, boxMaterialized);
            VectorIcon headerIcon = SectionIcons.headerIcon();
            Modifier iconModifier = SizeModifiers.size(modifier, 20.0F);
            long iconTint = this.$iconTint;
            // The icon has a null content description and is tinted with iconTint.
            IconComposables.icon(headerIcon, null, iconModifier, iconTint, composer, 432, 0);
            // end(true) closes the icon box node. Each startReusableNode needs exactly one
            // matching end(true), or later nodes attach to the wrong parent.
            composer.end(true);

            // Leaves a 12-unit gap between the icon tile and the text column.
            LayoutPrimitives.spacer(composer, SizeModifiers.size(modifier, 12.0F));

            // Text column taking the remaining width
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
            // The weight element, with weight 1 and fill true, is the text column's only modifier.
            // The column therefore takes whatever row width remains after the icon tile, the
            // spacer and the switch are measured.
            Modifier textMaterialized = ModifierSupport.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, textColumnPolicy);
            Updater.set(setLocalMap, composer, textLocalMap);
            SharedUtils.setCompositeKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, textMaterialized);
            long titleSize = TextUnits.sp(15);
            FontWeight titleWeight = FontWeight.TITLE;
            long titleColor = AppColors.titleText;
            String primaryText = this.$primaryText;
            // The title is drawn at 15 sp in the title weight and title colour; the null and zero
            // arguments leave the remaining text options at their defaults.
            TextComposables.text(primaryText, null, titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // A 2-unit vertical gap separates the title from the 12 sp subtitle below it.
            LayoutPrimitives.spacer(composer, SizeModifiers.height(modifier, 2.0F));
            long subtitleSize = TextUnits.sp(12);
            FontWeight bodyWeight = FontWeight.BODY;
            long subtitleColor = AppColors.subtitleText;
            TextComposables.text(this.$secondaryText, null, subtitleColor, subtitleSize, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the text column so the switch that follows becomes the row's last child.
            composer.end(true);

            long white = Colors.WHITE;
            long accent = AppColors.accent;
            long inactiveTrack = AppColors.inactiveTrack;
            SwitchColors switchColors = PlatformHelpers.switchColors(white, accent, accent, white, inactiveTrack, inactiveTrack, composer, 65416);
            boolean showInfo = this.$showInfo;
            // The switch shows showInfo and hands each change to onToggle. This content only reads
            // showInfo, so the details below appear only after the caller feeds the new value back
            // through the constructor.
            Switches.toggleSwitch(showInfo, this.$onToggle, null, false, switchColors, composer, 0, 92);
            // Closes the header row; the content below is placed in the outer column, under the
            // row.
            composer.end(true);
            // Each branch opens its own replace group with a distinct key, including the empty
            // collapsed branch. Switching between expanded and collapsed therefore swaps whole
            // groups instead of misaligning slots.
            if (showInfo) {
                composer.startReplaceGroup(188519698);
                Modifier dividerModifier = CommonFactories.symmetricPaddingDefaults(modifier, 16.0F, 0.0F, 2);
                long dividerColor = AppColors.divider;
                Dividers.horizontalDivider(dividerModifier, 1.0F, dividerColor, composer, 54, 0);
                // The details section gets the subtitle text, its line limits, overflow mode, font
                // size and change callback, plus the same iconTint used in the header.
                ThresholdSections.thresholdDetails(this.$subtitle, this.$maxLines, this.$minLines, this.$overflowMode, this.$subtitleFontSize, iconTint, this.$onSubtitleChange, composer, 0);
                Dividers.horizontalDivider(CommonFactories.symmetricPaddingDefaults(modifier, 16.0F, 0.0F, 2), 1.0F, dividerColor, composer, 54, 0);
                // Level selection is shown from levelState and reported through onLevelSelected;
                // this content never changes levelState itself.
                ThresholdSections.levelSelector(this.$levelState, this.$onLevelSelected, composer, 0);
                // showIcon chooses between the info row and a 6-unit spacer, each wrapped in its
                // own keyed group.
                if (this.$showIcon) {
                    composer.startReplaceGroup(189332828);
                    // Info icon vector, built once and cached
                    VectorIcon infoIcon = InfoIconCache.info;
                    if (infoIcon == null) {
                        // The icon is 24 by 24 units on a 24 by 24 viewport, filled in solid
                        // black.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        // The path is a circle of radius 10 centred at (12,12), traced from
                        // (12,2). It adds a bar 2 wide spanning y 11 to 17 and a 2-by-2 square
                        // spanning y 7 to 9, both between x 11 and 13.
                        PathBuilder path = SharedUtils.pathStartingAt(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(13.0F, 17.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.close();
                        path.moveTo(13.0F, 9.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        infoIcon = builder.build();
                        InfoIconCache.info = infoIcon;
                    }
                    // The info row combines the cached icon, a localized string looked up through
                    // the composer, and the info content and background colours, with padding
                    // built on the shared base modifier.
                    ThresholdSections.infoRow(infoIcon, LayoutPrimitives.stringResource(2131623976, composer), AppColors.infoContent, AppColors.infoBackground,
                            CommonFactories.edgePaddingDefaults(modifier, 16.0F, 0.0F, 16.0F, 14.0F, 2), composer, 24576, 0);
                    // end(false) closes a replace group, unlike the end(true) calls that close
                    // layout nodes.
                    composer.end(false);
                } else {
                    MiscUtils.spacerGroup(composer, 189733007, modifier, 6.0F, composer);
                    composer.end(false);
                }
                // Closes the showInfo group opened by startReplaceGroup(188519698).
                composer.end(false);
            } else {
                composer.startReplaceGroup(189813204);
                composer.end(false);
            }
            // Closes the outer column node opened at the top of the body.
            composer.end(true);
        } else {
            // With nothing changed, skipToGroupEnd keeps the previously emitted UI for this group
            // as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
