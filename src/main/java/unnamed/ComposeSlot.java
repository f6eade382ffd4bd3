/*
 * Dispatches on index to one of twenty-nine small composable bodies that all share one
 * ThunkFunction, content. Some hand content to another renderer with ChangedFlags.update(1), and
 * others draw a title bar or a plain button that receives content. Cases 5, 15 and 17 emit their
 * row layouts node by node through the composer. Every branch casts the first argument to Composer
 * and the second to Number, and invoke returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeSlot implements Function2 {
    /**
     * Values 0 to 27 have dedicated cases; any other value, negatives included, falls to the
     * default branch, which shows a plain button labelled by ScreenParts.thirdLabel.
     */
    public final int index;
    /**
     * The only callback in this class: delegated renderers, title bars and buttons all receive it,
     * and case 17 makes it the click handler of its whole row.
     */
    public final ThunkFunction content;

    public ComposeSlot(int i, ThunkFunction thunkFunction) {
        index = i;
        content = thunkFunction;
    }

    /**
     * A wrong argument type fails with ClassCastException at the cast at the top of the branch,
     * before the composer is touched.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        // Used by cases 5 and 15 as the row's arrangement; case 17 builds its own spaced
        // arrangement instead.
        HorizontalArrangement arrangement = Arrangements.standard;
        // Base modifier from which the row cases build their padding, size and width modifiers.
        Modifier2 emptyModifier = Modifier2.INSTANCE;
        ThunkFunction content = this.content;
        Unit unit = Unit.INSTANCE;
        // Each case ends with break, so control always reaches the single Unit return and no case
        // falls through.
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Delegating branches read the flags only for the cast and pass
                // ChangedFlags.update(1) to the callee; cases 4, 6, 9, 10, 13, 16, 18 and 27 do
                // the same.
                LayoutKit.sectionContent(content, composer, ChangedFlags.update(1));
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Guarded branches pass bit 0 of the flags, and whether the low two bits differ
                // from 2, to shouldExecute: flags 2 give (0, false), flags 1 give (1, true). When
                // it returns false, skipToGroupEnd is called instead of emitting anything.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Title bars with a literal title pass 6 as the fifth argument; cases 2 and
                    // 23, whose titles come from BasicUi.string, pass 0.
                    TopBars.titleBar("\u062c\u0632\u0626\u06cc\u0627\u062a", this.content, null, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The title is looked up through BasicUi.string with the composer on each
                    // execution, not fixed in code.
                    TopBars.titleBar(BasicUi.string(2131623982, composer), this.content, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TopBars.titleBar("\u0631\u0648\u0634\u0646 \u0646\u06af\u0647\u200c\u062f\u0627\u0634\u062a\u0646 \u0632\u0646\u0647\u0627\u0631",
                            this.content, null, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ActionCard.content(content, composer, ChangedFlags.update(1));
                break;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Builds a row node holding, in order, a badge node, a spacer, a message, a spacer
                // and an outlined button.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The padded empty modifier is measured by a row policy using the standard
                    // arrangement and vertical centring.
                    Modifier padded = LayoutKit.padding(emptyModifier, 12.0f, 10.0f);
                    // RowPolicies.create also receives the composer, so the policy is produced
                    // during composition.
                    RowPolicy rowPolicy = RowPolicies.create(arrangement, Alignments.verticalCenter, composer, 48);
                    // The key hash and locals are read from the composer before startNode and
                    // written into the node by the setters after it.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    // The padded modifier is materialized against the composer here and applied as
                    // the row's last setter.
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, padded);
                    // The same factory builds both the row and the nested badge node.
                    NodeFactory factory = UiNodeSetters.constructor;
                    composer.startNode();
                    // While inserting, a new node is built from the factory; otherwise the node
                    // already at this position is reused and the setters below bring it up to
                    // date.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    // Setters run in the order measure policy, locals, key hash, hash check,
                    // modifier; the nested badge repeats that order with its own values.
                    Updaters.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    Updaters.set(setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    Updaters.set(setKeyHash, composer, keyHash);
                    NodeLambda hashCheck = UiNodeSetters.hashCheck;
                    // Applied after the key hash and before the modifier, the same place the badge
                    // gets it through NodeHelpers.setKeyHash.
                    Updaters.applyHash(composer, hashCheck);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    Updaters.set(setModifier, composer, rowModifier);
                    // The badge is a box of size 22, clipped to the shared Shapes.shape and filled
                    // with the accent colour.
                    Modifier clipped = Decorations.clip(SizeModifiers.size(emptyModifier, 22.0f), Shapes.shape);
                    // One accent value serves as the badge fill, the message colour and an
                    // argument to the button's stroke.
                    long accent = ColorPalette.accent;
                    Modifier badge = Decorations.background(clipped, accent, UiParts.backgroundShape);
                    // A box policy with centre alignment places the letter inside the badge.
                    BoxPolicy boxPolicy = Boxes.policy(Alignments.center, false);
                    // The badge takes a fresh compoundKeyHash read after the row node started,
                    // rather than reusing the row's value.
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals1 = composer.currentLocals();
                    // The badge modifier is materialized against the composer before its node
                    // starts, like the row's.
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, badge);
                    // Opens a second node inside the row; everything up to the next endNode
                    // becomes the badge's content.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, boxPolicy);
                    Updaters.set(setLocals, composer, locals1);
                    // Receives the key hash together with its setter and the hash check, which the
                    // row above applied in two separate calls.
                    NodeHelpers.setKeyHash(hashCode1, composer, setKeyHash, composer, hashCheck);
                    Updaters.set(setModifier, composer, boxModifier);
                    long tint = Palette.iconTint;
                    FontWeight bold = FontWeight.bold;
                    CompositionLocal typographyLocal = TypographyLocals.local;
                    // The single letter uses the caption style of the TypographySet consumed from
                    // TypographyLocals.local, drawn bold in the icon tint.
                    Texts.text("i", null, tint, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((TypographySet) composer.consume(typographyLocal)).captionStyle, composer, 1573254, 0, 131002);
                    // Closes the badge, so the spacer, message and button that follow become
                    // children of the row instead of the badge.
                    composer.endNode(true);
                    // Spacers 10 wide separate the badge, the message and the button.
                    BasicUi.spacer(composer, SizeModifiers.width(emptyModifier, 10.0f));
                    // The message uses the accent colour, the same as the badge fill, with the
                    // body style from the same typography set.
                    Texts.text("\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u0645\u0635\u0631\u0641 \u0647\u0631 \u0627\u067e\u060c \u0627\u062c\u0627\u0632\u0647\u0654 \u00ab\u062f\u0633\u062a\u0631\u0633\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647\u00bb \u0631\u0627 \u0631\u0648\u0634\u0646 \u06a9\u0646\u06cc\u062f.",
                            new WeightModifier(1.0f, true), accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((TypographySet) composer.consume(typographyLocal)).bodyStyle, composer, 6, 0, 131064);
                    BasicUi.spacer(composer, SizeModifiers.width(emptyModifier, 10.0f));
                    fw stroke = bu4.G(accent, 1.0f);
                    Insets insets = new Insets(10.0f, 6.0f, 10.0f, 6.0f);
                    ComposableLambda label = UsageCardLabels.button;
                    // The outlined button receives content, the stroke computed above and insets
                    // of 10 and 6, with UsageCardLabels.button as its label.
                    Buttons.outlined(this.content, null, false, null, null, stroke, insets, label, composer, 817889280, 318);
                    // Closes the row opened at the top of this case; every startNode in a branch
                    // is matched by one endNode, and the badge closes first.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                UiParts.actionRow(content, composer, ChangedFlags.update(1));
                break;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TopBars.titleBar("\u0627\u067e\u200c\u0647\u0627\u06cc \u067e\u0631 \u0645\u0635\u0631\u0641 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a",
                            this.content, null, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Plain-button branches differ only in the label composable. Each passes
                    // content first, with the same flag words, as do cases 11, 12, 19 to 22, 25,
                    // 26 and the default.
                    ComposableLambda label = ButtonLabels.label;
                    Buttons.plain(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ActionPanel.content(content, composer, ChangedFlags.update(1));
                break;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ActionSection.content(content, composer, ChangedFlags.update(1));
                break;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda label = DialogLabels.primary;
                    Buttons.plain(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda label = DialogLabels.secondary;
                    Buttons.plain(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ActionSheet.content(content, composer, ChangedFlags.update(1));
                break;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TopBars.titleBar("\u0627\u0633\u06a9\u0646 \u0627\u0645\u0646\u06cc\u062a\u06cc", this.content, null, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same layout as case 5 except for the clip shape, the message text and the
                    // LeakCardLabels.button label.
                    Modifier padded = LayoutKit.padding(emptyModifier, 12.0f, 10.0f);
                    RowPolicy rowPolicy = RowPolicies.create(arrangement, Alignments.verticalCenter, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory factory = UiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    Updaters.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    Updaters.set(setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    Updaters.set(setKeyHash, composer, keyHash);
                    NodeLambda hashCheck = UiNodeSetters.hashCheck;
                    Updaters.applyHash(composer, hashCheck);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    Updaters.set(setModifier, composer, rowModifier);
                    // Unlike case 5, the clip shape comes from Shapes.createShape() on every
                    // execution of this branch instead of the shared Shapes.shape.
                    Modifier clipped = Decorations.clip(SizeModifiers.size(emptyModifier, 22.0f), Shapes.createShape());
                    long accent = ColorPalette.accent;
                    Modifier badge = Decorations.background(clipped, accent, UiParts.backgroundShape);
                    BoxPolicy boxPolicy = Boxes.policy(Alignments.center, false);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals1 = composer.currentLocals();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, badge);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, boxPolicy);
                    Updaters.set(setLocals, composer, locals1);
                    NodeHelpers.setKeyHash(hashCode1, composer, setKeyHash, composer, hashCheck);
                    Updaters.set(setModifier, composer, boxModifier);
                    long tint = Palette.iconTint;
                    FontWeight bold = FontWeight.bold;
                    CompositionLocal typographyLocal = TypographyLocals.local;
                    Texts.text("i", null, tint, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((TypographySet) composer.consume(typographyLocal)).captionStyle, composer, 1573254, 0, 131002);
                    // Closes the badge before the spacer, message and button are emitted as row
                    // children, as in case 5.
                    composer.endNode(true);
                    BasicUi.spacer(composer, SizeModifiers.width(emptyModifier, 10.0f));
                    Texts.text("\u0628\u0631\u0627\u06cc \u062a\u0634\u062e\u06cc\u0635 \u0646\u0634\u062a \u062f\u0627\u062f\u0647\u060c \u0646\u06cc\u0627\u0632 \u0628\u0647 \u062f\u0633\u062a\u0631\u0633\u06cc \u00ab\u0627\u0633\u062a\u0641\u0627\u062f\u0647\u00bb \u062f\u0627\u0631\u06cc\u0645.",
                            new WeightModifier(1.0f, true), accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((TypographySet) composer.consume(typographyLocal)).bodyStyle, composer, 6, 0, 131064);
                    BasicUi.spacer(composer, SizeModifiers.width(emptyModifier, 10.0f));
                    fw stroke = bu4.G(accent, 1.0f);
                    Insets insets = new Insets(10.0f, 6.0f, 10.0f, 6.0f);
                    ComposableLambda label = LeakCardLabels.button;
                    Buttons.outlined(this.content, null, false, null, null, stroke, insets, label, composer, 817889280, 318);
                    // Closes the row; the two endNode calls pair with the two startNode calls
                    // above.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Decorations.actionBox(content, composer, ChangedFlags.update(1));
                break;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Builds one clickable row holding an icon and a text.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The row is made clickable, with content passed to UiParts.clickable as the
                    // handler, then padded by 14 and 12.
                    Modifier padded = LayoutKit.padding(UiParts.clickable(emptyModifier, false, null, content, 15), 14.0f, 12.0f);
                    VerticalAlignment verticalAlignment = Alignments.verticalCenter;
                    // A SpacedArrangement with 10 between children replaces the standard
                    // arrangement, and no nested node is opened, so the icon and text are direct
                    // children of this row.
                    RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(10.0f, new AlignmentLambda(25)), verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory factory = UiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters read the UiNodeSetters fields directly instead of locals, in the
                    // same order as the message rows.
                    Updaters.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                    Updaters.set(UiNodeSetters.setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    Updaters.set(UiNodeSetters.setKeyHash, composer, keyHash);
                    Updaters.applyHash(composer, UiNodeSetters.hashCheck);
                    Updaters.set(UiNodeSetters.setModifier, composer, rowModifier);
                    VectorIcon icon = Updaters.icon();
                    long accent = ColorPalette.accent;
                    // The icon is drawn at size 20 in the accent colour, the same colour as the
                    // text next to it.
                    Icons.draw(icon, null, SizeModifiers.size(emptyModifier, 20.0f), accent, composer, 432, 0);
                    // Text size and weight are set here as 13 sp and semibold, and the style
                    // argument is null, unlike the message rows that take a style from the
                    // typography set.
                    long fontSize = TextUnits.sp(13);
                    FontWeight semiBold = FontWeight.semiBold;
                    Texts.text("\u062f\u0633\u062a\u0631\u0633\u06cc \u0646\u0648\u062a\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a \u2014 \u062a\u0646\u0638\u06cc\u0645",
                            new WeightModifier(1.0f, true), accent, fontSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1597446, 0, 262056);
                    // Closes the only node this case opens.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ActionDialog.content(content, composer, ChangedFlags.update(1));
                break;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda label = UiParts.firstLabel;
                    Buttons.plain(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda label = UiParts.secondLabel;
                    Buttons.plain(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda label = UiParts.thirdLabel;
                    Buttons.plain(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda label = UiParts.fourthLabel;
                    Buttons.plain(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Like case 2, the title is loaded through BasicUi.string and the fifth
                    // argument is 0.
                    TopBars.titleBar(BasicUi.string(2131624263, composer), this.content, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TopBars.titleBar("\u0644\u06cc\u0633\u062a \u0627\u0645\u0646", this.content, null, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda label = ScreenParts.firstLabel;
                    Buttons.plain(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda label = ScreenParts.secondLabel;
                    Buttons.plain(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                UiParts.actionList(content, composer, ChangedFlags.update(1));
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda label = ScreenParts.thirdLabel;
                    Buttons.plain(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }

    /**
     * Only the last int becomes index; the middle int is not stored.
     */
    public ComposeSlot(ThunkFunction thunkFunction, int i, int i2) {
        index = i2;
        content = thunkFunction;
    }

}
