/*
 * Packs sixteen composable bodies into one two-argument function object: one body for each id from
 * 0 to 14, and a default body for any other id. The id is fixed at construction. Each instance
 * captures up to four values in arg0 to arg3. On invoke, the branch for the id casts them to the
 * types it expects, and it treats the first call argument as the composer and the second as an
 * Integer of flags. Ids 1, 2 and 14 build their layout nodes inline, using the composer's skip
 * check and remembered slots. Every other id casts the values, forwards them to one screen-level
 * function and returns Unit.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;

public final class ComposableContentLambda implements BinaryFunction {
    /**
     * Selects the switch branch in invoke. Values outside 0 to 14 fall through to the default
     * branch, which renders a single TypeSelector.
     */
    public final int id;
    /**
     * The captured values are untyped, so a value stored under the wrong id only fails, with a
     * ClassCastException, when invoke runs that branch.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * General constructor: stores the four values in the order given and uses i as the id.
     */
    public ComposableContentLambda(Object arg0, Object arg1, Object arg2, Object arg3, int i) {
        this.id = i;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int id = this.id;
        // Sentinel that nextSlot returns when nothing has been remembered yet at that position.
        // Branches compare against it to decide whether to build and store a new value.
        EmptySlot empty = Defaults2.EMPTY;
        ArrangementSpec verticalArrangement = Arrangements.defaultVertical;
        Modifier2 modifierBase = Modifier2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (id) {
            case 0:
                {
                    // The caller's flags are only cast and null-checked here (getClass throws on
                    // null). The delegate receives ComposeUiUtils.interleaveBits(1) instead of the
                    // caller's flags.
                    ScreenState screenState = (ScreenState) arg0;
                    ThunkFunction first = (ThunkFunction) arg1;
                    ThunkFunction second = (ThunkFunction) arg2;
                    ThunkFunction third = (ThunkFunction) arg3;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    DigitTables.screenContent(screenState, first, second, third, composer, ComposeUiUtils.interleaveBits(1));
                    return unit;
                }
            case 1:
                {
                    Unit result = unit;
                    SeverityStyle state = (SeverityStyle) arg0;
                    String firstText = (String) arg1;
                    String secondText = (String) arg2;
                    ComposableLambda content = (ComposableLambda) arg3;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // The body runs only when shouldExecute allows it. Its second argument is
                    // false exactly when the low two flag bits equal 2: flags 2 gives false and
                    // flags 3 gives true. When the check fails, the whole group is skipped.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The column measure policy comes from the default vertical arrangement
                        // and the column alignment constant.
                        ColumnPolicy columnPolicy = ColumnPolicies.create(verticalArrangement, LayoutConstants.columnAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier modifier = ComposeHelpers.rememberGroupedModifier(composer, modifierBase);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        // When inserting, this position has no node yet, so one is created from
                        // the factory. Otherwise the existing node is reused, and the setters
                        // below are applied to it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Setters run in the order measure policy, locals, key hash, then
                        // modifier. Cases 2 and 14 repeat the same order.
                        ComposerSetters.update(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                        ComposerSetters.update(NodeSetters.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposerSetters.update(NodeSetters.setKeyHash, composer, keyHashValue);
                        ComposerSetters.updateKeyHash(composer, NodeSetters.keyHashUpdater);
                        ComposerSetters.update(NodeSetters.setModifier, composer, modifier);
                        // The header is emitted before the caller's content, so the content
                        // follows it inside the column. No explicit endNode follows here, unlike
                        // cases 2 and 14.
                        AlertPrefsScreens.SeverityHeader(state, firstText, secondText, composer, 0);
                        ComposeInline.invokeContentAndEnd(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                {
                    Unit result = unit;
                    UiModifier modifier = (UiModifier) arg0;
                    ComposeInputState composeInputState = (ComposeInputState) arg1;
                    ContentLambda content = (ContentLambda) arg2;
                    ComposeHostCard composeHostCard = (ComposeHostCard) arg3;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The callback is created only when its slot is still empty, and it is
                        // then reused on later passes. The check looks only at emptiness, so a
                        // different composeInputState captured later does not replace the stored
                        // callback.
                        Object rememberedCallback = composer.nextSlot();
                        if (rememberedCallback == empty) {
                            rememberedCallback = new InputStateCallback(composeInputState, 1);
                            composer.updateValue(rememberedCallback);
                        }
                        // The remembered callback is attached to the caller's modifier before
                        // grouping, so the box node itself carries it.
                        UiModifier callbackModifier = ModifierExtensions.withCallback(modifier, (Callback) rememberedCallback);
                        LayoutPolicy boxPolicy = BoxPolicies.create(LayoutConstants.boxAlignment, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier groupedModifier = ComposeHelpers.rememberGroupedModifier(composer, callbackModifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.update(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                        ComposerSetters.update(NodeSetters.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposerSetters.update(NodeSetters.setKeyHash, composer, keyHashValue);
                        ComposerSetters.updateKeyHash(composer, NodeSetters.keyHashUpdater);
                        ComposerSetters.update(NodeSetters.setModifier, composer, groupedModifier);
                        // The content is composed inside the box before the host card, so the card
                        // comes after it as a later child.
                        content.invoke(composer, 0);
                        // Second remembered value, read from the slot after the content. Like the
                        // callback, it is built only when its slot is empty.
                        Object rememberedAction = composer.nextSlot();
                        if (rememberedAction == empty) {
                            rememberedAction = new InputStateAction(composeInputState, 1);
                            composer.updateValue(rememberedAction);
                        }
                        // The card gets the remembered action and a fixed flag value of 6.
                        composeHostCard.content((ThunkFunction) rememberedAction, composer, 6);
                        // Closes the box node opened above.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 3:
                {
                    // arg0 is read last and passed fourth. This matches the constructor that
                    // stores its fourth parameter in arg0 and fixes id 3.
                    ThunkFunction first = (ThunkFunction) arg1;
                    ThunkFunction second = (ThunkFunction) arg2;
                    ThunkFunction third = (ThunkFunction) arg3;
                    ThunkFunction fourth = (ThunkFunction) arg0;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    ScreenContentPanel.panel(first, second, third, fourth, composer, ComposeUiUtils.interleaveBits(1));
                    return unit;
                }
            case 4:
                {
                    // The action in arg1 is passed fourth, after the list and header entry, with
                    // interleaveBits(3073) instead of 1.
                    FilterItem filterItem = (FilterItem) arg0;
                    List list = (List) arg2;
                    HeaderEntry headerEntry = (HeaderEntry) arg3;
                    ThunkFunction action = (ThunkFunction) arg1;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    ContentRenderer.filterList(filterItem, list, headerEntry, action, composer, ComposeUiUtils.interleaveBits(3073));
                    return unit;
                }
            case 5:
                {
                    // As in case 4, arg1 moves to the fourth position. Here the delegate gets
                    // interleaveBits(1).
                    List list = (List) arg0;
                    Instant instant = (Instant) arg2;
                    Callback callback = (Callback) arg3;
                    ThunkFunction action = (ThunkFunction) arg1;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    ScreenComposables.timeline(list, instant, callback, action, composer, ComposeUiUtils.interleaveBits(1));
                    return unit;
                }
            case 6:
                {
                    AlertItem alertItem = (AlertItem) arg0;
                    ThunkFunction first = (ThunkFunction) arg1;
                    ThunkFunction second = (ThunkFunction) arg2;
                    UiModifier modifier = (UiModifier) arg3;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    ScanAlertContent.render(alertItem, first, second, modifier, composer, ComposeUiUtils.interleaveBits(1));
                    return unit;
                }
            case 7:
                {
                    // arg1 goes first and arg0 second when calling container. This matches the
                    // constructor that fixes id 7.
                    ThunkFunction action = (ThunkFunction) arg1;
                    UiModifier modifier = (UiModifier) arg0;
                    ScreenContainerState containerState = (ScreenContainerState) arg2;
                    ScreenContainerHost containerHost = (ScreenContainerHost) arg3;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    ScreenComposables.container(action, modifier, containerState, containerHost, composer, ComposeUiUtils.interleaveBits(1));
                    return unit;
                }
            case 8:
                {
                    // All four values are forwarded in stored order, with interleaveBits(391).
                    Colors colors = (Colors) arg0;
                    CardShape route = (CardShape) arg1;
                    Haptics listener = (Haptics) arg2;
                    ComposableLambda content = (ComposableLambda) arg3;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    CardComponents.showCardWithDefaults(colors, route, listener, content, composer, ComposeUiUtils.interleaveBits(391));
                    return unit;
                }
            case 9:
                {
                    // arg1 and arg2 come first and arg0 third. This matches the constructor that
                    // fixes id 9.
                    ThunkFunction first = (ThunkFunction) arg1;
                    ThunkFunction second = (ThunkFunction) arg2;
                    UiModifier modifier = (UiModifier) arg0;
                    RulesViewModel waitNodeState = (RulesViewModel) arg3;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    RulesUiKt.rulesScreen(first, second, modifier, waitNodeState, composer, ComposeUiUtils.interleaveBits(1));
                    return unit;
                }
            case 10:
                {
                    // This branch casts to om3, h91 and ea1 instead of the types used elsewhere,
                    // including for the composer argument.
                    om3 scanProgressState = (om3) arg0;
                    h91 first = (h91) arg1;
                    h91 second = (h91) arg2;
                    h91 third = (h91) arg3;
                    ea1 composer = (ea1) composerArg;
                    ((Integer) flagsArg).getClass();
                    SecurityScanUiKt.RiskAppsSection(scanProgressState, first, second, third, composer, ComposeUiUtils.interleaveBits(1));
                    return unit;
                }
            case 11:
                {
                    // The String in arg2 is passed second and the action in arg1 third, with
                    // interleaveBits(49). This matches the constructor that fixes id 11.
                    SectionState sectionState = (SectionState) arg0;
                    String text = (String) arg2;
                    ThunkFunction action = (ThunkFunction) arg1;
                    UiModifier modifier = (UiModifier) arg3;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    NotificationCard.section(sectionState, text, action, modifier, composer, ComposeUiUtils.interleaveBits(49));
                    return unit;
                }
            case 12:
                {
                    // Same argument layout as case 13, but it forwards to entryForm.
                    EntryFormState formState = (EntryFormState) arg0;
                    ThunkFunction action = (ThunkFunction) arg1;
                    Callback first = (Callback) arg2;
                    Callback second = (Callback) arg3;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    EntryForms.entryForm(formState, action, first, second, composer, ComposeUiUtils.interleaveBits(1));
                    return unit;
                }
            case 13:
                {
                    // Same layout as case 12, but with a draft state forwarded to draftForm.
                    EntryDraftState draftState = (EntryDraftState) arg0;
                    ThunkFunction action = (ThunkFunction) arg1;
                    Callback first = (Callback) arg2;
                    Callback second = (Callback) arg3;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    EntryForms.draftForm(draftState, action, first, second, composer, ComposeUiUtils.interleaveBits(1));
                    return unit;
                }
            case 14:
                {
                    // Builds a column holding three things: a row of two type selectors, an
                    // outlined text field whose keyboard depends on input.type, and an error line
                    // when input.error is set.
                    PendingInput input = (PendingInput) arg0;
                    ThunkFunction onAction = (ThunkFunction) arg1;
                    Callback onTextChange = (Callback) arg2;
                    Callback onTypeSelect = (Callback) arg3;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    Unit result;
                    // Same skip check as cases 1 and 2. The skip path still returns Unit.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ColumnPolicy columnPolicy = ColumnPolicies.create(verticalArrangement, LayoutConstants.columnAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier modifier = ComposeHelpers.rememberGroupedModifier(composer, modifierBase);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because the nested row node reuses the
                        // same ones.
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerSetters.update(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        ComposerSetters.update(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        ComposerSetters.update(setKeyHash, composer, keyHashValue);
                        KeyHashUpdater keyHashUpdater = NodeSetters.keyHashUpdater;
                        ComposerSetters.updateKeyHash(composer, keyHashUpdater);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposerSetters.update(setModifier, composer, modifier);
                        AlignmentLambda alignmentLambda = new AlignmentLambda(25);
                        // The row arranges its children with 8.0F spacing, and the row alignment
                        // constant is passed alongside.
                        RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(8.0F, alignmentLambda), LayoutConstants.rowAlignment, composer, 6);
                        result = unit;
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ComposeHelpers.rememberGroupedModifier(composer, modifierBase);
                        // This node opens while the column is still open, so the row is nested
                        // inside the column.
                        composer.startReusableNode();
                        Callback textChange = onTextChange;
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.update(setMeasurePolicy, composer, rowPolicy);
                        ComposerSetters.update(setLocals, composer, rowLocals);
                        // The row applies its key hash through one helper call, instead of the
                        // separate update and updateKeyHash calls used for the column.
                        ComposeInline.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                        ComposerSetters.update(setModifier, composer, rowModifier);
                        TargetType selectedType = input.type;
                        TargetType currentType = input.type;
                        InputError error = input.error;
                        TargetType senderType = TargetType.SENDER;
                        UiComposer rowComposer = composer;
                        // Both selectors share onTypeSelect and compare their own option, SENDER
                        // or DOMAIN, against input.type. The label strings are passed unchanged.
                        UiHelpers.TypeSelector("\u0634\u0645\u0627\u0631\u0647", senderType, selectedType, onTypeSelect, rowComposer, 54);
                        TargetType domainType = TargetType.DOMAIN;
                        TargetType type = currentType;
                        UiHelpers.TypeSelector("\u062f\u0627\u0645\u0646\u0647", domainType, type, onTypeSelect, rowComposer, 54);
                        // Runs after both selectors and before the text field, passing 14.0F.
                        ComposeInline.endWithSpacer(composer, true, modifierBase, 14.0F, composer);
                        String text = input.text;
                        UiModifier fieldModifier = SizeModifiers.fillWidth(modifierBase, 1.0F);
                        boolean hasError = error != null;
                        Object defaultKeyboard = KeyboardSpec.DEFAULT;
                        // The keyboard type comes from the ordinal: 0 gives 4, 1 gives 5 and 2
                        // gives 1. Any other ordinal goes to Failures.unreachable, and invoke
                        // returns null instead of Unit.
                        int ordinal = type.ordinal();
                        int keyboardType;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    Failures.unreachable();
                                    return null;
                                }
                                keyboardType = 1;
                            } else {
                                keyboardType = 5;
                            }
                        } else {
                            keyboardType = 4;
                        }
                        KeyboardSpec keyboardSettings = new KeyboardSpec(keyboardType, 115);
                        // The wrapper is rebuilt when onAction is a different instance from the
                        // last pass, or when the slot is empty. Otherwise the stored wrapper is
                        // reused. The wrapper ignores its scope argument and just calls onAction.
                        boolean actionChanged = composer.changedInstance(onAction);
                        Object rememberedAction = composer.nextSlot();
                        if (actionChanged || rememberedAction == empty) {
                            rememberedAction = (Callback) scope -> onAction.invoke();
                            composer.updateValue(rememberedAction);
                        }
                        Callback imeAction = (Callback) rememberedAction;
                        KeyboardActionSpec keyboardHandlers = new KeyboardActionSpec(imeAction, 62);
                        RoundedShape shape = Shapes.rounded(12.0F);
                        // The field shows the error state when hasError is true. Edits go to
                        // onTextChange, the label is a composable built from EntryLabel and input,
                        // and the shape uses a 12.0F corner radius.
                        TextFields.outlinedField(text, textChange, fieldModifier, false, null,
                                ComposableLambdas.composableLambda(1636795976, new EntryLabel(5, input), composer), null, null,
                                hasError, null, keyboardSettings, keyboardHandlers, true, 0, 0, shape, null, composer, 12583296,
                                12582912, 6053752);
                        // Both branches open a group and close it with endNode(false), so the
                        // group structure is the same with or without an error; only the group
                        // keys differ.
                        if (error != null) {
                            SpacerGroups.startGroupWithSpacer(composer, -379208413, modifierBase, 6.0F, composer);
                            // The message is picked by the error's ordinal, 0 to 4. Any other
                            // ordinal reaches Failures.unreachable, and invoke returns null.
                            int errorOrdinal = error.ordinal();
                            String message;
                            if (errorOrdinal != 0) {
                                if (errorOrdinal != 1) {
                                    if (errorOrdinal != 2) {
                                        if (errorOrdinal != 3) {
                                            if (errorOrdinal != 4) {
                                                Failures.unreachable();
                                                return null;
                                            }
                                            message = "\u0627\u06cc\u0646 \u0645\u0648\u0631\u062f \u0642\u0628\u0644\u0627\u064b \u0627\u0636\u0627\u0641\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a";
                                        } else {
                                            message = "\u0628\u06cc\u0646 \u06f2 \u062a\u0627 \u06f6\u06f4 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
                                        }
                                    } else {
                                        message = "\u062f\u0627\u0645\u0646\u0647 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a (\u0645\u0627\u0646\u0646\u062f bmi.ir)";
                                    }
                                } else {
                                    message = "\u0634\u0645\u0627\u0631\u0647 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a";
                                }
                            } else {
                                message = "\u0627\u06cc\u0646 \u0641\u06cc\u0644\u062f \u0631\u0627 \u067e\u0631 \u06a9\u0646\u06cc\u062f";
                            }
                            // The error text uses a 12 sp size and Palette.error.
                            long fontSize = TextUnits.sp(12);
                            Texts.text(message, null, Palette.error, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 24576, 0, 262122);
                            composer.endNode(false);
                        } else {
                            composer.startReplaceGroup(-378947021);
                            composer.endNode(false);
                        }
                        // Closes the column opened at the start of this branch.
                        composer.endNode(true);
                    } else {
                        result = unit;
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    // Default branch for any id other than 0 to 14: one TypeSelector built from
                    // the captured label, option, selected type and callback, with
                    // interleaveBits(55).
                    String label = (String) arg0;
                    TargetType optionType = (TargetType) arg1;
                    TargetType selectedType = (TargetType) arg2;
                    Callback callback = (Callback) arg3;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    UiHelpers.TypeSelector(label, optionType, selectedType, callback, composer, ComposeUiUtils.interleaveBits(55));
                    return unit;
                }
        }
    }

    /**
     * Fixes the id at 9 and ignores i. The modifier is stored in arg0, the slot case 9 reads as
     * its third argument.
     */
    public ComposableContentLambda(ThunkFunction arg1, ThunkFunction arg2, UiModifier arg0, RulesViewModel arg3, int i) {
        id = 9;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.arg3 = arg3;
    }

    /**
     * Fixes the id at 3 and ignores i. The fourth parameter goes into arg0, which case 3 passes
     * last.
     */
    public ComposableContentLambda(ThunkFunction arg1, ThunkFunction arg2, ThunkFunction arg3, ThunkFunction arg0, int i) {
        id = 3;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg0 = arg0;
    }

    /**
     * Fixes the id at 7 and ignores i. The action goes into arg1 and the modifier into arg0.
     */
    public ComposableContentLambda(ThunkFunction arg1, UiModifier arg0, ScreenContainerState arg2, ScreenContainerHost arg3, int i) {
        id = 7;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Fixes the id at 11 and ignores i. The String goes into arg2 and the action into arg1, the
     * slots case 11 reads them from.
     */
    public ComposableContentLambda(SectionState arg0, String arg2, ThunkFunction arg1, UiModifier arg3, int i) {
        id = 11;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }

    /**
     * Takes the id from its last parameter and ignores i. The ThunkFunction goes into arg1, the
     * slot that cases 4 and 5 read as their action.
     */
    public ComposableContentLambda(Object arg0, Object arg2, Object arg3, ThunkFunction arg1, int i, int id) {
        this.id = id;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg1 = arg1;
    }

    /**
     * Same as the first constructor, except that the id comes from the last parameter and i is
     * ignored.
     */
    public ComposableContentLambda(Object arg0, Object arg1, Object arg2, Object arg3, int i, int id) {
        this.id = id;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
