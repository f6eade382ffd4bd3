package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * Composable UI for the rules-update screen. Every method follows one pattern: a restart group, a
 * "dirty" bitmask that packs one 3-bit slot per parameter, a skip check, and a restart block that
 * re-invokes the method with the same arguments.
 */
public abstract class RulesUiKt {

    public static final Duration REFRESH_PERIOD;
    public static final float RING_SIZE;
    public static final float FACE_SIZE;
    public static final long CREAM;
    public static final long CREAM_LIGHT;
    public static final long CREAM_DARK;

    static {
        // The freshness ring drains to its floor over this period, and a warning card escalates to
        // critical once the last check is at least this old.
        Duration duration = Duration.ofDays(7L);
        REFRESH_PERIOD = duration;
        RING_SIZE = 168.0F;
        FACE_SIZE = 84.0F;
        CREAM = Primitives.colorOf(4294504925L);
        CREAM_LIGHT = Primitives.colorOf(4294702826L);
        CREAM_DARK = Primitives.colorOf(4294373083L);
        Instant instant = Instant.parse("2026-10-09T10:00:00Z");
        instant.minusSeconds(7200L).toEpochMilli();
        instant.minusSeconds(345600L).toEpochMilli();
        instant.minusSeconds(3715200L).toEpochMilli();
    }

    /**
     * Shows a number with its digits localised above a small centred label. Bit 0 of `changed` is
     * passed to shouldExecute, and the second argument is false only when every compared slot
     * reports "unchanged".
     */
    public static final void numberStat(int value, String label, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(673755371);
        // Slot 0 gets 4 when `value` changed and 2 when it did not. The modifier's slot at bits
        // 6-8 gets 256 or 128. The label slot is never compared here; only what the caller sets in
        // `changed` reaches it.
        int dirty = changed | (composer.changedInt(value) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128);
        int index = 0;
        // 0x93 selects bit 0 plus the low bit of slots 0, 1 and 2. 146 is 2 + 16 + 128, which is
        // every slot reporting "unchanged", so that case skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, modifier);
            NodeFactory factory = NodeOps.factory;
            // Every startReusableNode must be balanced by a later composer.end(true), here at the
            // end of the column.
            composer.startReusableNode();
            // When inserting, a new layout node is created; otherwise the existing one is reused
            // and the setters below update it.
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            UiSupport.set(NodeOps.setMeasurePolicy, composer, policy);
            UiSupport.set(NodeOps.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            UiSupport.set(NodeOps.setKeyHash, composer, keyHash);
            UiSupport.reconcile(composer, NodeOps.reconcileKeyHash);
            UiSupport.set(NodeOps.setModifier, composer, materialized);
            // String.valueOf handles negatives, so a leading '-' can appear. It is absent from the
            // lookup and passes through unchanged.
            String digits = String.valueOf(value);
            int length = digits.length();
            StringBuilder builder = new StringBuilder(length);
            int length2 = digits.length();
            // Latin digits are replaced by Persian ones.
            for (; index < length2; index++) {
                char charAt = digits.charAt(index);
                // The table lookup maps by index: a character found at position i in LATIN becomes
                // PERSIAN[i]. Both tables must have the same length and order.
                int position = Primitives.indexOf(DigitTables.LATIN, charAt);
                if (position >= 0) {
                    charAt = DigitTables.PERSIAN[position];
                }
                builder.append(charAt);
            }
            String localized = builder.toString();
            long fontSize = TextUnits.sp(20);
            FontWeights weight = FontWeights.bold;
            Texts.text(localized, null, AppColors.ink, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            long labelSize = TextUnits.spFloat(11.5);
            long lineHeight = TextUnits.sp(17);
            Texts.text(label, null, AppColors.muted, labelSize, null, null, 0L, null, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, composer, 24582, 48, 259050);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can invalidate this group, so no restart block is needed.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoValueRestart(value, changed, modifier, label);
        }
    }

    /**
     * A 1-wide, 44-tall bar in the outline colour, used as a separator between stats.
     */
    public static final void verticalDivider(int changed, UiComposer composer) {
        composer.startRestartGroup(-1007733852);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            BoxLayout.box(ComposeExt.background(Sizes.height(Sizes.width(ModifierRoot.INSTANCE, 1.0F), 44.0F), AppColors.outline, CommonModifiers.rectangle), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestart(changed, 2);
        }
    }

    /**
     * Draws the freshness ring with the mascot face in the middle and an optional badge pill at
     * the bottom.
     */
    public static final void freshnessRing(RuleCardState state, UiComposer composer, int changed) {
        composer.startRestartGroup(1847918963);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean critical = state.critical;
            boolean busy = state.busy;
            // Precedence is critical first, then warning, then the normal primary colour.
            long color = critical ? AppColors.alert : state.warning ? Mascot.warningColor : AppColors.primary;
            // One infinite transition drives the sweep, blink and look animations, so they share a
            // clock.
            InfiniteAnim transition = InfiniteAnims.rememberTransition("freshness-ring", composer, 0);
            AnimatedFloat sweep = InfiniteAnims.animateFloat(transition, 0.0F, 360.0F, ComposeExt.infiniteRepeatable(ComposeExt.tween(1600, 0, Easings.linear, 2), null, 6), "sweep", composer, 29112, 0);
            // The keyframes spec is created only on the first composition and kept in the slot
            // table afterwards.
            Object keyframes = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            if (keyframes == empty) {
                keyframes = new KeyframesSpec(18);
                composer.updateRememberedValue(keyframes);
            }
            // Both endpoints are 1.0, so the keyframes spec alone shapes the blink.
            AnimatedFloat blink = InfiniteAnims.animateFloat(transition, 1.0F, 1.0F, ComposeExt.infiniteRepeatable(ComposeExt.keyframes((Callback) keyframes), null, 6), "blink", composer, 29112, 0);
            AnimatedFloat look = InfiniteAnims.animateFloat(transition, -4.0F, 4.0F, ComposeExt.infiniteRepeatable(ComposeExt.tween(1200, 0, Easings.easeInOut, 2), RepeatModes.Reverse, 4), "look", composer, 29064, 0);
            // Animates toward the new freshness over 600 ms instead of jumping when
            // state.freshness changes.
            StateValue freshness = FloatAnimations.animateFloatAsState(state.freshness, ComposeExt.tween(600, 0, null, 6), "freshness", composer, 3120, 20);
            EmptyModifier root = ModifierRoot.INSTANCE;
            float ringSize = RulesUiKt.RING_SIZE;
            UiModifier boxModifier = Sizes.size(root, ringSize);
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, boxModifier);
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            UiSupport.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            UiSupport.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            UiSupport.set(setKeyHash, composer, keyHash);
            KeyHashUpdater reconcileKeyHash = NodeOps.reconcileKeyHash;
            UiSupport.reconcile(composer, reconcileKeyHash);
            NodeSetter setModifier = NodeOps.setModifier;
            UiSupport.set(setModifier, composer, materialized);
            UiModifier canvasModifier = Sizes.size(root, ringSize);
            // The painter captures color, state, the freshness animation and the sweep. It must be
            // rebuilt whenever any of them changes, or the canvas keeps drawing stale values.
            boolean invalid = composer.changedLong(color) | composer.changedInstance(state) | composer.changed(freshness) | composer.changed(sweep);
            Object painter = composer.rememberedValue();
            if (invalid || painter == empty) {
                painter = new RingPainter(color, state, freshness, sweep, 2);
                composer.updateRememberedValue(painter);
            }
            UiFunctions.canvas(canvasModifier, (Callback) painter, composer, 6);
            // While busy, the eyes stay open at 1.0 and the look offset swings between -4 and 4.
            // Otherwise the eyes blink and the gaze is centred at 0.
            Mascot.mascot(Sizes.size(root, RulesUiKt.FACE_SIZE), busy ? 1.0F : ((Number) blink.state.getValue()).floatValue(),
                    busy ? ((Number) look.state.getValue()).floatValue() : 0.0F, false, 0.0F, composer, 6, 24);
            IconLabel badge = state.badge;
            // The null and non-null badge branches use different group keys so their slots are
            // never confused when the badge appears or disappears.
            if (badge == null) {
                composer.startReplaceGroup(502244450);
                composer.end(false);
            } else {
                composer.startReplaceGroup(502244451);
                UiModifier pillModifier = Paddings.padding(ComposeExt.background(ComposeExt.clip(MiscUi.shadow(CommonModifiers.offset(BoxScopeAlign.align(root, Alignments.bottomCenter), 0.0F, 2.0F), 3.0F, Shapes.rounded(999.0F),
                        ColorValue.withAlpha(ColorValue.black, 0.12F), 0L, 20), Shapes.rounded(999.0F)), color, CommonModifiers.rectangle), 11.0F, 3.0F, 11.0F, 3.0F);
                AlignmentValue rowAlign = Alignments.centerVertically;
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, rowAlign, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocalMap();
                UiModifier rowModifier = ModifierOps.materialize(composer, pillModifier);
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(factory);
                else composer.useNode();
                UiSupport.set(setMeasurePolicy, composer, rowPolicy);
                UiSupport.set(setLocalMap, composer, rowLocals);
                Helpers.applyKeyHash(rowHash, composer, setKeyHash, composer, reconcileKeyHash);
                UiSupport.set(setModifier, composer, rowModifier);
                VectorIcon icon = badge.icon;
                long textColor = ColorValue.white;
                IconView.show(icon, null, Sizes.size(root, 13.0F), textColor, composer, 3504, 0);
                Spacers.spacer(composer, Sizes.width(root, 4.0F));
                Texts.text(badge.text, null, textColor, TextUnits.spFloat(11.5), FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824,
                        0, 262058);
                // Closes the badge row node; the next end closes the replace group.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueRestart(changed, 19, state);
        }
    }

