/*
 * Compose UI for a card surface and a toggleable permission row. StyledBox emits one column node
 * with a shadowed, rounded, vertically scrolling background in the container color.
 * StyledBoxDefault fills in an empty modifier and defaultColors when the caller omits them, then
 * wraps its content in a composable lambda and hands it to StyledBox. PermissionCard lays out an
 * optional icon and a label in a row that toggles when clicked, coloring both by the checked
 * state. All three follow the same composer sequence: open a restart group, gather change bits per
 * parameter, skip or emit, then register a restart scope that reruns the call with the same
 * arguments.
 */
package unnamed;

public abstract class CardKt {
    /**
     * Fallback colors for StyledBoxDefault, built once when the class loads. One content color
     * fills three slots, and the last two slots hold that color at 0.38 alpha, so an unchecked
     * PermissionCard using these colors shows a faded label and icon.
     */
    public static final CardColors defaultColors;

    static {
        StateFlowAdapter stateFlowAdapter = ContentRenderer.adapter;
        long j = Palette.DEFAULT_CONTENT;
        defaultColors = new CardColors(Palette.DEFAULT_CONTAINER, j, j, Palette.withAlpha(j, 0.38f), Palette.withAlpha(j, 0.38f));
    }

    /**
     * Emits one layout node whose modifier chain is built in this order: shadow, background, clip,
     * vertical padding, then scrolling. Content runs between startReusableNode and end(true), so
     * whatever it emits becomes the children of this node.
     */
    public static final void StyledBox(CardColors colors, Modifier modifier, Owner content, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-527864079);
        // Two "changed" bits per parameter let the composer skip unchanged recompositions.
        if ((i & 6) == 0) {
            i2 = (composer.changed(colors) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(content) ? 256 : 128;
        }
        // Bits 2, 16 and 128 are the "unchanged" marks for the three parameters (147 = 128 + 16 +
        // 2 + 1). When all three are set and bit 0 is clear, the body is skipped and the earlier
        // output is kept.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            VerticalBias verticalBias = CardDimens.rowAlignment;
            Modifier modifierShadow = ScaleSpec.shadow(modifier, 3.0f, CornerShapes.create(4.0f), 0L, 0L, 28);
            Modifier modifierClipped = ComposeLambdas.clip(ShapeDefaults.background(modifierShadow, colors.containerColor, FloatBox.DEFAULT_SHAPE));
            // The scroll state is remembered in this composition, so the scroll position survives
            // recomposition.
            Modifier modifierOverlayContent = OverlayContent.applyScroll(PaddingModifiers.padding(modifierClipped, 0.0f, CardDimens.verticalPadding, 1), OverlayContent.rememberScrollState(composer), true);
            int i3 = (i2 << 3) & 7168;
            MeasurePolicy measurePolicyA = Layout2.measurePolicy(RowScope.DEFAULT, Alignment.columnDefault, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = composer.currentLocals();
            Modifier modifierMaterializeModifier = ArrayUtils.materializeModifier(composer, modifierOverlayContent);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ColorKt.constructor;
            composer.startReusableNode();
            // inserting is true on first composition, when a new node has to be created. Otherwise
            // the node already at this position is reused, and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Properties are applied after the node is created or reused and before content runs,
            // so children attach to a parent that is already configured.
            ComposerSetters.set(ColorKt.setMeasurePolicy, composer, measurePolicyA);
            ComposerSetters.set(ColorKt.setLocalMap, composer, compositionLocalMapL);
            ComposerSetters.set(ColorKt.setKeyHash, composer, Integer.valueOf(hashCode));
            ComposerSetters.applyUpdate(composer, ColorKt.applyCheck);
            ComposerSetters.set(ColorKt.setModifier, composer, modifierMaterializeModifier);
            content.invoke(ColumnScopeImpl.INSTANCE, composer, Integer.valueOf(((i3 >> 6) & 112) | 6));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted on its own. The lambda captures the
        // original arguments and flags, so recomposition reruns StyledBox with them.
        x83 emissionKeyR = composer.endRestartGroup();
        if (emissionKeyR != null) {
            emissionKeyR.updateScope(new RecomposeLambda(colors, modifier, content, i, 6));
        }
    }

    /**
     * Bits 1 and 2 of i2 mark the modifier and the colors as omitted. An omitted parameter gets
     * the static code (6 or 48) and is never compared. It is replaced with ModifierConstants.EMPTY
     * or defaultColors only inside the executing branch.
     */
    public static final void StyledBoxDefault(Modifier modifier, CardColors colors, Callback content, Composer composer, int i, int i2) {
        int i3;
        composer.startRestartGroup(-625529233);
        int i5 = i2 & 1;
        if (i5 != 0) {
            i3 = i | 6;
        } else {
            i3 = i | (composer.changed(modifier) ? 4 : 2);
        }
        int i6 = i2 & 2;
        if (i6 != 0) {
            i3 |= 48;
        } else {
            i3 |= composer.changed(colors) ? 32 : 16;
        }
        i3 |= composer.changedInstance(content) ? 256 : 128;
        Modifier modifierConstant = modifier;
        CardColors cardColors = colors;
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            if (i5 != 0) {
                modifierConstant = ModifierConstants.EMPTY;
            }
            if (i6 != 0) {
                cardColors = defaultColors;
            }
            final int i7 = 1;
            // The flag word remaps this function's slots to StyledBox's parameter order. The
            // colors bits (16/32) shift down three to 2/4, the modifier bits (2/4) shift up three
            // to 16/32, and 384 fills the content slot so StyledBox never compares the new lambda.
            // Example: a changed colors argument sets 32 here and arrives in StyledBox as 4.
            StyledBox(cardColors, modifierConstant, ComposeLambdas.composableLambda(-250345048, new CardContentSlot(i7, content, cardColors), composer), composer, 384 | ((i3 << 3) & 112) | ((i3 >> 3) & 14));
        } else {
            composer.skipToGroupEnd();
        }
        x83 emissionKeyR = composer.endRestartGroup();
        if (emissionKeyR != null) {
            // The restart reuses the arguments as resolved here, together with the original
            // default mask i2.
            emissionKeyR.updateScope(new RecomposeLambda(modifierConstant, cardColors, content, i, i2));
        }
    }

