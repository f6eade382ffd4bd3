/*
 * Builds a banner UI on a slot-based composer. showBannerOrEmpty, when its body runs and isScanned
 * is true, wraps one of two things in a padded box: a count banner when count is above zero, or an
 * empty-state card otherwise. When isScanned is false it emits nothing. showToggleSection draws a
 * toggle whose colors follow isScanned, and showToggleSectionDefault delegates to it. Each
 * function opens a restart group and folds argument-change bits into a dirty mask. When that mask
 * shows nothing changed, the function skips its body. Otherwise it emits layout nodes through the
 * same create-or-reuse sequence. Finally it registers a block that reruns the group with its
 * original arguments.
 */
package unnamed;

public abstract class BannerComponents {
    public static final long gradientStart;
    public static final long gradientEnd;
    public static final long accentColor;
    public static final long highlightColor;
    public static final long textStartColor;
    public static final long textEndColor;

    static {
        int marker = ColorPalette.marker;
        // Palette colors are copied once, at class initialization, into these primitive constants,
        // which the toggle and banner code below read.
        gradientStart = ColorPalette.primaryStart;
        gradientEnd = ColorPalette.primaryEnd;
        accentColor = ColorPalette.accent;
        highlightColor = ColorPalette.highlight;
        textStartColor = ColorPalette.textStart;
        textEndColor = ColorPalette.textEnd;
    }

    /**
     * Draws a full-width rounded card containing a round icon badge, a bold title and a smaller,
     * aligned subtitle, all stacked in a column.
     */
    public static final void showEmptyState(int changed, Composer composer) {
        composer.startRestartGroup(-48255997);
        // changed carries the caller's bits. showBannerOrEmpty passes 0, which makes the second
        // argument false.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier clipped = DrawModifiers.clip(ModifierFactory.fillMaxWidth(base, 1.0f), ShapeDefaults.ofCornerSize(14.0f));
            long surfaceColor = ColorPalette.surface;
            Object rectangle = ShapeConstants.RECTANGLE;
            Modifier modifierWithBackground = DrawModifiers.backgroundColor(clipped, surfaceColor, rectangle);
            long primaryColor = ColorPalette.primary;
            GradientResult borderGradient = ColorUtils.borderStroke(Palette.withAlpha(primaryColor, 0.16f), 1.0f);
            RoundedShape borderShape = ShapeDefaults.ofCornerSize(14.0f);
            float borderAlpha = borderGradient.stop;
            Brush gradient = borderGradient.brush;
            // Background comes before the border, and padding comes last, so the 16 padding sits
            // inside both and the border traces the clipped 14-corner shape.
            Modifier modifierWithBorder = Support.padding(modifierWithBackground.then(new BorderElement(borderAlpha, gradient, borderShape)), 16.0f, 16.0f);
            HorizontalAlignment horizontal = Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, horizontal, composer, 48);
            int compositionId = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = SharedHelpers.materializeModifier(composer, modifierWithBorder);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor node = Defaults.CONSTRUCTOR;
            // startNode must come first. On first composition a node is created with the
            // constructor, and on later passes the existing node is reused. The setters that
            // follow update that node, which stays open until endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Defaults.SET_MEASURE_POLICY;
            ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = Defaults.SET_LOCAL_MAP;
            ComposerSetters.set(setLocalMap, composer, localMap);
            Integer compositionKey = compositionId;
            NodeSetter setCompositeKey = Defaults.SET_COMPOSITE_KEY;
            ComposerSetters.set(setCompositeKey, composer, compositionKey);
            NodeUpdater updateNode = Defaults.UPDATE_NODE;
            ComposerSetters.setDefault(composer, updateNode);
            NodeSetter setModifier = Defaults.SET_MODIFIER;
            ComposerSetters.set(setModifier, composer, modifier);
            // The badge is a nested box that reuses the outer node constructor and setters. It is
            // 40 in size, clipped to the default shape, filled with the primary color, and centers
            // a 22-size white icon.
            Modifier iconBackground = DrawModifiers.backgroundColor(DrawModifiers.clip(ModifierFactory.size(base, 40.0f), ShapeDefaults.DEFAULT_SHAPE), primaryColor, rectangle);
            BoxPolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
            int compositionId2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier iconModifier = SharedHelpers.materializeModifier(composer, iconBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, boxMeasurePolicy);
            ComposerSetters.set(setLocalMap, composer, localMap2);
            CommonHelpers.setCompositeKey(compositionId2, composer, setCompositeKey, composer, updateNode);
            ComposerSetters.set(setModifier, composer, iconModifier);
            Icon icon = ComposeSupport.emptyIcon();
            long iconTint = Palette.WHITE;
            IconFactory.icon(icon, null, ModifierFactory.size(base, 22.0f), iconTint, composer, 3504, 0);
            CommonHelpers.endNodeWithSpacer(composer, true, base, 10.0f, composer);
            long titleSize = TextUnits.sp(14);
            TextWeight titleWeight = TextWeight.BOLD;
            TextComposables.text("\u0647\u06cc\u0686 \u0645\u0648\u0631\u062f\u06cc \u0634\u0646\u0627\u0633\u0627\u06cc\u06cc \u0646\u0634\u062f\u0647",
                    null, ColorPalette.titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            Spacers.spacer(composer, ModifierFactory.height(base, 4.0f));
            long subtitleSize = TextUnits.sp(12.5d);
            // The subtitle is drawn at 12.5 sp in the plain text color with an explicit text
            // alignment, and its embedded newline breaks it onto two lines.
            TextComposables.text("\u0627\u0633\u06a9\u0646 \u062e\u0648\u062f\u06a9\u0627\u0631 \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627\u06cc \u06af\u0630\u0634\u062a\u0647\u200c\u062a\u0627\u0646 \u0645\u0648\u0631\u062f \u0645\u0634\u06a9\u0648\u06a9\u06cc \u067e\u06cc\u062f\u0627 \u0646\u06a9\u0631\u062f.\n\u0627\u0632 \u0627\u06cc\u0646 \u067e\u0633 \u0642\u0648\u0627\u0646\u06cc\u0646 \u0634\u0645\u0627 \u0647\u0631 \u06f2\u06f4 \u0633\u0627\u0639\u062a \u062a\u0627\u0632\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                    null, ColorPalette.textColor, subtitleSize, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24582, 0, 261098);
            // Closes the outer column node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original changed value, not a computed mask, so a rerun
            // sees the same bits.
            endRestartGroup.block = new EmptyStateCallback(changed, 19);
        }
    }

