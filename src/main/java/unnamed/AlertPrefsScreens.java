/*
 * Builds a Compose-style settings screen for alert preferences, one card per severity level.
 * AlertPrefsRoute resolves a RuleViewModel through the current ViewModelStoreOwner, collects its
 * PrefsState, and remembers bound references to the view model's setters. It passes them with the
 * state to the stateless AlertPrefsContent. That lays out a top bar, intro text, one SeverityRow
 * per entry of severityOptions and a reset button. SeverityRow derives a presentation mode from
 * the level and channel policy and hands its content to SeverityCard, which draws a
 * SeverityHeader. Every composable opens a restart group, builds dirty flags, skips when nothing
 * changed, emits layout nodes and registers a restart block.
 */
package unnamed;

import java.util.List;

/**
 * Holds only static members, so screen state lives only in the view model, the composer's
 * remembered slots and the saveable state inside SeverityRow.
 */
public abstract class AlertPrefsScreens {

    // Screen entry point: resolves the view model and binds its actions to the stateless content.
    public static final void AlertPrefsRoute(ThunkFunction action, Modifier modifier, RuleViewModel viewModel, Composer composer, int changed) {
        // getClass() on a null action throws NullPointerException before any group is opened.
        action.getClass();
        composer.startRestartGroup(1781511370);
        // 0xb0 is always OR'd in, so the skip test below depends only on the action's slot and bit
        // 0. Example with changed 0: an unchanged action gives 2 | 0xb0 = 0xb2, and 0xb2 & 0x93 =
        // 0x92 = 146, so the body may be skipped. A changed action gives 0xb4, and 0xb4 & 0x93 =
        // 0x90, so the body runs.
        int dirty = changed | (composer.changedInstance(action) ? 4 : 2) | 0xb0;
        Modifier modifier2;
        RuleViewModel viewModel2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int contentFlags;
            // With bit 0 of changed set and defaults still valid, the default computation is
            // skipped and the supplied modifier and view model are reused unchanged.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x380 leaves the action's change state in bits 1 to 3, which are
                // forwarded to the content call below.
                contentFlags = dirty & ~0x380;
                modifier2 = modifier;
                viewModel2 = viewModel;
            } else {
                // Two replaceable groups wrap the lookup, and both are closed by the two
                // end(false) calls after ViewModelLookup.viewModel, so the group nesting stays
                // balanced on this path.
                composer.startReplaceableGroup(1890788296);
                RootProvider provider = ViewModelOwnerLocals.current(composer);
                // Without a store owner from the composition local, Failures.illegalState receives
                // the message and the method returns before any content is emitted.
                if (provider == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                StoreViewModelFactory storeViewmodelFactory = ViewModelStores.defaultFactory(provider, composer);
                composer.startReplaceableGroup(1729797275);
                // The owner's own default creation extras are used when it implements
                // ExtrasProvider, otherwise EmptyExtras.INSTANCE. Together with the owner's
                // default factory they select the RuleViewModel instance for this owner.
                CreationExtras emptyCreationExtras = provider instanceof ExtrasProvider ? ((ExtrasProvider) provider).defaultCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel viewModel3 = ViewModelLookup.viewModel(RuleViewModel.class, provider, storeViewmodelFactory, emptyCreationExtras, composer);
                composer.end(false);
                composer.end(false);
                viewModel2 = (RuleViewModel) viewModel3;
                contentFlags = dirty & ~0x380;
                // On this defaults path the modifier becomes the empty Modifier2.INSTANCE,
                // whatever was passed in.
                modifier2 = Modifier2.INSTANCE;
            }
            composer.endDefaults();
            // Reading getValue() ties this scope to the collected state, so each new PrefsState
            // emitted by viewModel2.state recomposes the route with the new value.
            PrefsState value = (PrefsState) StateCollector.collectAsState(viewModel2.state, composer).getValue();
            // All five callbacks follow one pattern. A bound reference to a RuleViewModel method
            // is remembered and rebuilt only when the view model instance changes. The content
            // therefore receives identical instances across recompositions, and its
            // changedInstance checks read them as unchanged.
            boolean changed1 = composer.changedInstance(viewModel2);
            Object cached1 = composer.rememberedValue();
            Object empty = Defaults2.EMPTY;
            // Defaults2.EMPTY marks a slot that has never been written, so the first composition
            // always builds the reference.
            if (changed1 || cached1 == empty) {
                FunctionReference addressReference = new FunctionReference(2, viewModel2, RuleViewModel.class, "setInstantStyle",
                        "setInstantStyle(Lir/norronex/core/domain/AlertSeverity;Lir/norronex/ui/alertprefs/AlertInstantStyle;)V",
                        0, 0);
                composer.updateRememberedValue(addressReference);
                cached1 = addressReference;
            }
            // The double cast turns the remembered object into the ComposeBlock type the content's
            // parameter expects. The same is done for each reference below.
            ComposeBlock l = (ComposeBlock) (CallbackWrapper) cached1;
            boolean changed2 = composer.changedInstance(viewModel2);
            Object cached2 = composer.rememberedValue();
            if (changed2 || cached2 == empty) {
                BoolFunctionReference fa1 = new BoolFunctionReference(3, 0, RuleViewModel.class, viewModel2, "setNotificationEnabled",
                        "setNotificationEnabled(Lir/norronex/core/domain/AlertSeverity;ZLir/norronex/ui/alertprefs/AlertInstantStyle;)V");
                composer.updateRememberedValue(fa1);
                cached2 = fa1;
            }
            ContentFunction l2 = (ContentFunction) (CallbackWrapper) cached2;
            boolean changed3 = composer.changedInstance(viewModel2);
            Object cached3 = composer.rememberedValue();
            if (changed3 || cached3 == empty) {
                cached3 = new FunctionReference(2, viewModel2, RuleViewModel.class, "setSoundAndVibration",
                        "setSoundAndVibration(Lir/norronex/core/domain/AlertSeverity;Z)V", 0, 1);
                composer.updateRememberedValue(cached3);
            }
            ComposeBlock l3 = (ComposeBlock) (CallbackWrapper) cached3;
            boolean changed4 = composer.changedInstance(viewModel2);
            Object cached4 = composer.rememberedValue();
            if (changed4 || cached4 == empty) {
                SwitchDispatchFunction l4 = new SwitchDispatchFunction(1, viewModel2, RuleViewModel.class, "previewSeverity",
                        "previewSeverity(Lir/norronex/core/domain/AlertSeverity;)V", 0, 1);
                composer.updateRememberedValue(l4);
                cached4 = l4;
            }
            Callback l5 = (Callback) (CallbackWrapper) cached4;
            boolean changed5 = composer.changedInstance(viewModel2);
            Object cached5 = composer.rememberedValue();
            if (changed5 || cached5 == empty) {
                ReceiverActionRef w1 = new ReceiverActionRef(0, viewModel2, RuleViewModel.class, "resetToDefaults", "resetToDefaults()V", 0, 3);
                composer.updateRememberedValue(w1);
                cached5 = w1;
            }
            // The shift moves the action's slot from bits 1 to 3 here to bits 4 to 6, the
            // content's action slot. Example: a changed action puts 4 there, giving 32, so the
            // content skips its own comparison of the action. 0xc00000 fills the modifier slot so
            // the content neither compares the modifier nor counts it as changed.
            AlertPrefsContent(value, action, l, l2, l3, l5, (ThunkFunction) (CallbackWrapper) cached5, modifier2, composer,
                    contentFlags << 3 & 0x70 | 0xc00000, 0);
        } else {
            // When skipping, the arguments are kept as they are so the restart block captures
            // them.
            composer.skipToGroupEnd();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }
        // A scope comes back only when this composition read something that can invalidate it. The
        // stored block captures the action, the resolved modifier and view model, and the original
        // changed flags, so a rerun starts from the same inputs.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda2(action, modifier2, viewModel2, changed, 1);
        }
    }

    // Stateless screen content.
    public static final void AlertPrefsContent(PrefsState state, ThunkFunction action, ComposeBlock l, ContentFunction l2, ComposeBlock l3, Callback l4, ThunkFunction l5, Modifier modifier, Composer composer, int changed, int defaultMask) {
        // Each getClass() call throws NullPointerException for a null argument before the restart
        // group opens.
        state.getClass();
        action.getClass();
        l.getClass();
        l2.getClass();
        l3.getClass();
        l4.getClass();
        l5.getClass();
        composer.startRestartGroup(2078956744);
        int dirty;
        // Each parameter has a three-bit slot: state bits 1 to 3, action 4 to 6, l 7 to 9, l2 10
        // to 12, l3 13 to 15, l4 16 to 18, l5 19 to 21 and modifier 22 to 24. A slot the caller
        // already filled is trusted; an empty one is filled by comparing, with the upper bit
        // meaning changed and the lower bit meaning same.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(l) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(l2) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(l3) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(l4) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(l5) ? 1048576 : 524288;
        }
        // Bit 7 of defaultMask is the modifier's default bit. When set, the modifier slot is
        // marked as settled and the body swaps in Modifier2.INSTANCE.
        int useDefaultModifier = defaultMask & 0x80;
        Modifier modifier2;
        if (useDefaultModifier != 0) {
            dirty |= 0xc00000;
            modifier2 = modifier;
        } else if ((0xc00000 & changed) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        } else {
            modifier2 = modifier;
        }
        // The mask keeps bit 0 and every slot's same bit. 4793490 is 0x492492, all eight same bits
        // with bit 0 clear, so skipping is possible only when every parameter reads as same and no
        // forced rerun is flagged.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Modifier2 emptyModifier = Modifier2.INSTANCE;
            if (useDefaultModifier != 0) {
                modifier2 = emptyModifier;
            }
            // fillMaxSize is reused: it sizes the outer column and, below, the scrolling column.
            FillModifier fillMaxSize = ModifierFactory.FILL_MAX_SIZE;
            // The chain applies the caller's modifier first, then fills the size, paints the
            // background colour in a rectangle, and finally pads by the screen insets.
            Modifier screenModifier = SharedHelpers.insetsPadding(
                    DrawModifiers.background(modifier2.then(fillMaxSize), Colors2.background, ModifierBasics.RECTANGLE_SHAPE),
                    SharedHelpers.SCREEN_INSETS);
            HorizontalAlignment start = Alignment.START;
            VerticalArrangement top = Arrangement.TOP;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            // The node emission that follows recurs for every row, column and box in this class.
            // It captures the position's key hash, the current locals and the materialized
            // modifier, opens a reusable node, and then sets policy, locals, key hash,
            // verification and modifier on it.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = SharedHelpers.materialize(composer, screenModifier);
            ComposeNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // While inserting, a fresh node is created from the constructor; otherwise the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposerSetters.set(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposerSetters.set(setKeyHash, composer, integer);
            NodeAction verifyNode = NodeSetters.VERIFY_NODE;
            ComposerSetters.apply(composer, verifyNode);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerSetters.set(setModifier, composer, materialized);
            // The title slot gets 6 because the title is a constant. dirty & 0x70 forwards the
            // action's change state, which sits in bits 4 to 6 in both functions.
            ViewModelLookup.ScreenTopBar("\u0646\u062d\u0648\u0647\u0654 \u0646\u0645\u0627\u06cc\u0634 \u0647\u0634\u062f\u0627\u0631\u0647\u0627",
                    action, null, composer, dirty & 0x70 | 6, 4);
            // The scrolling column starts from fillMaxSize, not from the caller's modifier. Its
            // scroll state is remembered, so the position survives recomposition; the padding
            // values 16 and 12 are applied after the scroll.
            Modifier scrollModifier = PaddingModifiers.padding(
                    ContentRenderer.verticalScroll(fillMaxSize, ContentRenderer.rememberScrollState(composer), true), 16.0F, 12.0F);
            ColumnMeasurePolicy columnPolicy2 = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = SharedHelpers.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, columnPolicy2);
            ComposerSetters.set(setLocalMap, composer, localMap2);
            // ComposeInline.setKeyHash receives the same key-hash setter and verify action that
            // the outer column used directly.
            ComposeInline.setKeyHash(hashCode2, composer, setKeyHash, composer, verifyNode);
            ComposerSetters.set(setModifier, composer, materialized2);
            IntroText(0, composer);
            SpacerHelpers.spacer(composer, ModifierFactory.height(emptyModifier, 16.0F));
            // A replace group wraps the whole loop so the list of severity cards is one unit in
            // the slot table.
            composer.startReplaceGroup(-1077804175);
            int childrenCount = 0;
            // childrenCount is the zero-based index of the current entry; childIndex is the value
            // it takes for the next pass.
            for (Object obj : severityOptions) {
                int childIndex = childrenCount + 1;
                // The index becomes negative only after integer overflow; that case goes to
                // CollectionUtils.throwIndexOverflow and the throw that follows.
                if (childrenCount < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                SeverityInfo severityInfo = (SeverityInfo) obj;
                // Entries after the first get a 16-unit spacer inside their own group. The first
                // uses an empty group with another key, so the slot structure differs between the
                // two cases.
                if (childrenCount > 0) {
                    SpacerGroups.startGroupWithSpacer(composer, 1172340699, emptyModifier, 16.0F, composer);
                } else {
                    composer.startReplaceGroup(1982852133);
                }
                // Closes whichever group was opened just above, before the row itself is emitted.
                composer.end(false);
                Priority2 alertLevel = severityInfo.level;
                SeverityStyle alertSeverity = severityInfo.severity;
                String display = severityInfo.title;
                String str = severityInfo.subtitle;
                // Each card reads its channel policy from the current state by level, so a new
                // PrefsState reaches every row.
                ChannelPolicy policy = state.policyFor(alertLevel);
                // The preview thunk is rebuilt when l4's slot reads exactly changed (0x20000
                // within 0x70000) or the entry differs. Otherwise the remembered thunk, which
                // binds l4 to this entry, is reused.
                boolean changedPreview = (dirty & 0x70000) == 131072 | composer.changed(severityInfo);
                Object previewClick = composer.rememberedValue();
                if (changedPreview || previewClick == Defaults2.EMPTY) {
                    previewClick = (ThunkFunction) new ActionSwitch(2, l4, severityInfo)::invoke;
                    composer.updateRememberedValue(previewClick);
                }
                // Shifting left by 9 moves the slots of l, l2 and l3 (bits 7 to 15) onto
                // SeverityRow's slots for them (bits 16 to 24). Example: l changed sets bit 8,
                // which becomes bit 17, SeverityRow's changed value 131072 for l.
                SeverityRow(alertLevel, alertSeverity, display, str, policy, l, l2, l3, (ThunkFunction) previewClick, composer,
                        dirty << 9 & 0x1ff0000);
                childrenCount = childIndex;
            }
            // Ends the loop's group and adds a 24-unit gap before the reset button.
            ComposeInline.endGroupThenSpacer(composer, false, emptyModifier, 24.0F, composer);
            // Shifting right by 18 moves l5's slot, bits 19 to 21, down to bits 1 to 3, the reset
            // button's action slot.
            ResetButton(l5, composer, dirty >> 18 & 0xe);
            SpacerHelpers.spacer(composer, ModifierFactory.height(emptyModifier, 24.0F));
            // The first end(true) closes the scrolling column and the second the outer column,
            // matching the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The stored block captures every argument plus the original changed and defaultMask
        // values, so a rerun repeats the same default handling.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestart(state, action, l, l2, l3, l4, l5, modifier2, changed, defaultMask);
        }
    }

    public static final void IntroText(int changed, Composer composer) {
        composer.startRestartGroup(902281767);
        // Without parameters, nonzero changed is the only reason to run; with changed 0 the
        // composer may skip the body.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // The intro uses 13 sp text on a 20 sp line height in the secondary colour, padded 6
            // on three sides and 0 at the bottom.
            long fontSize = TextUnits.sp(13);
            long lineHeight = TextUnits.sp(20);
            long color = Colors2.textSecondary;
            TextStyleText.Text("\u0647\u0631 \u0633\u0637\u062d \u062e\u0637\u0631 \u0686\u06af\u0648\u0646\u0647 \u0628\u0647 \u0634\u0645\u0627 \u0627\u0637\u0644\u0627\u0639 \u062f\u0627\u062f\u0647 \u0634\u0648\u062f\u061f",
                    PaddingModifiers.paddingWithDefaults(Modifier2.INSTANCE, 6.0F, 6.0F, 6.0F, 0.0F, 8), color, fontSize, null, null, 0L, null, null,
                    lineHeight, 0, false, 0, 0, null, composer, 24582, 48, 260072);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentSwitchFunction(changed, 2);
        }
    }

    public static final void PreviewButton(int changed, ThunkFunction action, Composer composer, boolean enabled, boolean preview) {
        composer.startRestartGroup(381300281);
        // The slots follow Compose parameter order, not the Java argument order: enabled bits 1 to
        // 3, preview bits 4 to 6 and action bits 7 to 9. The skip test with 0x93 and 146 passes
        // only when all three read as same.
        int dirty = changed | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changedBoolean(preview) ? 32 : 16)
                | (composer.changedInstance(action) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Disabled always takes the first label, whatever preview is. When enabled, preview
            // chooses the second label and otherwise the third.
            String str = !enabled
                    ? "\u0646\u0648\u062a\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646 \u062e\u0627\u0645\u0648\u0634 \u2014 \u0641\u0642\u0637 \u062a\u0627\u0631\u06cc\u062e\u0686\u0647"
                    : preview
                    ? "\u0646\u0645\u0648\u0646\u0647\u0654 \u0627\u06cc\u0646 \u0647\u0634\u062f\u0627\u0631 \u0631\u0627 \u0628\u0628\u06cc\u0646\u06cc\u062f"
                    : "\u0646\u0645\u0648\u0646\u0647\u0654 \u0646\u0648\u062a\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646";
            Modifier rowModifier = PaddingModifiers.padding(ModifierFactory.fillMaxWidth(Modifier2.INSTANCE, 1.0F), 16.0F, 12.0F);
            VerticalAlignment alignment = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.START, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = SharedHelpers.materialize(composer, rowModifier);
            ComposeNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerSetters.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer integer = hashCode;
            ComposerSetters.set(NodeSetters.SET_KEY_HASH, composer, integer);
            ComposerSetters.apply(composer, NodeSetters.VERIFY_NODE);
            ComposerSetters.set(NodeSetters.SET_MODIFIER, composer, materialized);
            long fontSize = TextUnits.sp(12);
            // Disabled text dims the secondary colour to 55 percent alpha; the button below
            // likewise swaps accent colours for dimmed or outline ones.
            long textColor = enabled ? Colors2.textSecondary : Palette.withAlpha(Colors2.textSecondary, 0.55F);
            TextStyleText.Text(str, new FillWidth(1.0F, true), textColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262120);
            RoundedShape pill = ShapeDefaults.rounded(999.0F);
            BorderStroke border = BorderStrokes.border(enabled ? Colors2.accentBorder : Colors2.outline, 1.0F);
            ContentPadding defaultPadding = ButtonStyles.DEFAULT_PADDING;
            // dirty >> 6 & 0xe moves the action from bits 7 to 9 into the button's first slot.
            // dirty << 6 & 0x380 moves enabled from bits 1 to 3 into the button's third slot,
            // matching the argument order action, modifier, enabled.
            UiFactories.outlinedButton(action, null, enabled, pill,
                    ButtonStyles.outlinedColors(enabled ? Colors2.accentContainer : Palette.withAlpha(Colors2.textSecondary, 0.5F), composer),
                    border, new ContentPadding(14.0F, 4.0F, 14.0F, 4.0F), ContentRenderer.PREVIEW_BUTTON_CONTENT, composer,
                    dirty >> 6 & 0xe | 0x30c00000 | dirty << 6 & 0x380, 290);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NotificationPreviewUpdate(enabled, preview, action, changed, 0);
        }
    }

    public static final void SettingList(List list, Composer composer, int changed) {
        composer.startRestartGroup(-1209535227);
        // Only the list is compared. The skip test (dirty & 3) != 2 passes when it reads as same
        // and bit 0 is clear.
        int dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier columnModifier = ModifierFactory.fillMaxWidth(Modifier2.INSTANCE, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = SharedHelpers.materialize(composer, columnModifier);
            ComposeNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerSetters.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer integer = hashCode;
            ComposerSetters.set(NodeSetters.SET_KEY_HASH, composer, integer);
            ComposerSetters.apply(composer, NodeSetters.VERIFY_NODE);
            ComposerSetters.set(NodeSetters.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(-374898940);
            int childrenCount = 0;
            // Each item emits its row and then, in a keyed group, either a divider or nothing.
            for (Object obj : list) {
                int childIndex = childrenCount + 1;
                if (childrenCount < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                SettingItemRow((SettingItem) obj, composer, 0);
                // Dividers go only between rows. Example with three items: indices 0 and 1 get a
                // divider, index 2 does not. An empty list emits neither rows nor dividers, only
                // the column.
                if (childrenCount < list.size() - 1) {
                    composer.startReplaceGroup(206509758);
                    ItemDivider(0, composer);
                } else {
                    // The empty group with another key keeps the slot structure of the last item
                    // apart from the ones carrying a divider.
                    composer.startReplaceGroup(2106846736);
                }
                composer.end(false);
                childrenCount = childIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SeverityListUpdate(list, changed, 4);
        }
    }

    public static final void SettingItemRow(SettingItem item, Composer composer, int changed) {
        composer.startRestartGroup(-376474266);
        // The item is compared with changed(), an equality check, not by instance as the callbacks
        // elsewhere are.
        int dirty = changed | (composer.changed(item) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Only enabled items get the click modifier with item.onClick; a selected item gets a
            // faint accent background at 0.04 alpha, others a transparent one.
            boolean clickable = item.enabled;
            Modifier2 emptyModifier = Modifier2.INSTANCE;
            Modifier rowModifier = PaddingModifiers.padding(DrawModifiers.background(
                    clickable ? ModifierBasics.clickable(ModifierFactory.fillMaxWidth(emptyModifier, 1.0F), false, null, item.onClick, 15)
                            : ModifierFactory.fillMaxWidth(emptyModifier, 1.0F),
                    item.selected ? Palette.withAlpha(Colors2.accent, 0.04F) : Palette.TRANSPARENT, ModifierBasics.RECTANGLE_SHAPE), 16.0F, 12.0F);
            VerticalAlignment alignment = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.START, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = SharedHelpers.materialize(composer, rowModifier);
            ComposeNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposerSetters.set(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposerSetters.set(setKeyHash, composer, integer);
            NodeAction verifyNode = NodeSetters.VERIFY_NODE;
            ComposerSetters.apply(composer, verifyNode);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerSetters.set(setModifier, composer, materialized);
            boolean selected = item.selected;
            ThunkFunction pressAction = item.onClick;
            boolean enabled = item.enabled;
            long selectedColor = Colors2.accent;
            long unselectedColor;
            if (enabled) {
                unselectedColor = Colors2.textSecondary;
            } else {
                unselectedColor = Colors2.textMuted;
            }
            long disabledColor = Palette.UNSPECIFIED;
            // Theme radio colours are built once from the theme's colour tokens and cached on the
            // theme object. Later calls, from any row reading the same theme, reuse that instance.
            r60 theme = (r60) composer.consume(ThemeColorLookup.LOCAL_THEME_COLORS);
            RadioColors defaults = theme.cachedRadioColors;
            if (defaults == null) {
                defaults = new RadioColors(ThemeColorLookup.fromToken(theme, s60.Primary), ThemeColorLookup.fromToken(theme, s60.OnSurfaceVariant),
                        Palette.withAlpha(ThemeColorLookup.fromToken(theme, s60.OnSurface), 0.38F),
                        Palette.withAlpha(ThemeColorLookup.fromToken(theme, s60.OnSurface), 0.38F));
                theme.cachedRadioColors = defaults;
            }
            // 16L is the unspecified-color value; such colors fall back to the theme defaults.
            long selected2 = selectedColor != 16L ? selectedColor : defaults.selectedColor;
            long unselected2 = unselectedColor != 16L ? unselectedColor : defaults.unselectedColor;
            // disabledColor starts as Palette.UNSPECIFIED; when it equals 16L, both disabled
            // colours come from the cached theme defaults.
            long disabledSelected = disabledColor != 16L ? disabledColor : defaults.disabledSelectedColor;
            long disabledUnselected = disabledColor != 16L ? disabledColor : defaults.disabledUnselectedColor;
            // The radio button receives item.onClick as its own press action, so tapping either
            // the radio or an enabled row calls the same thunk.
            RadioButtons.radioButton(selected, pressAction, null, enabled,
                    new RadioColors(selected2, unselected2, disabledSelected, disabledUnselected), composer, 0);
            SpacerHelpers.spacer(composer, ModifierFactory.size(emptyModifier, 8.0F));
            FillWidth fillWidth = new FillWidth(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = SharedHelpers.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetters.set(setLocalMap, composer, localMap2);
            ComposeInline.setKeyHash(hashCode2, composer, setKeyHash, composer, verifyNode);
            ComposerSetters.set(setModifier, composer, materialized2);
            String title = item.title;
            long titleSize = TextUnits.sp(15);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            TextStyleText.Text(title, null, item.enabled ? Colors2.textPrimary : Colors2.textSecondary, titleSize, semiBold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // A missing subtitle still opens and closes an empty group with its own key, so
            // toggling the subtitle between null and text swaps groups instead of shifting slots.
            if (item.subtitle != null) {
                composer.startReplaceGroup(70365681);
                String str = item.subtitle;
                long subtitleSize = TextUnits.sp(12);
                TextStyleText.Text(str, null, Colors2.textSecondary, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(70538134);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AlertPrefsRowRestart(changed, 0, item);
        }
    }

    public static final void ResetButton(ThunkFunction action, Composer composer, int changed) {
        composer.startRestartGroup(785517460);
        int dirty;
        // Only an empty action slot triggers a comparison; flags from AlertPrefsContent are used
        // as they arrive.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The button fills the width with 12-unit rounded corners and an accent border at 30
            // percent alpha. dirty & 0xe passes the action's change state through to the button's
            // first slot.
            Modifier buttonModifier = ModifierFactory.fillMaxWidth(Modifier2.INSTANCE, 1.0F);
            RoundedShape shape = ShapeDefaults.rounded(12.0F);
            long accent = Colors2.accent;
            BorderStroke border = BorderStrokes.border(Palette.withAlpha(accent, 0.3F), 1.0F);
            UiFactories.outlinedButton(action, buttonModifier, false, shape, ButtonStyles.outlinedColors(accent, composer), border, null,
                    ContentRenderer.RESET_BUTTON_CONTENT, composer, dirty & 0xe | 0x30000030, 420);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionDividerUpdate(action, changed, 1);
        }
    }

    public static final void ItemDivider(int changed, Composer composer) {
        composer.startRestartGroup(876955148);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // The divider is inset 16 units at start and end, is 1 unit thick and uses the outline
            // colour.
            LineUtils.divider(PaddingModifiers.paddingWithDefaults(Modifier2.INSTANCE, 16.0F, 0.0F, 16.0F, 0.0F, 10), 1.0F, Colors2.outline,
                    composer, 54, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentSwitchFunction(changed, 3);
        }
    }

    public static final void SeverityIcon(SeverityStyle alertSeverity, Composer composer, int changed) {
        composer.startRestartGroup(-332863753);
        // The enum is compared by its ordinal through changedInt, so only a change of constant
        // counts as changed.
        int dirty = (composer.changedInt(alertSeverity.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 emptyModifier = Modifier2.INSTANCE;
            // The chain sets a 32-unit size, clips it to a circle, and then paints the severity's
            // background, so the fill is circular.
            Modifier boxModifier = DrawModifiers.background(DrawModifiers.clip(ModifierFactory.size(emptyModifier, 32.0F), ShapeDefaults.CIRCLE),
                    alertSeverity.background, ModifierBasics.RECTANGLE_SHAPE);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = SharedHelpers.materialize(composer, boxModifier);
            ComposeNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerSetters.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer integer = hashCode;
            ComposerSetters.set(NodeSetters.SET_KEY_HASH, composer, integer);
            ComposerSetters.apply(composer, NodeSetters.VERIFY_NODE);
            ComposerSetters.set(NodeSetters.SET_MODIFIER, composer, materialized);
            Icon icon = alertSeverity.icon;
            long tint = alertSeverity.iconTint;
            IconHelpers.icon(icon, null, ModifierFactory.size(emptyModifier, 18.0F), tint, composer, 432, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AlertPrefsRowRestart(changed, 1, alertSeverity);
        }
    }

    public static final void SeverityCard(SeverityStyle alertSeverity, String title, String subtitle, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1005313747);
        int dirty;
        // Slots are severity bits 1 to 3, title 4 to 6, subtitle 7 to 9 and content 10 to 12. Any
        // slot the caller already set is not compared again.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(alertSeverity.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the four same bits; 1170 is 0x492, all four same with bit 0 clear,
        // the only case in which the card may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier cardModifier = ModifierFactory.fillMaxWidth(Modifier2.INSTANCE, 1.0F);
            long surface = Colors2.surface;
            // The surface fills the width with 20-unit rounded corners, the surface colour and a
            // border at 5 percent accent alpha. Its content is a composable lambda under a fixed
            // key that captures the severity, texts and content.
            CardSurface.surface(cardModifier, ShapeDefaults.rounded(20.0F), surface, 0L, 0.0F, 2.0F,
                    BorderStrokes.border(Palette.withAlpha(Colors2.accent, 0.05F), 1.0F),
                    UiFactories.composableLambda(-486605906, new ComposableContentLambda(alertSeverity, title, subtitle, content, 1), composer),
                    composer, 12779526, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SeverityCardUpdate(alertSeverity, title, subtitle, content, changed, 1);
        }
    }

    public static final void SeverityHeader(SeverityStyle alertSeverity, String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(-220880265);
        // All three slots are compared on every call, whatever the caller's flags say.
        int dirty = changed | (composer.changedInt(alertSeverity.ordinal()) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 emptyModifier = Modifier2.INSTANCE;
            Modifier rowModifier = PaddingModifiers.padding(ModifierFactory.fillMaxWidth(emptyModifier, 1.0F), 16.0F, 14.0F);
            VerticalAlignment alignment = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.START, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = SharedHelpers.materialize(composer, rowModifier);
            ComposeNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposerSetters.set(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposerSetters.set(setKeyHash, composer, integer);
            NodeAction verifyNode = NodeSetters.VERIFY_NODE;
            ComposerSetters.apply(composer, verifyNode);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerSetters.set(setModifier, composer, materialized);
            // dirty & 0xe forwards the severity's slot unchanged to the icon, whose first slot is
            // the same bits.
            SeverityIcon(alertSeverity, composer, dirty & 0xe);
            SpacerHelpers.spacer(composer, ModifierFactory.size(emptyModifier, 12.0F));
            FillWidth fillWidth = new FillWidth(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = SharedHelpers.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetters.set(setLocalMap, composer, localMap2);
            ComposeInline.setKeyHash(hashCode2, composer, setKeyHash, composer, verifyNode);
            ComposerSetters.set(setModifier, composer, materialized2);
            long titleSize = TextUnits.sp(16);
            FontWeight bold = FontWeight.BOLD;
            long letterSpacing = TextUnits.spFromDouble(-0.2);
            // dirty >> 3 & 0xe moves the title's slot, bits 4 to 6, to the text's first slot. The
            // subtitle below uses dirty >> 6 & 0xe for bits 7 to 9.
            TextStyleText.Text(title, null, alertSeverity.titleColor, titleSize, bold, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe | 0x186000, 0, 261802);
            // The two group keys separate the subtitle and no-subtitle layouts; entries of
            // severityOptions with a null subtitle take the empty group.
            if (subtitle != null) {
                composer.startReplaceGroup(2075585878);
                long subtitleSize = TextUnits.sp(12);
                TextStyleText.Text(subtitle, null, Colors2.textSecondary, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, dirty >> 6 & 0xe | 0x6000, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2075748721);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
            // The divider is drawn after both row nodes close, so it spans the card below the
            // header row.
            LineUtils.divider(null, 1.0F, Colors2.outline, composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda2(alertSeverity, title, subtitle, changed, 0);
        }
    }

    public static final void SeverityRow(Priority2 alertLevel, SeverityStyle alertSeverity, String title, String subtitle, ChannelPolicy channelPolicy, ComposeBlock l, ContentFunction l2, ComposeBlock l3, ThunkFunction previewClick, Composer composer, int changed) {
        composer.startRestartGroup(1275743337);
        int partialDirty;
        // Slots run level, severity, title, subtitle, policy, l, l2, l3 and previewClick, in steps
        // of 3 bits from bit 1. previewClick sits in bits 25 to 27.
        if ((changed & 6) == 0) {
            partialDirty = (composer.changedInt(alertLevel.ordinal()) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.changedInt(alertSeverity.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partialDirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            partialDirty |= composer.changedInstance(channelPolicy) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            partialDirty |= composer.changedInstance(l) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            partialDirty |= composer.changedInstance(l2) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            partialDirty |= composer.changedInstance(l3) ? 8388608 : 4194304;
        }
        int dirty = (0x6000000 & changed) == 0 ? partialDirty | (composer.changedInstance(previewClick) ? 67108864 : 33554432) : partialDirty;
        // 38347922 is 0x2492492, the same bits of all nine slots with bit 0 clear; only that
        // combination allows skipping.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The first three levels default to no presentation, the last two to a bottom sheet.
            int ordinal = alertLevel.ordinal();
            PresentationMode mode = PresentationMode.NONE;
            if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                if (ordinal != 3 && ordinal != 4) {
                    // An ordinal above 4 goes to Unreachable.fail and the method returns before
                    // any content or saveable state is created.
                    Unreachable.fail();
                    return;
                }
                mode = PresentationMode.BOTTOM_SHEET;
            }
            // Keying the saveable state on the level discards the saved mode whenever the row is
            // asked for a different level.
            Object[] keys = {alertLevel};
            boolean changedInitial = composer.changedInstance(channelPolicy) | composer.changedInt(mode.ordinal());
            Object initial = composer.rememberedValue();
            Object empty = Defaults2.EMPTY;
            // The initial-value thunk is rebuilt when the policy instance or the default mode
            // changes. rememberSaveable uses it only when no saved value exists for the key.
            if (changedInitial || initial == empty) {
                initial = new ModeFunction(channelPolicy, mode, 0);
                composer.updateRememberedValue(initial);
            }
            MutableValue zf = (MutableValue) StateCollector.rememberSaveable(keys, (ThunkFunction) initial, composer, 0);
            // The derived state is rebuilt when the level's slot reads exactly changed ((dirty &
            // 0xe) == 4) or the policy's notification mode constant changes.
            boolean changedDerived = (dirty & 0xe) == 4 | composer.changedInt(channelPolicy.mode.ordinal());
            Object derived = composer.rememberedValue();
            if (changedDerived || derived == empty) {
                derived = Snapshots.derivedStateOf(new ModeFunction(channelPolicy, mode, 1));
                composer.updateRememberedValue(derived);
            }
            DerivedState bool = (DerivedState) derived;
            NotificationMode notificationMode = channelPolicy.mode;
            notificationMode.getClass();
            int modeOrdinal = notificationMode.ordinal();
            boolean followsPolicy;
            // Notification modes with ordinals 4 and 5 leave the saved presentation mode alone;
            // every other mode makes the row follow the policy.
            if (modeOrdinal != 4 && modeOrdinal != 5) {
                followsPolicy = true;
            } else {
                followsPolicy = false;
            }
            // For rows that follow the policy, the saved mode is overwritten with the derived
            // value on each composition, so a user choice does not persist there.
            if (followsPolicy) {
                zf.setValue((PresentationMode) bool.getValue());
            }
            // The card content is a composable lambda under a fixed key, capturing the follow
            // flag, default mode, callbacks, saved state, policy, preview thunk and derived state.
            ComposableLambda existingChannelId = UiFactories.composableLambda(249242790,
                    new ScreenSettingsContent(followsPolicy, mode, l, alertLevel, l2, zf, channelPolicy, l3, previewClick, bool), composer);
            int shifted = dirty >> 3;
            // Shifting by 3 maps severity, title and subtitle (bits 4 to 12) onto the card's first
            // three slots. 0xc00 fills the content slot, so the card neither compares the new
            // lambda nor counts it as changed. Example: an unchanged title gives 128 here and 16
            // after the shift, the card's same value.
            SeverityCard(alertSeverity, title, subtitle, existingChannelId, composer, shifted & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SeverityRowUpdate(alertLevel, alertSeverity, title, subtitle, channelPolicy, l, l2, l3, previewClick, changed);
        }
    }

    public static final void ToggleRow(String title, String subtitle, boolean checked, Callback l, Composer composer, int changed) {
        composer.startRestartGroup(-712812010);
        // The title is compared here like the other parameters, so its bits 1 to 3 record whether
        // it changed.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changedBoolean(checked) ? 256 : 128)
                | (composer.changedInstance(l) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier2 emptyModifier = Modifier2.INSTANCE;
            Modifier fillWidthModifier = ModifierFactory.fillMaxWidth(emptyModifier, 1.0F);
            // The click thunk is rebuilt when checked (slot bits 7 to 9 equal to 256) or l (slot
            // bits 10 to 12 equal to 2048) reads as changed. Example: flipping checked yields 256
            // and a new thunk holding the new value.
            int hasClickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object clickAction = composer.rememberedValue();
            if (hasClickChanged != 0 || clickAction == Defaults2.EMPTY) {
                clickAction = new ToggleClickFunction(0, l, checked);
                composer.updateRememberedValue(clickAction);
            }
            // The whole padded row is clickable, so a tap outside the switch also goes through the
            // remembered thunk.
            Modifier toggleClick = PaddingModifiers.padding(ModifierBasics.clickable(fillWidthModifier, false, null, (ThunkFunction) clickAction, 15),
                    16.0F, 12.0F);
            VerticalAlignment alignment = Alignment.CENTER_VERTICALLY;
            // SPACE_BETWEEN pushes the weighted text column and the switch to opposite ends of the
            // row.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.SPACE_BETWEEN, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = SharedHelpers.materialize(composer, toggleClick);
            ComposeNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposerSetters.set(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposerSetters.set(setKeyHash, composer, integer);
            NodeAction verifyNode = NodeSetters.VERIFY_NODE;
            ComposerSetters.apply(composer, verifyNode);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerSetters.set(setModifier, composer, materialized);
            FillWidth fillWidth = new FillWidth(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = SharedHelpers.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetters.set(setLocalMap, composer, localMap2);
            ComposeInline.setKeyHash(hashCode2, composer, setKeyHash, composer, verifyNode);
            ComposerSetters.set(setModifier, composer, materialized2);
            long titleSize = TextUnits.sp(15);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            // dirty & 0xe passes the title's slot straight to the text, which takes the title as
            // its first argument.
            TextStyleText.Text(title, null, Colors2.textPrimary, titleSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186000, 0, 262058);
            SpacerHelpers.spacer(composer, ModifierFactory.height(emptyModifier, 2.0F));
            long subtitleSize = TextUnits.sp(12);
            TextStyleText.Text(subtitle, null, Colors2.textSecondary, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6000, 0, 262122);
            composer.end(true);
            long accent;
            // dirty >> 6 & 0x7e moves checked and l (bits 7 to 12) into the switch's first two
            // slots, bits 1 to 6. The switch receives l directly, so toggling the switch and
            // tapping the row both reach it.
            SwitchControl.toggle(checked, l, null, false,
                    ViewModelLookup.switchColors(Palette.WHITE, accent = Colors2.accent, accent, 0L, 0L, 0L, composer, 65528), composer,
                    dirty >> 6 & 0x7e, 92);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleSettingUpdate(title, subtitle, checked, l, changed, 0);
        }
    }

    // Prefixes the "recommended" marker to the label when requested.
    public static final String recommendedLabel(String label, boolean recommended) {
        // When recommended is false, the same label reference is returned; otherwise concat builds
        // a new string with the fixed prefix in front.
        return recommended ? "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc \u2014 ".concat(label) : label;
    }

    // Severity levels shown on the screen, in display order.
    public static final List severityOptions;

    static {
        // Four entries in a fixed order, matched to severity styles and levels. Only the first and
        // the last carry a subtitle.
        SeverityInfo[] options = new SeverityInfo[4];
        SeverityStyle critical = SeverityStyle.Critical;
        Priority2 criticalLevel = Priority2.CRITICAL;
        options[0] = new SeverityInfo(criticalLevel, critical, "\u0628\u062d\u0631\u0627\u0646\u06cc",
                "\u0633\u0628\u06a9 \u0647\u0634\u062f\u0627\u0631 \u0644\u062d\u0638\u0647\u200c\u0627\u06cc");
        SeverityStyle high = SeverityStyle.High;
        Priority2 highLevel = Priority2.HIGH;
        // The middle two entries pass a null subtitle, so their headers take SeverityHeader's
        // no-subtitle branch.
        options[1] = new SeverityInfo(highLevel, high, "\u0628\u0627\u0644\u0627", null);
        SeverityStyle medium = SeverityStyle.Medium;
        Priority2 mediumLevel = Priority2.MEDIUM;
        options[2] = new SeverityInfo(mediumLevel, medium, "\u0645\u062a\u0648\u0633\u0637", null);
        SeverityStyle low = SeverityStyle.Low;
        Priority2 lowLevel = Priority2.LOW;
        options[3] = new SeverityInfo(lowLevel, low, "\u067e\u0627\u06cc\u06cc\u0646",
                "\u0628\u062f\u0648\u0646 \u0635\u062f\u0627 \u0648 \u0644\u0631\u0632\u0634 \u2014 \u0641\u0642\u0637 \u0634\u0645\u0627\u0631\u0646\u062f\u0647 \u0631\u0648\u06cc \u0622\u06cc\u06a9\u0646");
        // The list is built once during class initialisation and shared by every composition of
        // AlertPrefsContent.
        severityOptions = CollectionUtils.listOf(options);
    }

    // The names under which ContentSwitchFunction's restarts 2 and 3 call the intro text and the divider above.
    public static final void DangerNoticeText(int changed, Composer composer) {
        IntroText(changed, composer);
    }

    /**
     * Passes the changed flags through unchanged, so ItemDivider's skip test sees the caller's
     * values.
     */
    public static final void VerticalSpacer(int changed, Composer composer) {
        ItemDivider(changed, composer);
    }
}
