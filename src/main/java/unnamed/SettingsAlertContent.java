/*
 * Supplies four different bodies through one three-argument content function; kind picks the body
 * and sets how the three captured objects are cast. Kinds 0 to 2 take a ContentPadding scope and
 * build a scrolling column node: kind 0 lays out battery alert settings, kind 1 shows a
 * placeholder or a header, action and body, and kind 2 switches on a screen state. Any other kind
 * hands a rule-list section to an item scope. Each body either runs or lets the composer skip to
 * its group end.
 */
package unnamed;

import ir.norronex.R;
import java.time.Instant;
import java.util.ArrayList;
import kotlin.Unit;

/**
 * The constructor takes kind last. The casts in invoke3 decide which type each capture must have
 * for that kind, and a mismatch fails with ClassCastException only when the function is invoked.
 */
public final class SettingsAlertContent implements ContentFunction {
    /**
     * Values other than 0, 1 and 2 all select the rule-list item body.
     */
    public final int kind;
    /**
     * The three captures are typed only as Object; their real types are fixed by the casts at the
     * start of each case.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Stores the captures unchecked; nothing is validated until invoke3 casts them.
     */
    public SettingsAlertContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
    }

    @Override
    public final Object invoke3(Object scope, Object composer, Object flags) {
        // Serves as the base modifier for the title padding, the spacers, the loading placeholder
        // and the kind 1 list.
        EmptyModifier noContent = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 expects a UiModifier, a SettingsViewModel and a FloatState whose value is
                // a SettingsUiState.
                UiModifier modifier = (UiModifier) this.firstCapture;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.secondCapture;
                FloatState floatState = (FloatState) this.thirdCapture;
                ContentPadding contentPadding = (ContentPadding) scope;
                UiComposer composer2 = (UiComposer) composer;
                int intValue = ((Integer) flags).intValue();
                // Dereferences the scope, so a null padding fails here with NullPointerException
                // before anything is emitted.
                contentPadding.getClass();
                // When neither bit of mask 6 is set, the padding's status is asked from the
                // composer, and 4 is ORed in if it changed or 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(contentPadding) ? 4 : 2;
                }
                // The second argument is false only when flags & 19 equals 18. For flags 18 it is
                // false; for flags 20 (16 plus the changed bit 4) it is 20 & 19 = 16, so true.
                if (composer2.shouldExecute(1 & intValue, (intValue & 19) != 18)) {
                    // The modifiers apply in this order: the captured modifier, fill max size, the
                    // scope's content padding, vertical scrolling, and then symmetric padding of
                    // 16 and 16.
                    UiModifier drawBehindHandler = SharedHelpers.applyDrawHandler(Modifiers.paddingSymmetric(ContentRenderer.verticalScroll(Modifiers.paddingValues(modifier.then(ModifierFactory.fillMaxSize), contentPadding), ContentRenderer.rememberScrollState(composer2), true), 16.0f, 16.0f), SharedHelpers.emptyModifiers);
                    // Children are stacked with top arrangement and start alignment.
                    LayoutPolicy columnPolicy = Layout2.columnPolicy(Arrangements.top, Alignments.start, composer2, 0);
                    // The composer's long compound key hash is folded to an int for the key hash
                    // setter below.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap locals = composer2.currentLocals();
                    UiModifier groupedModifier = SharedHelpers.rememberGroupedModifier(composer2, drawBehindHandler);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // Opens a reusable layout node. A new node is created only while the composer
                    // is inserting; otherwise the existing node is reused. endGroup(true) at the
                    // end of this case closes it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // Configures the node just opened before any child is emitted: measure policy,
                    // current locals, key hash, the attach step and then the grouped modifier.
                    ComposerSetters.update(NodeSetters.measurePolicy, composer2, columnPolicy);
                    ComposerSetters.update(NodeSetters.locals, composer2, locals);
                    ComposerSetters.update(NodeSetters.keyHash, composer2, Integer.valueOf(keyHash));
                    ComposerSetters.apply(composer2, NodeSetters.attach);
                    ComposerSetters.update(NodeSetters.modifier, composer2, groupedModifier);
                    // Section heading in a 13 sp heading-weight font and Colors2.titleColor,
                    // padded 4 on both axes.
                    String sectionTitle = ComposeUtils.stringResource(R.string.settings_notification_alerts, composer2);
                    long fontSize = TextUnits.sp(13);
                    TextWeight weight = TextWeight.heading;
                    long color = Colors2.titleColor;
                    FloatBox.disabledElevation(sectionTitle, Modifiers.paddingSymmetric(noContent, 4.0f, 4.0f), color, fontSize, weight, null, 0L, null, null, TextUnits.sp(20), 0, false, 0, 0, null, composer2, 1597488, 48, 260008);
                    // Spacers of 14 separate the title, the ceiling section and the floor section;
                    // 16 precede the warning notice.
                    ComposeUtils.spacer(composer2, ModifierFactory.height(noContent, 14.0f));
                    String ceilingTitle = ComposeUtils.stringResource(R.string.settings_ceiling_title, composer2);
                    String ceilingSubtitle = ComposeUtils.stringResource(R.string.settings_ceiling_subtitle, composer2);
                    String ceilingDetails = ComposeUtils.stringResource(R.string.settings_ceiling_details, composer2);
                    // Ceiling values come from batteryAlerts in the current SettingsUiState, with
                    // getValue called once for each field read.
                    boolean ceilingEnabled = ((SettingsUiState) floatState.getValue()).batteryAlerts.ceilingEnabled;
                    int ceilingPercent = ((SettingsUiState) floatState.getValue()).batteryAlerts.ceilingPercent;
                    BatteryAlertLevel ceilingLevel = ((SettingsUiState) floatState.getValue()).batteryAlerts.ceilingLevel;
                    // Each of the six setter references is read from the composer's remembered
                    // value. It is rebuilt only when changedInstance reports a different view
                    // model or the slot holds ComposerDefaults.EMPTY, so recompositions with the
                    // same view model reuse the same reference object.
                    boolean changed = composer2.changedInstance(settingsViewModel);
                    Object ceilingEnabledSetter = composer2.rememberedValue();
                    if (changed || ceilingEnabledSetter == ComposerDefaults.EMPTY) {
                        // Each ViewModelActionRef names a view model method with its JVM
                        // signature; the last argument runs 0 to 5 across the six setters.
                        ceilingEnabledSetter = new ViewModelActionRef(1, settingsViewModel, SettingsViewModel.class, "setCeilingEnabled", "setCeilingEnabled(Z)Lkotlinx/coroutines/Job;", 8, 0);
                        composer2.updateRememberedValue(ceilingEnabledSetter);
                    }
                    Callback callback = (Callback) ceilingEnabledSetter;
                    boolean changed2 = composer2.changedInstance(settingsViewModel);
                    Object ceilingPercentSetter = composer2.rememberedValue();
                    if (changed2 || ceilingPercentSetter == ComposerDefaults.EMPTY) {
                        ceilingPercentSetter = new ViewModelActionRef(1, settingsViewModel, SettingsViewModel.class, "setCeilingPercent", "setCeilingPercent(I)Lkotlinx/coroutines/Job;", 8, 1);
                        composer2.updateRememberedValue(ceilingPercentSetter);
                    }
                    Callback callback2 = (Callback) ceilingPercentSetter;
                    boolean changed3 = composer2.changedInstance(settingsViewModel);
                    Object ceilingLevelSetter = composer2.rememberedValue();
                    if (changed3 || ceilingLevelSetter == ComposerDefaults.EMPTY) {
                        ceilingLevelSetter = new ViewModelActionRef(1, settingsViewModel, SettingsViewModel.class, "setCeilingLevel", "setCeilingLevel(Lir/norronex/core/domain/battery/BatteryAlertLevel;)Lkotlinx/coroutines/Job;", 8, 2);
                        composer2.updateRememberedValue(ceilingLevelSetter);
                    }
                    // The ceiling section passes true as its first and tenth arguments, and 80 and
                    // 100 beside the current percent. The floor call below passes false, false, 5
                    // and 40 in the same positions.
                    CollectionUtils.alertThresholdSection(true, ceilingTitle, ceilingSubtitle, ceilingDetails, ceilingEnabled, ceilingPercent, 80, 100, ceilingLevel, true, callback, callback2, (Callback) ceilingLevelSetter, composer2, 819462150);
                    ComposeUtils.spacer(composer2, ModifierFactory.height(noContent, 14.0f));
                    String floorTitle = ComposeUtils.stringResource(R.string.settings_floor_title, composer2);
                    String floorSubtitle = ComposeUtils.stringResource(R.string.settings_floor_subtitle, composer2);
                    String floorDetails = ComposeUtils.stringResource(R.string.settings_floor_details, composer2);
                    // Floor values are read the same way as the ceiling values, from the same
                    // batteryAlerts object.
                    boolean floorEnabled = ((SettingsUiState) floatState.getValue()).batteryAlerts.floorEnabled;
                    int floorPercent = ((SettingsUiState) floatState.getValue()).batteryAlerts.floorPercent;
                    BatteryAlertLevel floorLevel = ((SettingsUiState) floatState.getValue()).batteryAlerts.floorLevel;
                    boolean changed4 = composer2.changedInstance(settingsViewModel);
                    Object floorEnabledSetter = composer2.rememberedValue();
                    if (changed4 || floorEnabledSetter == ComposerDefaults.EMPTY) {
                        floorEnabledSetter = new ViewModelActionRef(1, settingsViewModel, SettingsViewModel.class, "setFloorEnabled", "setFloorEnabled(Z)Lkotlinx/coroutines/Job;", 8, 3);
                        composer2.updateRememberedValue(floorEnabledSetter);
                    }
                    Callback callback3 = (Callback) floorEnabledSetter;
                    boolean changed5 = composer2.changedInstance(settingsViewModel);
                    Object floorPercentSetter = composer2.rememberedValue();
                    if (changed5 || floorPercentSetter == ComposerDefaults.EMPTY) {
                        floorPercentSetter = new ViewModelActionRef(1, settingsViewModel, SettingsViewModel.class, "setFloorPercent", "setFloorPercent(I)Lkotlinx/coroutines/Job;", 8, 4);
                        composer2.updateRememberedValue(floorPercentSetter);
                    }
                    Callback callback4 = (Callback) floorPercentSetter;
                    boolean changed6 = composer2.changedInstance(settingsViewModel);
                    Object floorLevelSetter = composer2.rememberedValue();
                    if (changed6 || floorLevelSetter == ComposerDefaults.EMPTY) {
                        floorLevelSetter = new ViewModelActionRef(1, settingsViewModel, SettingsViewModel.class, "setFloorLevel", "setFloorLevel(Lir/norronex/core/domain/battery/BatteryAlertLevel;)Lkotlinx/coroutines/Job;", 8, 5);
                        composer2.updateRememberedValue(floorLevelSetter);
                    }
                    CollectionUtils.alertThresholdSection(false, floorTitle, floorSubtitle, floorDetails, floorEnabled, floorPercent, 5, 40, floorLevel, false, callback3, callback4, (Callback) floorLevelSetter, composer2, 819462150);
                    ComposeUtils.spacer(composer2, ModifierFactory.height(noContent, 16.0f));
                    // The warning icon is built once and cached.
                    VectorIcon warningIcon = IconCache.warningAmber;
                    // Built on the first composition that finds the cache slot null. Later
                    // compositions, in any instance, reuse the stored icon.
                    if (warningIcon == null) {
                        // Uses a 24 by 24 viewport. All three paths are filled with solid black
                        // taken from Palette.black.
                        VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        long black;
                        SolidFill outlineFill = new SolidFill(black = Palette.black);
                        // Outline path: an outer triangle through (12,2), (1,21) and (23,21), plus
                        // an inner triangle through (12,5.99), (19.53,19) and (4.47,19) traced as
                        // a separate subpath.
                        VectorPathBuilder outline = new VectorPathBuilder(2);
                        outline.moveTo(12.0f, 5.99f);
                        outline.lineTo(19.53f, 19.0f);
                        outline.horizontalLineTo(4.47f);
                        outline.lineTo(12.0f, 5.99f);
                        outline.moveTo(12.0f, 2.0f);
                        outline.lineTo(1.0f, 21.0f);
                        outline.horizontalLineToRelative(22.0f);
                        outline.lineTo(12.0f, 2.0f);
                        outline.lineTo(12.0f, 2.0f);
                        outline.close();
                        VectorIconBuilder.addPath(iconBuilder, outline.nodes, outlineFill);
                        SolidFill dotFill = new SolidFill(black);
                        // Dot: a 2 by 2 square drawn with relative lines from (13,16) through
                        // (11,16), (11,18) and (13,18), then closed.
                        ArrayList dotNodes = new ArrayList<>(32);
                        dotNodes.add(new MoveToNode(13.0f, 16.0f));
                        dotNodes.add(new RelativeLineNode(-2.0f, 0.0f));
                        dotNodes.add(new RelativeLineNode(0.0f, 2.0f));
                        dotNodes.add(new RelativeLineNode(2.0f, 0.0f));
                        CloseNode close = CloseNode.INSTANCE;
                        dotNodes.add(close);
                        VectorIconBuilder.addPath(iconBuilder, dotNodes, dotFill);
                        SolidFill barFill = new SolidFill(black);
                        // Bar: the same pattern from (13,10), 2 wide and 5 tall, reaching down to
                        // y 15. It shares the CloseNode instance with the dot.
                        ArrayList barNodes = new ArrayList<>(32);
                        barNodes.add(new MoveToNode(13.0f, 10.0f));
                        barNodes.add(new RelativeLineNode(-2.0f, 0.0f));
                        barNodes.add(new RelativeLineNode(0.0f, 5.0f));
                        barNodes.add(new RelativeLineNode(2.0f, 0.0f));
                        barNodes.add(close);
                        VectorIconBuilder.addPath(iconBuilder, barNodes, barFill);
                        warningIcon = iconBuilder.build();
                        // The cache is written only after build returns, so the slot holds either
                        // null or a finished icon.
                        IconCache.warningAmber = warningIcon;
                    }
                    // The notice shows the settings_warning string in warningContent on
                    // warningContainer colors.
                    CollectionUtils.warningNotice(warningIcon, ComposeUtils.stringResource(R.string.settings_warning, composer2), Colors2.warningContent, Colors2.warningContainer, null, composer2, 0, 16);
                    // Closes the column node opened by startReusableNode.
                    composer2.endGroup(true);
                } else {
                    // On this path no state is read and no setter is remembered.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Kind 1 expects a LoadState, an Action and a Callback.
                LoadState loadState = (LoadState) this.firstCapture;
                Action action = (Action) this.secondCapture;
                Callback callback5 = (Callback) this.thirdCapture;
                ContentPadding contentPadding2 = (ContentPadding) scope;
                UiComposer composer3 = (UiComposer) composer;
                int intValue2 = ((Integer) flags).intValue();
                // Same null check and padding change test as kind 0.
                contentPadding2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.changed(contentPadding2) ? 4 : 2;
                }
                if (composer3.shouldExecute(1 & intValue2, (intValue2 & 19) != 18)) {
                    // While loading, only the placeholder is emitted, padded by the scope's
                    // content padding. The two branches open replace groups with different keys.
                    if (loadState.loading) {
                        composer3.startReplaceGroup(1247969312);
                        ScreenParts.loadingPlaceholder(Modifiers.paddingValues(noContent, contentPadding2), composer3, 0);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(1247972420);
                        // Padding here is symmetric 16 and 12, applied outside fill max size. The
                        // column spaces its children 12 apart.
                        UiModifier listModifier = Modifiers.paddingSymmetric(ContentRenderer.verticalScroll(Modifiers.paddingValues(noContent, contentPadding2).then(ModifierFactory.fillMaxSize), ContentRenderer.rememberScrollState(composer3), true), 16.0f, 12.0f);
                        LayoutPolicy columnPolicy2 = Layout2.columnPolicy(new SpacedArrangement(12.0f, new AlignmentProvider(25)), Alignments.start, composer3, 6);
                        int keyHash2 = Long.hashCode(composer3.compoundKeyHash);
                        LocalsMap locals2 = composer3.currentLocals();
                        UiModifier groupedModifier2 = SharedHelpers.rememberGroupedModifier(composer3, listModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory2 = NodeSetters.factory;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory2);
                        } else {
                            composer3.useNode();
                        }
                        ComposerSetters.update(NodeSetters.measurePolicy, composer3, columnPolicy2);
                        ComposerSetters.update(NodeSetters.locals, composer3, locals2);
                        ComposerSetters.update(NodeSetters.keyHash, composer3, Integer.valueOf(keyHash2));
                        ComposerSetters.apply(composer3, NodeSetters.attach);
                        ComposerSetters.update(NodeSetters.modifier, composer3, groupedModifier2);
                        ScreenParts.header(loadState, composer3, 0);
                        // When hideAction is set, an empty replace group is still opened and
                        // closed, so either way one group sits between the header and the body.
                        if (loadState.hideAction) {
                            composer3.startReplaceGroup(-349489983);
                            composer3.endGroup(false);
                        } else {
                            composer3.startReplaceGroup(-349570707);
                            ScreenParts.actionButton(action, composer3, 0);
                            composer3.endGroup(false);
                        }
                        // The body gets the same LoadState plus the captured callback.
                        ScreenParts.body(loadState, callback5, composer3, 0);
                        // Two closes are needed: endGroup(true) ends the column node, and
                        // endGroup(false) ends the replace group opened by the not-loading branch.
                        composer3.endGroup(true);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Kind 2 expects a ScreenState and two Callbacks, which are passed in that order
                // to the ready view.
                ScreenState screenState = (ScreenState) this.firstCapture;
                Callback callback6 = (Callback) this.secondCapture;
                Callback callback7 = (Callback) this.thirdCapture;
                ContentPadding contentPadding3 = (ContentPadding) scope;
                UiComposer composer4 = (UiComposer) composer;
                int intValue3 = ((Integer) flags).intValue();
                contentPadding3.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer4.changed(contentPadding3) ? 4 : 2;
                }
                if (composer4.shouldExecute(1 & intValue3, (intValue3 & 19) != 18)) {
                    // Here fill max size is the base modifier, followed by content padding,
                    // scrolling and then 16 padding on every side.
                    UiModifier screenModifier = Modifiers.paddingAll(ContentRenderer.verticalScroll(Modifiers.paddingValues(ModifierFactory.fillMaxSize, contentPadding3), ContentRenderer.rememberScrollState(composer4), true), 16.0f);
                    LayoutPolicy columnPolicy3 = Layout2.columnPolicy(new SpacedArrangement(12.0f, new AlignmentProvider(25)), Alignments.start, composer4, 6);
                    int keyHash3 = Long.hashCode(composer4.compoundKeyHash);
                    LocalsMap locals3 = composer4.currentLocals();
                    UiModifier groupedModifier3 = SharedHelpers.rememberGroupedModifier(composer4, screenModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory3 = NodeSetters.factory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposerSetters.update(NodeSetters.measurePolicy, composer4, columnPolicy3);
                    ComposerSetters.update(NodeSetters.locals, composer4, locals3);
                    ComposerSetters.update(NodeSetters.keyHash, composer4, Integer.valueOf(keyHash3));
                    ComposerSetters.apply(composer4, NodeSetters.attach);
                    ComposerSetters.update(NodeSetters.modifier, composer4, groupedModifier3);
                    // The column node is opened before the state is checked, so the loading and
                    // ready views are both its children.
                    if (screenState instanceof ScreenLoading) {
                        composer4.startReplaceGroup(1989765127);
                        StateViews.loadingView(0, composer4);
                        composer4.endGroup(false);
                    } else if (screenState instanceof ScreenReady) {
                        composer4.startReplaceGroup(1989767101);
                        StateViews.readyView((ScreenReady) screenState, callback6, callback7, composer4, 0);
                        composer4.endGroup(false);
                    } else {
                        // A state that is neither ScreenLoading nor ScreenReady opens and closes
                        // an empty group, calls noWhenBranchMatched and returns null instead of
                        // Unit.
                        composer4.startReplaceGroup(1989763302);
                        composer4.endGroup(false);
                        Unreachable.noWhenBranchMatched();
                        return null;
                    }
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The default kind expects a RuleList, an Instant and a Callback, with an
                // ItemScope as the scope.
                RuleList ruleList = (RuleList) this.firstCapture;
                Instant instant = (Instant) this.secondCapture;
                Callback callback8 = (Callback) this.thirdCapture;
                ItemScope itemScope = (ItemScope) scope;
                UiComposer composer5 = (UiComposer) composer;
                int intValue4 = ((Integer) flags).intValue();
                itemScope.getClass();
                // The item scope gets no change check. The second argument is false only when
                // flags & 17 equals 16.
                if (composer5.shouldExecute(1 & intValue4, (intValue4 & 17) != 16)) {
                    // The three captures go into a ComposeLambda2 of kind 27, which is wrapped as
                    // a composable lambda and handed to ScreenParts.section.
                    ScreenParts.section(SharedComposable.composableLambda(-808455035, new ComposeLambda2(ruleList, instant, callback8, 27), composer5), composer5, 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