    /**
     * Draws a fully rounded toggle whose track gradient, ring, dot, fill, text and indicator
     * colors all switch on isScanned. count reaches only the track content, and onClick is wrapped
     * in a remembered action.
     */
    public static final void showToggleSection(final boolean isScanned, final int count, final Callback onClick, Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(1825340047);
        // Each argument adds one of two bits: 4 or 2 for isScanned, 32 or 16 for count, and 256 or
        // 128 for onClick. The higher bit is used when the composer reports a change.
        int dirty = changed | (composer.changed(isScanned) ? 4 : 2) | (composer.changed(count) ? 32 : 16) | (composer.changed(onClick) ? 256 : 128);
        // 147 masks bit 0 plus the three lower per-argument bits. With every argument unchanged
        // and changed at 0, dirty is 2|16|128 = 146, so the second argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // When scanned, the track runs from gradientStart to secondary. When not scanned, both
            // stops are gradientStart, giving a flat track.
            GradientBrush gradient = isScanned
                    ? GradientFactory.gradient(CollectionUtils.listOf(new Palette[]{new Palette(gradientStart), new Palette(ColorPalette.secondary)}), 0.0f, 0.0f, 14)
                    : GradientFactory.gradient(CollectionUtils.listOf(new Palette[]{new Palette(gradientStart), new Palette(gradientStart)}), 0.0f, 0.0f, 14);
            long ringColor = isScanned ? highlightColor : accentColor;
            float ringAlpha = isScanned ? 1.5f : 1.0f;
            long dotColor = highlightColor;
            long fillColor = isScanned ? ColorPalette.titleColor : highlightColor;
            long textColor = isScanned ? highlightColor : accentColor;
            long indicatorColor = isScanned ? Palette.WHITE : highlightColor;
            RoundedShape shape = ShapeDefaults.fullyRounded();
            long shadowColor = Palette.CARD_BACKGROUND;
            float shadowAlpha = isScanned ? 2.0f : 1.0f;
            // The action is rebuilt only when onClick's bits read exactly 256 or isScanned's read
            // exactly 4. A change to count alone keeps the old action, since the action holds only
            // onClick and isScanned.
            boolean shouldRecompose = (dirty & 896) == 256 || (dirty & 14) == 4;
            Object remembered = composer.rememberedValue();
            // EMPTY is what rememberedValue returns before anything has been stored, so the first
            // pass always creates the action.
            if (shouldRecompose || remembered == ComposerEmpty.EMPTY) {
                remembered = new ToggleAction(5, onClick, isScanned);
                composer.updateRememberedValue(remembered);
            }
            ToggleSwitchKt.show((Action) remembered, null, false, shape, shadowColor, 0L, 0.0f, shadowAlpha, null, null, ComposeSupport.composableLambda(-1989064806, new ToggleTrackContent(shape, gradient, ringAlpha, ringColor, isScanned, dotColor, fillColor, textColor, count, indicatorColor), composer), composer, 1597440, 806);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun gets the original arguments and changed value, not the computed dirty
            // mask.
            endRestartGroup.block = new BannerToggleUpdate(isScanned, count, onClick, changed, 0);
        }
    }

    /**
     * Draws a gradient card row holding a small gradient icon badge, a message with a bold middle
     * part showing count, and an icon button wired to onClick.
     */
    public static final void showCountBanner(final int count, final Action onClick, Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(-1425557388);
        int dirty = changed;
        // Bits already supplied by the caller are kept as they are. composer.changed runs only
        // when the argument's slot is zero, and showBannerOrEmpty fills both slots.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(count) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(onClick) ? 32 : 16;
        }
        // 19 keeps bit 0 plus the two lower per-argument bits. With all arguments unchanged, dirty
        // gives 2|16 = 18 and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The modifiers apply in this order: full width, clip to 14 corners, a
            // gradientStart-to-gradientEnd brush, a 1-wide accent border on the same shape, then
            // 14 by 12 padding inside.
            Modifier card = Support.padding(SharedHelpers.border(DrawModifiers.backgroundBrush(DrawModifiers.clip(ModifierFactory.fillMaxWidth(base, 1.0f), ShapeDefaults.ofCornerSize(14.0f)),
                    GradientFactory.gradient(CollectionUtils.listOf(new Palette[]{new Palette(gradientStart), new Palette(gradientEnd)}), 0.0f, 0.0f, 14)), 1.0f, accentColor, ShapeDefaults.ofCornerSize(14.0f)),
                    14.0f, 12.0f);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0f, new AlignmentFunction(25)), Alignments.CENTER_VERTICALLY, composer, 54);
            int compositionId = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier box = SharedHelpers.materializeModifier(composer, card);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor node = Defaults.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Defaults.SET_MEASURE_POLICY;
            ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = Defaults.SET_LOCAL_MAP;
            ComposerSetters.set(setLocalMap, composer, localMap);
            Integer compositionKey = compositionId;
            NodeSetter setCompositeKey = Defaults.SET_COMPOSITE_KEY;
            ComposerSetters.set(setCompositeKey, composer, compositionKey);
            NodeUpdater updateNode = Defaults.UPDATE_NODE;
            ComposerSetters.setDefault(composer, updateNode);
            NodeSetter setModifier = Defaults.SET_MODIFIER;
            ComposerSetters.set(setModifier, composer, box);
            Modifier iconBox = DrawModifiers.backgroundBrush(DrawModifiers.clip(ModifierFactory.size(base, 32.0f), ShapeDefaults.ofCornerSize(9.0f)), GradientFactory.verticalGradient(CollectionUtils.listOf(new Palette[]{new Palette(textStartColor), new Palette(textEndColor)})));
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
            int compositionId2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier iconModifier = SharedHelpers.materializeModifier(composer, iconBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, boxPolicy);
            ComposerSetters.set(setLocalMap, composer, localMap2);
            CommonHelpers.setCompositeKey(compositionId2, composer, setCompositeKey, composer, updateNode);
            ComposerSetters.set(setModifier, composer, iconModifier);
            Icon headingIcon = IconSupport.bannerIcon();
            long primaryTextColor = Palette.WHITE;
            IconFactory.icon(headingIcon, null, ModifierFactory.size(base, 16.0f), primaryTextColor, composer, 3504, 0);
            // Closes the badge node so that the message text and the button become its siblings in
            // the row.
            composer.endGroup(true);
            TextBuilder messageBuilder = new TextBuilder();
            messageBuilder.append("\u0627\u0633\u06a9\u0646 \u062e\u0648\u062f\u06a9\u0627\u0631 ");
            // Everything appended between pushStyle and pop is bold in titleColor. The returned
            // index is what pop needs to close the span.
            int descriptionSpanStartIndex = messageBuilder.pushStyle(new StyleSpec(ColorPalette.titleColor, 0L, TextWeight.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                String countText = String.valueOf(count);
                countText.getClass();
                StringBuilder builder = new StringBuilder(countText.length());
                int length = countText.length();
                // Replace each digit of the count through the digit tables.
                for (int index = 0; index < length; index++) {
                    char digit = countText.charAt(index);
                    // Characters missing from SOURCE_DIGITS, such as the minus sign of a negative
                    // count, are kept unchanged. A found character takes the TARGET_DIGITS entry
                    // at the same index, so both tables must line up.
                    int position = ArrayUtils.indexOf(DigitTables.SOURCE_DIGITS, digit);
                    if (position >= 0) {
                        digit = DigitTables.TARGET_DIGITS[position];
                    }
                    builder.append(digit);
                }
                messageBuilder.append(builder.toString().concat(" \u0645\u0648\u0631\u062f"));
            } finally {
                // This sits in finally so the style span is closed even if the conversion throws.
                messageBuilder.pop(descriptionSpanStartIndex);
            }
            messageBuilder.append(" \u0631\u0627 \u062f\u0631 \u06af\u0630\u0634\u062a\u0647\u0654 \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627\u06cc \u0634\u0645\u0627 \u0634\u0646\u0627\u0633\u0627\u06cc\u06cc \u06a9\u0631\u062f\u0647. \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0627 \u0636\u0631\u0628\u0647 \u0631\u0648\u06cc \u0647\u0631 \u0645\u0648\u0631\u062f \u062c\u0632\u0626\u06cc\u0627\u062a \u0631\u0627 \u0628\u0628\u06cc\u0646\u06cc\u062f.");
            ElementBuilder descriptionText = messageBuilder.build();
            long descriptionColor = ColorPalette.subtitleColor;
            long subTextSize = TextUnits.sp(12.5d);
            TextComposables.annotatedText(descriptionText, new TextConfig(1.0f, true), descriptionColor, subTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 24576, 0, 524264);
            // dirty >> 3 & 14 moves onClick's 32/16 bits down to 4/2, the slot of the button's
            // first argument. For example, 32 >> 3 = 4.
            Support.iconButton(onClick, ModifierFactory.size(base, 28.0f), false, null, null, SharedHelpers.BUTTON_CONTENT, composer, dirty >> 3 & 14 | 0x180030, 60);
            // Closes the row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BannerUpdate(count, onClick, changed);
        }
    }

    /**
     * Computes the same dirty mask as showToggleSection and then delegates. It passes dirty &
     * 1022, which clears only bit 0, so 147 becomes 146.
     */
    public static final void showToggleSectionDefault(final boolean isScanned, final int count, final Callback onClick, Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(79880095);
        int dirty = composer.changed(isScanned) ? 4 : 2;
        dirty |= changed;
        dirty |= composer.changed(count) ? 32 : 16;
        dirty |= composer.changed(onClick) ? 256 : 128;
        if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            showToggleSection(isScanned, count, onClick, composer, dirty & 1022);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BannerToggleUpdate(isScanned, count, onClick, changed, 1);
        }
    }

    /**
     * Shows nothing unless isScanned is true. Otherwise it draws a padded box holding the count
     * banner when count is above zero, or the empty state when count is zero or negative.
     */
    public static final void showBannerOrEmpty(final boolean isScanned, final int count, final Action onClick, Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(183750571);
        int dirty = composer.changed(isScanned) ? 4 : 2;
        dirty |= changed;
        dirty |= composer.changed(count) ? 32 : 16;
        dirty |= composer.changed(onClick) ? 256 : 128;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Ends the restart group and returns before any node is started, so there is nothing
            // to close. A restart block with the same arguments is still registered.
            if (!isScanned) {
                ScopeUpdate skippedUpdate = composer.endRestartGroup();
                if (skippedUpdate != null) {
                    skippedUpdate.block = new BannerRowUpdate(isScanned, count, onClick, changed, 0);
                    return;
                }
                return;
            }
            Modifier paddedModifier = Support.padding(EmptyModifier.INSTANCE, 16.0f, 4.0f);
            BoxPolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int compositionId = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = SharedHelpers.materializeModifier(composer, paddedModifier);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor node = Defaults.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(Defaults.SET_MEASURE_POLICY, composer, boxMeasurePolicy);
            ComposerSetters.set(Defaults.SET_LOCAL_MAP, composer, compositionLocalMap);
            Integer compositionKey = compositionId;
            ComposerSetters.set(Defaults.SET_COMPOSITE_KEY, composer, compositionKey);
            ComposerSetters.setDefault(composer, Defaults.UPDATE_NODE);
            ComposerSetters.set(Defaults.SET_MODIFIER, composer, materializedModifier);
            // Each branch opens its own replaceable group with a distinct key around its content.
            if (count > 0) {
                composer.startReplaceableGroup(-259614765);
                // dirty >> 3 & 126 shifts count's 32/16 bits to 4/2 and onClick's 256/128 bits to
                // 32/16, matching showCountBanner's slots. For example, count changed with onClick
                // unchanged gives 32|128 = 160, which becomes 20.
                showCountBanner(count, onClick, composer, dirty >> 3 & 126);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-259536552);
                // Passes 0, so showEmptyState receives no change bits from here.
                showEmptyState(0, composer);
                composer.endGroup(false);
            }
            // Closes the padded box node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BannerRowUpdate(isScanned, count, onClick, changed, 1);
        }
    }
}