    /**
     * Full-width action button styled by tone ordinal. Ordinals 0 to 3 are handled; any other
     * ordinal reaches Unreachable.fail and returns without drawing.
     */
    public static final void actionButton(BadgeInfo button, ThunkFunction onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(2016398464);
        int dirty = changed | (composer.changed(button) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RoundedShape shape = Shapes.rounded(16.0F);
            ChipTone tone = button.tone;
            boolean ghost = tone == ChipTone.GHOST;
            // The ghost tone is a lighter button: less top padding (10 vs 14), a shorter height
            // (44 vs 54) and smaller text (14.5 vs 16.5).
            float topPadding = ghost ? 10.0F : 14.0F;
            EmptyModifier root = ModifierRoot.INSTANCE;
            UiModifier base = Sizes.height(Sizes.fillMaxWidth(Paddings.withDefaults(root, 0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F), ghost ? 44.0F : 54.0F);
            int ordinal = tone.ordinal();
            UiModifier styled;
            // Ordinal 0 is a primary gradient with a primary shadow, 1 a plain outline border, 2 a
            // gold gradient with a gold shadow, and 3 a translucent primary fill at 55 % alpha.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Unreachable.fail();
                            return;
                        }
                        styled = ComposeExt.background(ComposeExt.clip(base, shape), ColorValue.withAlpha(AppColors.primary, 0.55F), CommonModifiers.rectangle);
                    } else {
                        long gold = AppColors.gold;
                        UiModifier clipped = ComposeExt.clip(MiscUi.shadow(base, 6.0F, shape, gold, gold, 4), shape);
                        ColorValue[] colors = new ColorValue[2];
                        long goldStart = AppColors.goldStart;
                        colors[0] = new ColorValue(goldStart);
                        long goldEnd = AppColors.goldEnd;
                        colors[1] = new ColorValue(goldEnd);
                        styled = ComposeExt.backgroundBrush(clipped, Gradients.horizontal(ListUtils.listOf(colors), 0.0F, 0.0F, 14));
                    }
                } else {
                    styled = ModifierOps.border(ComposeExt.clip(base, shape), 1.5F, AppColors.outline, shape);
                }
            } else {
                ColorValue[] colors = new ColorValue[2];
                long primary = AppColors.primary;
                UiModifier clipped = ComposeExt.clip(MiscUi.shadow(base, 6.0F, shape, primary, primary, 4), shape);
                long primaryStart = AppColors.primaryStart;
                colors[0] = new ColorValue(primaryStart);
                colors[1] = new ColorValue(primary);
                styled = ComposeExt.backgroundBrush(clipped, Gradients.horizontal(ListUtils.listOf(colors), 0.0F, 0.0F, 14));
            }
            int toneIndex = tone.ordinal();
            // Ordinal 1 uses ink text, ordinal 2 gold text, and all others white, matching the
            // backgrounds chosen above.
            long contentColor = toneIndex != 1 ? toneIndex != 2 ? ColorValue.white : AppColors.goldText : AppColors.ink;
            // A BUSY button gets no click handler, so a check cannot be started again while one is
            // running.
            UiModifier clickable = tone != ChipTone.BUSY ? CommonModifiers.clickable(styled, false, null, onClick, 15) : styled;
            AlignmentValue rowAlign = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.center, rowAlign, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, clickable);
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            UiSupport.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
            UiSupport.set(NodeOps.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            UiSupport.set(NodeOps.setKeyHash, composer, keyHash);
            UiSupport.reconcile(composer, NodeOps.reconcileKeyHash);
            UiSupport.set(NodeOps.setModifier, composer, materialized);
            IconView.show(RefreshIcons.refresh(), null, Sizes.size(root, 21.0F), contentColor, composer, 432, 0);
            Spacers.spacer(composer, Sizes.width(root, 8.0F));
            Texts.text(button.label, null, contentColor, TextUnits.spFloat(ghost ? 14.5 : 16.5), FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1572864, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairLambda(changed, 26, button, onClick);
        }
    }

    /**
     * Wraps the status content in a rounded card surface. The content lambda captures state and
     * onAction.
     */
    public static final void statusCard(RuleCardState state, ThunkFunction onAction, UiComposer composer, int changed) {
        composer.startRestartGroup(2134797040);
        int dirty;
        // A slot the caller already filled in `changed` is trusted; the composer is asked only
        // when that slot is zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Surfaces.surface(Sizes.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), Shapes.rounded(28.0F), AppColors.cardBackground, 0L, 0.0F, 3.0F, Borders.stroke(ColorValue.withAlpha(AppColors.primary, 0.08F), 1.0F),
                    ComposeRuntime.composableLambda(-1271773195, new PairLambda(27, state, onAction), composer), composer, 12779910, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoValueRestart(changed, 5, state, onAction);
        }
    }

    /**
     * Renders text as a small pill with a cream background and a chip-coloured border.
     */
    public static final void pillLabel(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(-1722057582);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long fontSize = TextUnits.sp(12);
            long textColor = AppColors.muted;
            RoundedShape shape = Shapes.rounded(999.0F);
            // `dirty & 0xe` forwards the text slot unchanged, so the inner text can skip when the
            // string has not changed.
            Texts.text(text, Paddings.symmetric(ModifierOps.border(ComposeExt.background(ComposeExt.clip(ModifierRoot.INSTANCE, shape), CREAM, CommonModifiers.rectangle), 1.0F, AppColors.chipBorder, Shapes.rounded(999.0F)), 10.0F, 3.0F), textColor, fontSize, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6000, 0, 262120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringRestart(text, changed, 7);
        }
    }

    /**
     * Shows the rule book summary inside the shared card container.
     */
    public static final void ruleBookCard(RuleBookSummary summary, UiComposer composer, int changed) {
        composer.startRestartGroup(903948225);
        int dirty = (composer.changedInstance(summary) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            cardContainer(ComposeRuntime.composableLambda(1750894999, new RuleBookContent(summary), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RuleBookContent(summary, changed);
        }
    }

    /**
     * Screen entry point. It resolves the default view model and modifier, collects the view
     * model's state, and hands plain values and callbacks to rulesContent.
     */
    public static final void rulesScreen(ThunkFunction onBack, ThunkFunction onUpgrade, UiModifier modifier, RulesViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-1642388);
        // The modifier and view-model slots get fixed bits instead of comparisons, so only onBack
        // and onUpgrade are compared.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onUpgrade) ? 32 : 16) | 0x580;
        UiModifier actualModifier;
        RulesViewModel actualViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int dirtyResolved;
            // When the caller marks its defaults as already resolved and the composer does not
            // invalidate them, the passed modifier and view model are used as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyResolved = dirty & ~0x1c00;
                actualModifier = modifier;
                actualViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                StoreOwner owner = LocalStoreOwner.current(composer);
                // Without a store owner no view model can be created, so this fails with an
                // illegal-state error before anything is drawn.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                VmFactory factory = MiscUi.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default extras pass them on to the factory; any other owner
                // gets empty extras.
                ExtrasBundle extras = owner instanceof DefaultsProvider ? ((DefaultsProvider) owner).defaultExtras() : EmptyExtras.INSTANCE;
                BaseViewModel created = ScreenParts.viewModel(RulesViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                actualViewModel = (RulesViewModel) created;
                dirtyResolved = dirty & ~0x1c00;
                actualModifier = ModifierRoot.INSTANCE;
            }
            composer.endDefaults();
            StateValue uiState = StateFlows.collectAsState(actualViewModel.state, composer);
            // The effect block is rebuilt when the view model instance changes or when the
            // onUpgrade slot reports "changed", which is the value 32 in bits 4-6.
            boolean effectChanged = composer.changedInstance(actualViewModel) | (dirtyResolved & 0x70) == 32;
            Object effect = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            if (effectChanged || effect == empty) {
                effect = new UpdateEffect(actualViewModel, onUpgrade, null, 4);
                composer.updateRememberedValue(effect);
            }
            ComposeRuntime.launchedEffect(effect, composer, Unit.INSTANCE);
            RulesState value = (RulesState) uiState.getValue();
            // `now` is read once per composition, so every age and freshness value below is
            // consistent within one frame.
            Instant now = Instant.now();
            boolean checkChanged = composer.changedInstance(actualViewModel);
            // The three method references are remembered per view model instance. Callbacks keep
            // the same identity across recompositions, and children compare them with
            // changedInstance, so they are not marked dirty on every pass.
            Object checkRef = composer.rememberedValue();
            if (checkChanged || checkRef == empty) {
                FunctionRef0 ref = new FunctionRef0(0, actualViewModel, RulesViewModel.class, "checkNow", "checkNow()V", 0, 9);
                composer.updateRememberedValue(ref);
                checkRef = ref;
            }
            ThunkFunction onCheck = (ThunkFunction) checkRef;
            boolean autoChanged = composer.changedInstance(actualViewModel);
            Object autoRef = composer.rememberedValue();
            if (autoChanged || autoRef == empty) {
                FunctionRef1 ref = new FunctionRef1(1, actualViewModel, RulesViewModel.class, "setAutoUpdateEnabled", "setAutoUpdateEnabled(Z)V", 0, 11);
                composer.updateRememberedValue(ref);
                autoRef = ref;
            }
            Callback onAutoUpdateChange = (Callback) autoRef;
            boolean wifiChanged = composer.changedInstance(actualViewModel);
            Object wifiRef = composer.rememberedValue();
            if (wifiChanged || wifiRef == empty) {
                FunctionRef1 ref = new FunctionRef1(1, actualViewModel, RulesViewModel.class, "setOnlyOnWifi", "setOnlyOnWifi(Z)V", 0, 12);
                composer.updateRememberedValue(ref);
                wifiRef = ref;
            }
            // `<< 6 & 0x380` moves onBack's slot from bits 1-3 to bits 7-9, where rulesContent
            // expects onBack. 0x180000 sets rulesContent's modifier slot (bits 19-20) directly.
            rulesContent(value, now, onBack, onCheck, onAutoUpdateChange, (Callback) wifiRef, actualModifier, null, composer, dirtyResolved << 6 & 0x380 | 0x180000);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RulesScreenRestart(onBack, onUpgrade, actualModifier, actualViewModel, changed);
        }
    }

    /**
     * Stateless screen body. It maps the state and the current instant to one RuleCardState, then
     * lays out the status card, the rule book, the settings and the privacy note. When zone is
     * left to its default, the system default zone is used.
     */
    public static final void rulesContent(RulesState state, Instant now, ThunkFunction onBack, ThunkFunction onCheck, Callback onAutoUpdateChange, Callback onWifiOnlyChange, UiModifier modifier, ZoneId zone, UiComposer composer, int changed) {
        boolean locked = state.updatesLocked;
        composer.startRestartGroup(-132446810);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(now) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCheck) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAutoUpdateChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onWifiOnlyChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // The zone parameter is never compared; its slot is fixed to the "unchanged" pattern
            // so it cannot block skipping.
            dirty |= 0x400000;
        }
        ZoneId actualZone;
        // 0x492493 picks bit 0 plus the low bit of all eight slots. 0x492492 means every slot
        // reports "unchanged".
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xfe3fffff clears bits 22-24, the zone slot, once zone has been resolved here.
                dirtyResolved = dirty & 0xfe3fffff;
                actualZone = zone;
            } else {
                actualZone = zone != null ? zone : ZoneId.systemDefault();
                dirtyResolved = dirty & 0xfe3fffff;
            }
            composer.endDefaults();
            FillModifier fillMaxSize = Sizes.fillMaxSizeElement;
            UiModifier screenModifier = ModifierOps.insetsPadding(ComposeExt.background(modifier.then(fillMaxSize), AppColors.background, CommonModifiers.rectangle), ModifierOps.safeInsets);
            HorizontalAlignment start = Alignments.start;
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy screenPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, screenModifier);
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            UiSupport.set(setMeasurePolicy, composer, screenPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            UiSupport.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            UiSupport.set(setKeyHash, composer, keyHash);
            KeyHashUpdater reconcileKeyHash = NodeOps.reconcileKeyHash;
            UiSupport.reconcile(composer, reconcileKeyHash);
            NodeSetter setModifier = NodeOps.setModifier;
            UiSupport.set(setModifier, composer, materialized);
            // `dirtyResolved >> 3` lines parameter slots up with the child calls. For example,
            // onBack's slot moves from bits 7-9 to bits 4-6 after `& 0x70`.
            int shifted = dirtyResolved >> 3;
            ScreenParts.topBar("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0642\u0648\u0627\u0646\u06cc\u0646",
                    onBack, null, composer, shifted & 0x70 | 6, 4);
            // Only the inner column scrolls, so the top bar stays fixed. The bottom padding of 24
            // keeps the last item clear of the edge.
            UiModifier contentModifier = Paddings.padding(Scrolling.verticalScroll(fillMaxSize, Scrolling.rememberScrollState(composer), true), 16.0F, 4.0F, 16.0F, 24.0F);
            ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocals = composer.currentLocalMap();
            UiModifier contentMaterialized = ModifierOps.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            UiSupport.set(setMeasurePolicy, composer, contentPolicy);
            UiSupport.set(setLocalMap, composer, contentLocals);
            Helpers.applyKeyHash(contentHash, composer, setKeyHash, composer, reconcileKeyHash);
            UiSupport.set(setModifier, composer, contentMaterialized);
            char[] persian = DigitTables.PERSIAN;
            char[] latin = DigitTables.LATIN;
            RefreshPolicy health = state.health;
            boolean autoUpdate = state.autoUpdate;
            Long lastCheck = health.lastCheckMillis();
            Instant lastChecked;
            if (lastCheck != null) {
                lastChecked = Instant.ofEpochMilli(lastCheck.longValue());
            } else {
                lastChecked = null;
            }
            // 0.04 is the floor, so the ring never renders fully empty, including when the rules
            // were never checked.
            float freshness = 0.04F;
            if (lastChecked != null) {
                long elapsed = Duration.between(lastChecked, now).toMillis();
                // Negative elapsed time, from a last check in the future, counts as 0 and gives
                // full freshness. Example: 3.5 days elapsed against the 7-day period gives 1 - 0.5
                // = 0.5, and 7 days or more clamps to 0.04.
                freshness = MathUtils.coerceIn(1.0F - (float) (elapsed < 0L ? 0L : elapsed) / RulesUiKt.REFRESH_PERIOD.toMillis(), 0.04F, 1.0F);
            }
            String versionLine;
            if (lastChecked != null) {
                // With no recorded check there is no version line, and listOfNotNull below then
                // yields empty details.
                versionLine = "\u0646\u0633\u062e\u0647: ".concat(DateFormats.format(lastChecked, actualZone));
            } else {
                versionLine = null;
            }
            ChipTone primary = ChipTone.PRIMARY;
            BadgeInfo checkButton;
            // With auto-update on, the manual check button is shown as the lighter ghost tone.
            if (autoUpdate) {
                ChipTone ghost = ChipTone.GHOST;
                checkButton = new BadgeInfo("\u0628\u0631\u0631\u0633\u06cc \u0627\u0644\u0627\u0646", ghost);
            } else {
                checkButton = new BadgeInfo("\u0628\u0631\u0631\u0633\u06cc \u0627\u0644\u0627\u0646", primary);
            }
            IconLabel modeBadge;
            if (autoUpdate) {
                VectorIcon icon = RefreshIcons.refresh();
                modeBadge = new IconLabel("\u062e\u0648\u062f\u06a9\u0627\u0631 \u00b7 \u0647\u0631 \u06f2\u06f4 \u0633\u0627\u0639\u062a",
                        icon);
            } else {
                VectorIcon icon = RefreshIcons.refresh();
                modeBadge = new IconLabel("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u062f\u0633\u062a\u06cc",
                        icon);
            }
            UpdateStatus status = state.status;
            // The status is one of InProgress, UpdateSuccess, UpdateFailure or Idle. Any other
            // value reaches Unreachable.fail and the method returns without drawing the rest.
            boolean checking = UiFunctions.areEqual(status, InProgress.INSTANCE);
            List none = EmptyList.INSTANCE;
            RuleCardState card;
            if (checking) {
                ChipTone busy = ChipTone.BUSY;
                BadgeInfo busyButton = new BadgeInfo("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc\u2026", busy);
                card = new RuleCardState("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0646\u0633\u062e\u0647\u0654 \u062a\u0627\u0632\u0647\u2026",
                        "\u0644\u0637\u0641\u0627\u064b \u0686\u0646\u062f \u062b\u0627\u0646\u06cc\u0647 \u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f.",
                        false, false, freshness, true, null, none, none, busyButton);
            } else if (status instanceof UpdateSuccess) {
                UpdateSuccess success = (UpdateSuccess) status;
                // An installed update always shows full freshness (1.0) and the three-item check
                // list. The added-count line appears only when addedCount > 0.
                if (success.installed) {
                    int added = success.addedCount;
                    String addedLine;
                    if (added > 0) {
                        String digits = String.valueOf(added);
                        int length = digits.length();
                        StringBuilder builder = new StringBuilder(length);
                        int length2 = digits.length();
                        for (int index = 0; index < length2; index++) {
                            char charAt = digits.charAt(index);
                            int position = Primitives.indexOf(latin, charAt);
                            if (position >= 0) {
                                charAt = persian[position];
                            }
                            builder.append(charAt);
                        }
                        addedLine = builder.toString()
                                .concat(" \u0627\u0644\u06af\u0648\u06cc \u062a\u0627\u0632\u0647 \u0628\u0647 \u062f\u0641\u062a\u0631 \u0642\u0648\u0627\u0646\u06cc\u0646 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f");
                    } else {
                        addedLine = null;
                    }
                    VectorIcon icon = ComposeRuntime.checkIcon();
                    IconLabel justNow = new IconLabel("\u0647\u0645\u06cc\u0646 \u0627\u0644\u0627\u0646", icon);
                    List checks = ListUtils.listOf(new String[]{"\u0646\u0633\u062e\u0647\u0654 \u062a\u0627\u0632\u0647 \u062f\u0631\u06cc\u0627\u0641\u062a \u0634\u062f",
                            "\u0627\u0645\u0636\u0627\u06cc \u062f\u06cc\u062c\u06cc\u062a\u0627\u0644 \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f",
                            "\u0627\u0632 \u0647\u0645\u06cc\u0646 \u0644\u062d\u0638\u0647 \u062f\u0631 \u062a\u0634\u062e\u06cc\u0635 \u0628\u0647 \u06a9\u0627\u0631 \u0645\u06cc\u200c\u0631\u0648\u062f"});
                    card = new RuleCardState("\u0642\u0648\u0627\u0646\u06cc\u0646 \u062a\u0627\u0632\u0647 \u0646\u0635\u0628 \u0634\u062f",
                            addedLine, false, false, 1.0F, false, justNow, none, checks, checkButton);
                } else {
                    VectorIcon icon = ComposeRuntime.checkIcon();
                    IconLabel justNow = new IconLabel("\u0647\u0645\u06cc\u0646 \u0627\u0644\u0627\u0646", icon);
                    List details = ListUtils.listOfNotNull(versionLine);
                    card = new RuleCardState("\u0642\u0648\u0627\u0646\u06cc\u0646 \u0627\u0632 \u0642\u0628\u0644 \u0628\u0647\u200c\u0631\u0648\u0632 \u0627\u0633\u062a",
                            "\u0622\u062e\u0631\u06cc\u0646 \u0646\u0633\u062e\u0647\u0654 \u0645\u0646\u062a\u0634\u0631\u0634\u062f\u0647 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0627\u0633\u062a",
                            false, false, 1.0F, false, justNow, details, none, checkButton);
                }
            } else if (status instanceof UpdateFailure) {
                String age;
                if (lastChecked != null) {
                    age = FormatHelpers.since(now, lastChecked);
                } else {
                    age = null;
                }
                String subtitle = age != null
                        ? Helpers.join3("\u0642\u0648\u0627\u0646\u06cc\u0646 \u0641\u0639\u0644\u06cc (", age,
                        ") \u0633\u0631 \u062c\u0627\u06cc\u0634 \u0627\u0633\u062a \u0648 \u062a\u0634\u062e\u06cc\u0635 \u0627\u062f\u0627\u0645\u0647 \u062f\u0627\u0631\u062f.")
                        : "\u0642\u0648\u0627\u0646\u06cc\u0646 \u0647\u0645\u0631\u0627\u0647 \u0646\u0635\u0628 \u0633\u0631 \u062c\u0627\u06cc\u0634 \u0627\u0633\u062a \u0648 \u062a\u0634\u062e\u06cc\u0635 \u0627\u062f\u0627\u0645\u0647 \u062f\u0627\u0631\u062f.";
                // Reason ordinal 0 gets an offline badge with the Wi-Fi-off icon. Ordinals 1 and 2
                // share the error badge and differ only in the title. Any other ordinal fails.
                int ordinal = ((UpdateFailure) status).reason.ordinal();
                Pair titleAndBadge;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Unreachable.fail();
                            return;
                        }
                        VectorIcon icon = ErrorIcons.error();
                        IconLabel failedBadge = new IconLabel("\u0628\u0631\u0631\u0633\u06cc \u0646\u0627\u0645\u0648\u0641\u0642", icon);
                        titleAndBadge = new Pair("\u0630\u062e\u06cc\u0631\u0647\u0654 \u0642\u0648\u0627\u0646\u06cc\u0646 \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f",
                                failedBadge);
                    } else {
                        VectorIcon icon = ErrorIcons.error();
                        IconLabel failedBadge = new IconLabel("\u0628\u0631\u0631\u0633\u06cc \u0646\u0627\u0645\u0648\u0641\u0642", icon);
                        titleAndBadge = new Pair("\u0628\u0633\u062a\u0647\u0654 \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f \u0648 \u0646\u0635\u0628 \u0646\u0634\u062f",
                                failedBadge);
                    }
                } else {
                    VectorIcon wifiOff = Spacers.wifiOffIcon;
                    // The Wi-Fi-off vector is built once on first use and cached in
                    // Spacers.wifiOffIcon; later compositions reuse it.
                    if (wifiOff == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long black = ColorValue.black;
                        SolidFill fill = new SolidFill(black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(21.0F, 11.0F);
                        path.lineToRelative(2.0F, -2.0F);
                        path.curveToRelative(-3.73F, -3.73F, -8.87F, -5.15F, -13.7F, -4.31F);
                        path.lineToRelative(2.58F, 2.58F);
                        path.curveToRelative(3.3F, -0.02F, 6.61F, 1.22F, 9.12F, 3.73F);
                        path.close();
                        path.moveTo(19.0F, 13.0F);
                        path.curveToRelative(-1.08F, -1.08F, -2.36F, -1.85F, -3.72F, -2.33F);
                        path.lineToRelative(3.02F, 3.02F);
                        path.lineToRelative(0.7F, -0.69F);
                        path.close();
                        path.moveTo(9.0F, 17.0F);
                        path.lineToRelative(3.0F, 3.0F);
                        path.lineToRelative(3.0F, -3.0F);
                        path.curveToRelative(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                        path.close();
                        path.moveTo(3.41F, 1.64F);
                        path.lineTo(2.0F, 3.05F);
                        path.lineTo(5.05F, 6.1F);
                        path.curveTo(3.59F, 6.83F, 2.22F, 7.79F, 1.0F, 9.0F);
                        path.lineToRelative(2.0F, 2.0F);
                        path.curveToRelative(1.23F, -1.23F, 2.65F, -2.16F, 4.17F, -2.78F);
                        path.lineToRelative(2.24F, 2.24F);
                        path.curveTo(7.79F, 10.89F, 6.27F, 11.74F, 5.0F, 13.0F);
                        path.lineToRelative(2.0F, 2.0F);
                        path.curveToRelative(1.35F, -1.35F, 3.11F, -2.04F, 4.89F, -2.06F);
                        path.lineToRelative(7.08F, 7.08F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(3.41F, 1.64F);
                        path.close();
                        VectorBuilder.addPath(vectorBuilder, path.nodes, fill);
                        wifiOff = vectorBuilder.build();
                        Spacers.wifiOffIcon = wifiOff;
                    }
                    IconLabel offlineBadge = new IconLabel("\u0627\u062a\u0635\u0627\u0644 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f",
                            wifiOff);
                    titleAndBadge = new Pair("\u0633\u0631\u0648\u0631 \u0642\u0648\u0627\u0646\u06cc\u0646 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u0628\u0648\u062f",
                            offlineBadge);
                }
                String title = (String) titleAndBadge.getFirst();
                IconLabel failureBadge = (IconLabel) titleAndBadge.getSecond();
                BadgeInfo retryButton = new BadgeInfo("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", primary);
                // Every failure card is a warning and offers a primary retry button, whatever the
                // reason.
                card = new RuleCardState(title, subtitle, true, false, freshness, false, failureBadge, none, none, retryButton);
            } else {
                if (!UiFunctions.areEqual(status, Idle.INSTANCE)) {
                    Unreachable.fail();
                    return;
                }
                // When updates are locked, the idle card shows a paused badge and a gold upgrade
                // button instead of a check button.
                if (locked) {
                    long days;
                    if (lastChecked != null) {
                        // toDays truncates, so 47 hours counts as 1 day. A last check in the
                        // future gives a negative count, which falls through to the title without
                        // a number.
                        days = Duration.between(lastChecked, now).toDays();
                    } else {
                        days = 0L;
                    }
                    String title;
                    // The day count appears in the title only from 1 day up. Under a day, and when
                    // there is no last check, a fixed title is used.
                    if (days >= 1L) {
                        String digits = String.valueOf(days);
                        int length = digits.length();
                        StringBuilder builder = new StringBuilder(length);
                        int length2 = digits.length();
                        for (int index = 0; index < length2; index++) {
                            char charAt = digits.charAt(index);
                            int position = Primitives.indexOf(latin, charAt);
                            if (position >= 0) {
                                charAt = persian[position];
                            }
                            builder.append(charAt);
                        }
                        title = Helpers.join3("\u0642\u0648\u0627\u0646\u06cc\u0646 ", builder.toString(),
                                " \u0631\u0648\u0632 \u0627\u0633\u062a \u062a\u0627\u0632\u0647 \u0646\u0634\u062f\u0647");
                    } else {
                        title = "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0642\u0648\u0627\u0646\u06cc\u0646 \u0645\u062a\u0648\u0642\u0641 \u0627\u0633\u062a";
                    }
                    VectorIcon icon = MiscUi.lockIcon();
                    IconLabel pausedBadge = new IconLabel("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0645\u062a\u0648\u0642\u0641",
                            icon);
                    List details = ListUtils.listOfNotNull(versionLine);
                    ChipTone gold = ChipTone.GOLD;
                    BadgeInfo upgradeButton = new BadgeInfo("\u062f\u0631\u06cc\u0627\u0641\u062a \u0642\u0648\u0627\u0646\u06cc\u0646 \u062a\u0627\u0632\u0647 \u0628\u0627 \u0622\u0648\u0646\u062f+",
                            gold);
                    card = new RuleCardState(title,
                            "\u062a\u0634\u062e\u06cc\u0635 \u0628\u0627 \u0642\u0648\u0627\u0646\u06cc\u0646 \u0646\u0635\u0628\u200c\u0634\u062f\u0647 \u0627\u062f\u0627\u0645\u0647 \u062f\u0627\u0631\u062f\u061b \u0627\u0644\u06af\u0648\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0627\u0632 \u0622\u0646 \u067e\u0633 \u0645\u0646\u062a\u0634\u0631 \u0634\u0648\u0646\u062f \u0628\u0647 \u0627\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0646\u0645\u06cc\u200c\u0631\u0633\u0646\u062f.",
                            true, false, freshness, false, pausedBadge, details, none, upgradeButton);
                } else {
                    String age;
                    if (lastChecked != null) {
                        age = FormatHelpers.since(now, lastChecked);
                    } else {
                        age = null;
                    }
                    BadgeInfo primaryCheckButton = new BadgeInfo("\u0628\u0631\u0631\u0633\u06cc \u0627\u0644\u0627\u0646", primary);
                    // The health is one of HealthyState, StaleState or OverdueState; any other
                    // value fails. Only the healthy card is not a warning and keeps the
                    // auto-update-aware check button. Stale and overdue always offer the primary
                    // tone.
                    if (health instanceof HealthyState) {
                        String subtitle = Helpers.join("\u0622\u062e\u0631\u06cc\u0646 \u0628\u0631\u0631\u0633\u06cc ", age);
                        List details = ListUtils.listOfNotNull(versionLine);
                        card = new RuleCardState("\u0642\u0648\u0627\u0646\u06cc\u0646 \u062a\u0634\u062e\u06cc\u0635 \u0628\u0647\u200c\u0631\u0648\u0632 \u0627\u0633\u062a",
                                subtitle, false, false, freshness, false, modeBadge, details, none, checkButton);
                    } else if (health instanceof StaleState) {
                        String subtitle = Helpers.join("\u0622\u062e\u0631\u06cc\u0646 \u0628\u0631\u0631\u0633\u06cc ", age);
                        List details = ListUtils.listOfNotNull(versionLine);
                        card = new RuleCardState("\u0642\u0648\u0627\u0646\u06cc\u0646 \u0686\u0646\u062f \u0631\u0648\u0632 \u0627\u0633\u062a \u0628\u0631\u0631\u0633\u06cc \u0646\u0634\u062f\u0647",
                                subtitle, true, false, freshness, false, modeBadge, details, none, primaryCheckButton);
                    } else {
                        if (!(health instanceof OverdueState)) {
                            Unreachable.fail();
                            return;
                        }
                        // Overdue with no recorded check gets a separate card with no age and no
                        // details.
                        if (lastChecked == null) {
                            card = new RuleCardState("\u0642\u0648\u0627\u0646\u06cc\u0646 \u0647\u0646\u0648\u0632 \u0628\u0631\u0631\u0633\u06cc \u0646\u0634\u062f\u0647",
                                    "\u062a\u0634\u062e\u06cc\u0635 \u0628\u0627 \u0642\u0648\u0627\u0646\u06cc\u0646 \u0647\u0645\u0631\u0627\u0647 \u0646\u0635\u0628 \u06a9\u0627\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f. \u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0622\u062e\u0631\u06cc\u0646 \u0646\u0633\u062e\u0647 \u00ab\u0628\u0631\u0631\u0633\u06cc \u0627\u0644\u0627\u0646\u00bb \u0631\u0627 \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f.",
                                    true, false, freshness, false, modeBadge, none, none, primaryCheckButton);
                        } else {
                            String subtitle = Helpers.join("\u0622\u062e\u0631\u06cc\u0646 \u0628\u0631\u0631\u0633\u06cc ", age);
                            List details = ListUtils.listOfNotNull(versionLine);
                            card = new RuleCardState("\u0642\u0648\u0627\u0646\u06cc\u0646 \u0645\u062f\u062a\u06cc \u0627\u0633\u062a \u0628\u0631\u0631\u0633\u06cc \u0646\u0634\u062f\u0647",
                                    subtitle, true, false, freshness, false, modeBadge, details, none, primaryCheckButton);
                        }
                    }
                }
            }
            // A warning becomes critical when forced or when the last check is at least seven days old.
            escalate: {
                // Only warning cards are candidates; a card that is not a warning is never made
                // critical.
                if (card.warning) {
                    if (!state.escalate) {
                        Long checkedAt = health.lastCheckMillis();
                        // Example: a last check 6 days 23 hours ago stays a warning, and one
                        // exactly 7 days ago escalates. Without a recorded check, escalation
                        // happens only when state.escalate is set.
                        if (checkedAt == null
                                || Duration.between(Instant.ofEpochMilli(checkedAt), now).compareTo(Duration.ofDays(7L)) < 0) {
                            break escalate;
                        }
                    }
                    IconLabel currentBadge = card.badge;
                    IconLabel staleBadge;
                    if (currentBadge != null) {
                        // The badge keeps its text but swaps to the stale icon. A card without a
                        // badge stays without one.
                        VectorIcon icon = UiSupport.staleIcon();
                        String text = currentBadge.text;
                        staleBadge = new IconLabel(text, icon);
                    } else {
                        staleBadge = null;
                    }
                    String title = card.title;
                    List details = card.details;
                    List checks = card.checks;
                    BadgeInfo action = card.action;
                    String subtitle = card.subtitle;
                    boolean warning = card.warning;
                    float cardFreshness = card.freshness;
                    boolean busy = card.busy;
                    // Only the critical flag and the badge icon change; all other fields are
                    // copied from the original card.
                    card = new RuleCardState(title, subtitle, warning, true, cardFreshness, busy, staleBadge, details, checks, action);
                }
            }
            // `>> 6 & 0x70` moves onCheck's slot from bits 10-12 to bits 4-6, statusCard's
            // onAction slot. The state slot is left at 0 so statusCard compares the new card
            // itself.
            statusCard(card, onCheck, composer, dirtyResolved >> 6 & 0x70);
            RuleBookSummary ruleBook = state.ruleBook;
            // The two branches use distinct group keys so that adding or removing the rule book
            // section does not reuse the wrong slots.
            if (ruleBook == null) {
                composer.startReplaceGroup(-429984584);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-429984583);
                sectionHeader("\u062f\u0641\u062a\u0631 \u0642\u0648\u0627\u0646\u06cc\u0646 \u0631\u0648\u06cc \u0627\u06cc\u0646 \u06af\u0648\u0634\u06cc",
                        composer, 6);
                ruleBookCard(ruleBook, composer, 0);
                composer.end(false);
            }
            sectionHeader("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", composer, 6);
            // `& 0xfc00` keeps bits 10-15, which after the shift hold the two callback slots. They
            // land in settingsSection's slots 3 and 4.
            settingsSection(state.autoUpdate, state.wifiOnly, state.updatesLocked, onAutoUpdateChange, onWifiOnlyChange, composer, shifted & 0xfc00);
            // The privacy note is shown only while updates are not locked. The empty group in the
            // else branch keeps the group structure matched.
            if (!locked) {
                composer.startReplaceGroup(-429497511);
                privacyNote(0, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-429260144);
                composer.end(false);
            }
            // The first end closes the scrolling content column; the second closes the screen
            // column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            actualZone = zone;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RulesContentRestart(state, now, onBack, onCheck, onAutoUpdateChange, onWifiOnlyChange, modifier, actualZone, changed);
        }
    }

    /**
     * The rule book card's header: the row of its three counts (patterns, official domains, link
     * shorteners), restarted through ContentLambda's header mode.
     */
    public static final void BookHeader(RuleBookSummary labels, UiComposer composer, int changed) {
        composer.startRestartGroup(-1411871372);
        int dirty = changed | (composer.changedInstance(labels) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            new ContentLambda(labels).invoke(composer, Integer.valueOf(0));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(labels, 1);
        }
    }

    /**
     * Shared full-width rounded surface with a faint primary border, used by the rule book and
     * settings cards.
     */
    public static final void cardContainer(ComposableLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(2126502383);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier modifier = Sizes.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F);
            long color = AppColors.surface;
            Surfaces.surface(modifier, Shapes.rounded(18.0F), color, 0L, 0.0F, 0.0F, Borders.stroke(ColorValue.withAlpha(AppColors.primary, 0.08F), 1.0F),
                    ComposeRuntime.composableLambda(-1520098614, new CardContent(content, 5), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardContent(content, changed, 6);
        }
    }

    /**
     * Bold section title with extra top padding (18) to separate it from the previous section.
     */
    public static final void sectionHeader(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(-1698866239);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long fontSize = TextUnits.spFloat(14.5);
            FontWeights weight = FontWeights.bold;
            long color = AppColors.ink;
            Texts.text(text, Paddings.padding(ModifierRoot.INSTANCE, 4.0F, 18.0F, 4.0F, 8.0F), color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringRestart(text, changed, 6);
        }
    }

    /**
     * A settings row with a title and description on the start side and either a switch or a lock
     * badge on the end side.
     */
    public static final void settingRow(String title, String description, boolean checked, boolean enabled, boolean locked, Callback onCheckedChange, UiComposer composer, int changed) {
        composer.startRestartGroup(-874994590);
        int dirty = ((changed & 0x30) == 0 ? (composer.changed(description) ? 32 : 16) | changed : changed) | (composer.changedBoolean(checked) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024);
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.changedBoolean(locked) ? 16384 : 8192) : dirty) | (composer.changedInstance(onCheckedChange) ? 131072 : 65536);
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            EmptyModifier root = ModifierRoot.INSTANCE;
            UiModifier rowBase;
            // The row is clickable when it is enabled or when it is locked, so a locked row still
            // reacts to taps. A disabled, unlocked row is inert.
            if (!enabled && !locked) {
                composer.startReplaceGroup(-807021383);
                composer.end(false);
                rowBase = Sizes.fillMaxWidth(root, 1.0F);
            } else {
                composer.startReplaceGroup(-807104463);
                UiModifier fullWidth = Sizes.fillMaxWidth(root, 1.0F);
                // The click handler is rebuilt when the callback slot (bits 16-18) or the checked
                // slot (bits 7-9) reports "changed", so it never captures an old checked value.
                boolean invalid = (dirty2 & 0x70000) == 131072 | (dirty2 & 0x380) == 256;
                Object click = composer.rememberedValue();
                if (invalid || click == ComposerSlots.EMPTY) {
                    click = new ToggleClick(3, onCheckedChange, checked);
                    composer.updateRememberedValue(click);
                }
                rowBase = CommonModifiers.clickable(fullWidth, false, null, (ThunkFunction) click, 15);
                composer.end(false);
            }
            UiModifier padded = Paddings.symmetric(rowBase, 14.0F, 12.0F);
            AlignmentValue rowAlign = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, rowAlign, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, padded);
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            UiSupport.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            UiSupport.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            UiSupport.set(setKeyHash, composer, keyHash);
            KeyHashUpdater reconcileKeyHash = NodeOps.reconcileKeyHash;
            UiSupport.reconcile(composer, reconcileKeyHash);
            NodeSetter setModifier = NodeOps.setModifier;
            UiSupport.set(setModifier, composer, materialized);
            // The text column takes the remaining width, which pushes the switch or lock badge to
            // the end.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocals = composer.currentLocalMap();
            UiModifier textModifier = ModifierOps.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            UiSupport.set(setMeasurePolicy, composer, textPolicy);
            UiSupport.set(setLocalMap, composer, textLocals);
            Helpers.applyKeyHash(textHash, composer, setKeyHash, composer, reconcileKeyHash);
            UiSupport.set(setModifier, composer, textModifier);
            long titleSize = TextUnits.spFloat(14.5);
            FontWeights titleWeight = FontWeights.semiBold;
            // A disabled row dims only the title; the description keeps the muted colour.
            Texts.text(title, null, enabled ? AppColors.textPrimary : AppColors.textDisabled, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            long descriptionSize = TextUnits.sp(12);
            // `>> 3 & 0xe` forwards the description's slot into the text call's first slot.
            Texts.text(description, null, AppColors.muted, descriptionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty2 >> 3 & 0xe | 0x6000,
                    0, 262122);
            composer.end(true);
            // A locked row shows the lock badge in place of the switch, so its value cannot be
            // toggled from the switch.
            if (locked) {
                composer.startReplaceGroup(376202201);
                UiModifier lockModifier = ComposeExt.background(ComposeExt.clip(Sizes.size(root, 30.0F), Shapes.circle), RulesUiKt.CREAM, CommonModifiers.rectangle);
                BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.currentLocalMap();
                UiModifier boxModifier = ModifierOps.materialize(composer, lockModifier);
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(factory);
                else composer.useNode();
                UiSupport.set(setMeasurePolicy, composer, boxPolicy);
                UiSupport.set(setLocalMap, composer, boxLocals);
                Helpers.applyKeyHash(boxHash, composer, setKeyHash, composer, reconcileKeyHash);
                UiSupport.set(setModifier, composer, boxModifier);
                VectorIcon lockIcon = MiscUi.lockIcon();
                long gold = AppColors.gold;
                IconView.show(lockIcon, null, Sizes.size(root, 16.0F), gold, composer, 432, 0);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(376545836);
                // A disabled switch gets a null callback, in addition to enabled being false.
                Callback switchCallback = enabled ? onCheckedChange : null;
                long white = ColorValue.white;
                long primary = AppColors.primary;
                long track = AppColors.switchTrack;
                // The flags forward checked's slot into the switch's slot 0 and enabled's slot
                // into the switch's slot 4 (bits 12-15).
                Switches.toggle(checked, switchCallback, null, enabled, ScreenParts.switchColors(white, primary, primary, white, track, track, composer, 65416), composer, dirty2 >> 6 & 0xe | 0xe000 & dirty2 << 3,
                        76);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingRowRestart(title, description, checked, enabled, locked, onCheckedChange, changed);
        }
    }

    /**
     * Puts the auto-update and Wi-Fi-only rows in a card. Each parameter is compared only when the
     * caller left its slot empty.
     */
    public static final void settingsSection(boolean autoUpdate, boolean wifiOnly, boolean locked, Callback onAutoUpdateChange, Callback onWifiOnlyChange, UiComposer composer, int changed) {
        composer.startRestartGroup(429878968);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(autoUpdate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(wifiOnly) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(locked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAutoUpdateChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onWifiOnlyChange) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the low bit of the five slots; 9362 is all five reporting
        // "unchanged".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            cardContainer(ComposeRuntime.composableLambda(-470264946, new ConditionalTextContent(locked, autoUpdate, onAutoUpdateChange, wifiOnly, onWifiOnlyChange), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsRestart(autoUpdate, wifiOnly, locked, onAutoUpdateChange, onWifiOnlyChange, changed);
        }
    }

    /**
     * A verified icon next to a fixed text. The dirty check compares that constant text, so the
     * result depends only on the caller's bits and the composer.
     */
    public static final void privacyNote(int changed, UiComposer composer) {
        composer.startRestartGroup(-1267100320);
        int dirty = changed
                | (composer.changed("\u0647\u0631 \u0628\u0633\u062a\u0647\u0654 \u0642\u0648\u0627\u0646\u06cc\u0646 \u067e\u06cc\u0634 \u0627\u0632 \u0646\u0635\u0628 \u0628\u0627 \u0627\u0645\u0636\u0627\u06cc \u062f\u06cc\u062c\u06cc\u062a\u0627\u0644 \u0622\u0648\u0646\u062f \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f. \u062a\u0634\u062e\u06cc\u0635 \u06a9\u0627\u0645\u0644\u0627\u064b \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0634\u0645\u0627 \u0627\u0631\u0633\u0627\u0644 \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f.")
                ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier root = ModifierRoot.INSTANCE;
            UiModifier modifier = Paddings.withDefaults(root, 6.0F, 16.0F, 6.0F, 0.0F, 8);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, modifier);
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            UiSupport.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
            UiSupport.set(NodeOps.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            UiSupport.set(NodeOps.setKeyHash, composer, keyHash);
            UiSupport.reconcile(composer, NodeOps.reconcileKeyHash);
            UiSupport.set(NodeOps.setModifier, composer, materialized);
            VectorIcon verified = VerifiedIconCache.icon;
            // The verified vector is built once and cached in VerifiedIconCache.icon. It has two
            // paths: the badge outline, then the check mark added as a separate path.
            if (verified == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = ColorValue.black;
                SolidFill fill = new SolidFill(black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(23.0F, 11.99F);
                path.lineToRelative(-2.44F, -2.79F);
                path.lineToRelative(0.34F, -3.69F);
                path.lineToRelative(-3.61F, -0.82F);
                path.lineTo(15.4F, 1.5F);
                path.lineTo(12.0F, 2.96F);
                path.lineTo(8.6F, 1.5F);
                path.lineTo(6.71F, 4.69F);
                path.lineTo(3.1F, 5.5F);
                path.lineTo(3.44F, 9.2F);
                path.lineTo(1.0F, 11.99F);
                path.lineToRelative(2.44F, 2.79F);
                path.lineToRelative(-0.34F, 3.7F);
                path.lineToRelative(3.61F, 0.82F);
                path.lineTo(8.6F, 22.5F);
                path.lineToRelative(3.4F, -1.47F);
                path.lineToRelative(3.4F, 1.46F);
                path.lineToRelative(1.89F, -3.19F);
                path.lineToRelative(3.61F, -0.82F);
                path.lineToRelative(-0.34F, -3.69F);
                path.lineTo(23.0F, 11.99F);
                path.close();
                path.moveTo(19.05F, 13.47F);
                path.lineToRelative(-0.56F, 0.65F);
                path.lineToRelative(0.08F, 0.85F);
                path.lineToRelative(0.18F, 1.95F);
                path.lineToRelative(-1.9F, 0.43F);
                path.lineToRelative(-0.84F, 0.19F);
                path.lineToRelative(-0.44F, 0.74F);
                path.lineToRelative(-0.99F, 1.68F);
                path.lineToRelative(-1.78F, -0.77F);
                path.lineTo(12.0F, 18.85F);
                path.lineToRelative(-0.79F, 0.34F);
                path.lineToRelative(-1.78F, 0.77F);
                path.lineToRelative(-0.99F, -1.67F);
                path.lineToRelative(-0.44F, -0.74F);
                path.lineToRelative(-0.84F, -0.19F);
                path.lineToRelative(-1.9F, -0.43F);
                path.lineToRelative(0.18F, -1.96F);
                path.lineToRelative(0.08F, -0.85F);
                path.lineToRelative(-0.56F, -0.65F);
                path.lineToRelative(-1.29F, -1.47F);
                path.lineToRelative(1.29F, -1.48F);
                path.lineToRelative(0.56F, -0.65F);
                path.lineTo(5.43F, 9.01F);
                path.lineTo(5.25F, 7.07F);
                path.lineToRelative(1.9F, -0.43F);
                path.lineToRelative(0.84F, -0.19F);
                path.lineToRelative(0.44F, -0.74F);
                path.lineToRelative(0.99F, -1.68F);
                path.lineToRelative(1.78F, 0.77F);
                path.lineTo(12.0F, 5.14F);
                path.lineToRelative(0.79F, -0.34F);
                path.lineToRelative(1.78F, -0.77F);
                path.lineToRelative(0.99F, 1.68F);
                path.lineToRelative(0.44F, 0.74F);
                path.lineToRelative(0.84F, 0.19F);
                path.lineToRelative(1.9F, 0.43F);
                path.lineToRelative(-0.18F, 1.95F);
                path.lineToRelative(-0.08F, 0.85F);
                path.lineToRelative(0.56F, 0.65F);
                path.lineToRelative(1.29F, 1.47F);
                path.lineTo(19.05F, 13.47F);
                path.close();
                VectorBuilder.addPath(vectorBuilder, path.nodes, fill);
                SolidFill checkFill = new SolidFill(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveToNode(10.09F, 13.75F));
                nodes.add(new RelativeLineToNode(-2.32F, -2.33F));
                nodes.add(new RelativeLineToNode(-1.48F, 1.49F));
                nodes.add(new RelativeLineToNode(3.8F, 3.81F));
                nodes.add(new RelativeLineToNode(7.34F, -7.36F));
                nodes.add(new RelativeLineToNode(-1.48F, -1.49F));
                nodes.add(CloseNode.INSTANCE);
                VectorBuilder.addPath(vectorBuilder, nodes, checkFill);
                verified = vectorBuilder.build();
                VerifiedIconCache.icon = verified;
            }
            long primary = AppColors.primary;
            // The 3 top padding lines the icon up with the first line of text, because the row
            // aligns to the top.
            IconView.show(verified, null, Sizes.size(Paddings.withDefaults(root, 0.0F, 3.0F, 0.0F, 0.0F, 13), 16.0F), primary, composer, 432, 0);
            Spacers.spacer(composer, Sizes.width(root, 8.0F));
            long fontSize = TextUnits.sp(12);
            long lineHeight = TextUnits.sp(21);
            Texts.text("\u0647\u0631 \u0628\u0633\u062a\u0647\u0654 \u0642\u0648\u0627\u0646\u06cc\u0646 \u067e\u06cc\u0634 \u0627\u0632 \u0646\u0635\u0628 \u0628\u0627 \u0627\u0645\u0636\u0627\u06cc \u062f\u06cc\u062c\u06cc\u062a\u0627\u0644 \u0622\u0648\u0646\u062f \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f. \u062a\u0634\u062e\u06cc\u0635 \u06a9\u0627\u0645\u0644\u0627\u064b \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0634\u0645\u0627 \u0627\u0631\u0633\u0627\u0644 \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                    null, AppColors.muted, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6000, 48,
                    260074);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestart(changed, 1);
        }
    }

    /**
     * A tinted box listing each string with a check icon. An empty list still draws the padded box
     * with no rows.
     */
    public static final void checkList(List items, UiComposer composer, int changed) {
        composer.startRestartGroup(1257252730);
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier root = ModifierRoot.INSTANCE;
            UiModifier modifier = Paddings.symmetric(ComposeExt.background(ComposeExt.clip(Sizes.fillMaxWidth(root, 1.0F), Shapes.rounded(14.0F)), ColorValue.withAlpha(AppColors.primary, 0.05F), CommonModifiers.rectangle), 12.0F, 10.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(6.0F, new ArrangementAlign(25)), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, modifier);
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            UiSupport.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
            UiSupport.set(NodeOps.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            UiSupport.set(NodeOps.setKeyHash, composer, keyHash);
            UiSupport.reconcile(composer, NodeOps.reconcileKeyHash);
            UiSupport.set(NodeOps.setModifier, composer, materialized);
            // The loop runs inside one replace group, so a change in the number of items stays
            // within this group.
            composer.startReplaceGroup(-1776805488);
            // Every element is read as a String; a list holding any other type fails with a cast
            // error here.
            for (String item : (List<String>) items) {
                AlignmentValue rowAlign = Alignments.centerVertically;
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, rowAlign, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocalMap();
                UiModifier rowModifier = ModifierOps.materialize(composer, root);
                NodeFactory rowFactory = NodeOps.factory;
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(rowFactory);
                else composer.useNode();
                UiSupport.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
                UiSupport.set(NodeOps.setLocalMap, composer, rowLocals);
                Integer rowKeyHash = rowHash;
                UiSupport.set(NodeOps.setKeyHash, composer, rowKeyHash);
                UiSupport.reconcile(composer, NodeOps.reconcileKeyHash);
                UiSupport.set(NodeOps.setModifier, composer, rowModifier);
                VectorIcon icon = ComposeRuntime.checkIcon();
                long primary = AppColors.primary;
                IconView.show(icon, null, Sizes.size(root, 16.0F), primary, composer, 432, 0);
                Spacers.spacer(composer, Sizes.width(root, 8.0F));
                long fontSize = TextUnits.sp(13);
                Texts.text(item, null, AppColors.textPrimary, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestart(items, changed, 8);
        }
    }

    /** rulesContent under the name that its restart lambda ComposableBridge (kind 0) calls, with its callbacks' build names. */
    public static final void RulesStatusContent(RulesState state, Instant now, ThunkFunction onBack, ThunkFunction onCheck,
            Callback onAutoUpdateChange, Callback onWifiOnlyChange, Modifier modifier, ZoneId zone, Composer composer, int changed) {
        rulesContent(state, now, onBack, onCheck, onAutoUpdateChange, onWifiOnlyChange, (UiModifier) modifier, zone,
                (UiComposer) composer, changed);
    }
}