    /**
     * Builds a row that toggles as a whole when clicked. The label and the optional icon use
     * contentColor and iconColor when checked, and the disabled colors otherwise.
     */
    public static final void PermissionCard(String label, boolean checked, CardColors colors, Modifier modifier, ContentFunction icon, ThunkFunction onToggle, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-2001167027);
        if ((i & 6) == 0) {
            i2 = (composer.changed(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedBoolean(checked) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(colors) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(icon) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(onToggle) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the low "unchanged" bit of each of the six slots. A masked value of
        // 74898 means every parameter is unchanged, which lets the row be skipped.
        if (composer.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            VerticalBias verticalBias = CardDimens.rowAlignment;
            float horizontalPadding = CardDimens.horizontalPadding;
            SpacedArrangement spacedArrangement = new SpacedArrangement(horizontalPadding, new ArrangementAlign(25));
            // The toggle callback is rebuilt only when "checked" or "onToggle" changed.
            int i3 = ((i2 & 112) == 32 ? 1 : 0) | ((458752 & i2) == 131072 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            // EmptySlot.VALUE means nothing has been remembered at this position yet, so the first
            // composition always builds the callback.
            if (i3 != 0 || rememberedValue == EmptySlot.VALUE) {
                rememberedValue = new ToggleCallback(1, onToggle, checked);
                composer.updateRememberedValue(rememberedValue);
            }
            // Passing the remembered callback to toggleable makes the whole row the click target.
            // The size bounds 112, 48, 280 and 48 and the horizontal padding are applied after
            // toggleable in the chain.
            Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.sizeIn(SizeModifiers.fillMaxWidth(FloatBox.toggleable(modifier, checked, label, (ThunkFunction) rememberedValue, 12), 1.0f), 112.0f, 48.0f, 280.0f, 48.0f), horizontalPadding, 0.0f, 2);
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.measurePolicy(spacedArrangement, verticalBias, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentLocals();
            Modifier materializedModifier = ArrayUtils.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ColorKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ColorKt.setMeasurePolicy;
            ComposerSetters.set(setMeasurePolicy, composer, rowMeasurePolicy);
            NodeSetter setLocalMap = ColorKt.setLocalMap;
            ComposerSetters.set(setLocalMap, composer, compositionLocalMap);
            NodeSetter setKeyHash = ColorKt.setKeyHash;
            ComposerSetters.set(setKeyHash, composer, Integer.valueOf(hashCode));
            NodeUpdater applyCheck = ColorKt.applyCheck;
            ComposerSetters.applyUpdate(composer, applyCheck);
            NodeSetter setModifier = ColorKt.setModifier;
            ComposerSetters.set(setModifier, composer, materializedModifier);
            // A null icon still opens and closes an empty replace group. The two branches then
            // differ only by group key, and the label that follows keeps its position in the slot
            // table.
            if (icon == null) {
                composer.startReplaceGroup(-1597947094);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1597947093);
                float iconPadding = CardDimens.iconPadding;
                Modifier iconModifier = SizeModifiers.padding(ModifierConstants.EMPTY, iconPadding, 0.0f, iconPadding, iconPadding, 2);
                BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignment.boxDefault, false);
                int iconHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap iconLocalMap = composer.currentLocals();
                Modifier iconMaterializedModifier = ArrayUtils.materializeModifier(composer, iconModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(setMeasurePolicy, composer, boxPolicy);
                ComposerSetters.set(setLocalMap, composer, iconLocalMap);
                // A single updateKeyHash call replaces the separate set and applyUpdate calls that
                // the row node uses.
                NodeHelpers.updateKeyHash(iconHashCode, composer, setKeyHash, composer, applyCheck);
                ComposerSetters.set(setModifier, composer, iconMaterializedModifier);
                // The icon receives its tint as a Palette value, chosen by the checked state just
                // like the label color.
                long iconColor = checked ? colors.iconColor : colors.disabledIconColor;
                icon.invoke(new Palette(iconColor), composer, 0);
                composer.end(true);
                // The first end closes the icon's box node, and the second closes the replace
                // group.
                composer.end(false);
            }
            long textColor = checked ? colors.contentColor : colors.disabledContentColor;
            int labelAlign = CardDimens.labelAlign;
            long labelFontSize = CardDimens.labelFontSize;
            FontWeight labelFontWeight = CardDimens.labelFontWeight;
            long labelLineHeight = CardDimens.labelLineHeight;
            long labelLetterSpacing = CardDimens.labelLetterSpacing;
            TextStyle textStyle = new TextStyle(textColor, labelFontSize, labelFontWeight, labelLetterSpacing, labelAlign, labelLineHeight, 16613240);
            // A weight of 1 gives the label the width left over after the icon and spacing. The
            // flag passes through the label's own change bits (mask 14).
            ComposeLambdas.text(label, new WeightModifier(1.0f, true), textStyle, 0, false, 1, 0, composer, (i2 & 14) | 1572864, 952);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        x83 emissionKeyR = composer.endRestartGroup();
        if (emissionKeyR != null) {
            // Restarting captures all six arguments and the original flags, so a rerun compares
            // against the same values.
            emissionKeyR.updateScope(new CardRestartLambda(label, checked, colors, modifier, icon, onToggle, i));
        }
    }
}
