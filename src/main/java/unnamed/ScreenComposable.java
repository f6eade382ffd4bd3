/*
 * Bundles many unrelated two-argument blocks into one class and picks one per call by screenId.
 * Cases 0 to 23 and 28 cast the first argument to a Composer and the second to an Integer flag
 * mask. Cases 0 to 23 emit panels, rows, columns, text or icons, and case 28 calls a setup
 * routine. Cases 24 to 27 combine or pass through coroutine contexts and return that value. The
 * default branch completes a ScopeHolder's completion exceptionally. Three icon branches build a
 * vector path once, store it in a static field and reuse it on later calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;

public final class ScreenComposable implements ComposeBlock {
    /**
     * Chooses the switch branch on every invoke call. Any value outside 0 to 28 falls into the
     * default branch.
     */
    public final int screenId;

    // The argument is ignored; this instance always runs the composer-driven branch 28.
    public ScreenComposable(int i) {
        this.screenId = 28;
    }

    @Override // unnamed.ComposeBlock
    public final Object invoke(Object height2, Object width2) {
        int i = this.screenId;
        // Modifier chains in the layout branches start from this value.
        ModifierConstants height = ModifierConstants.INSTANCE;
        // forced never changes, so the `? true : forced` form in cases 14 to 23 is the same test
        // as the plain comparison in the other cases.
        boolean forced = false;
        // Cases 24 to 27 overwrite this with their result; every other branch returns Unit.
        Object width = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) height2;
                int intValue = (Integer) width2;
                // The body is skipped only when bit 0 is clear and the low two bits equal 2. For
                // example, a mask of 2 skips, while 0, 1 or 3 runs the body.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SharedHelpers.primaryPanel(0, composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) height2;
                int intValue = (Integer) width2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike its neighbours, this delegate is passed 6 instead of 0.
                    OnboardingComponents.stepPanel(6, composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) height2;
                int intValue = (Integer) width2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SharedHelpers.secondaryPanel(0, composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                Composer composer = (Composer) height2;
                int intValue = (Integer) width2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SharedHelpers.detailPanel(0, composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                Composer composer = (Composer) height2;
                int intValue = (Integer) width2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SharedHelpers.listPanel(0, composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                Composer composer = (Composer) height2;
                int intValue = (Integer) width2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SharedHelpers.actionPanel(0, composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                Composer composer = (Composer) height2;
                int intValue = (Integer) width2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SharedHelpers.infoPanel(0, composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 7: {
                Composer composer = (Composer) height2;
                int intValue = (Integer) width2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SharedHelpers.bottomPanel(0, composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 8: {
                Composer composer = (Composer) height2;
                int intValue = (Integer) width2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Builds a row with symmetric padding 14 and 12 and 12-unit spacing. It holds
                    // a 36-unit rounded icon box and a weighted column of two text lines.
                    Modifier modifierX = Modifiers.paddingSymmetric(height, 14.0F, 12.0F);
                    VerticalAlignment vertical = Alignment.CenterStart;
                    RowMeasurePolicy horizontalArrangementM = ModifierCacheHelper.remember(new SpacedArrangement(12.0F, new HorizontalAlign(25)), vertical, composer, 54);
                    // The hash of the composition key is written to the node through the
                    // defaultTextStyles setter.
                    int iL = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierRememberGroupedModifier = SharedHelpers.rememberGroupedModifier(composer, modifierX);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory factory = Defaults.defaultFactory;
                    // When the composer is inserting, a fresh node is created from the factory;
                    // otherwise the existing node is reused. Each startNodeGroup here is closed by
                    // one endNode(true) below.
                    composer.startNodeGroup();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter value = Defaults.setMeasurePolicy;
                    // The setters run in a fixed order: measure policy, local map, key hash,
                    // layout action, modifier. The box and column nodes below repeat this order,
                    // with the two middle steps folded into setKeyHash.
                    ComposerSetters.set(value, composer, horizontalArrangementM);
                    NodeSetter value2 = Defaults.defaultDarkColors;
                    ComposerSetters.set(value2, composer, compositionLocalMapCurrentCompositionLocalMap);
                    Integer integer = iL;
                    NodeSetter value3 = Defaults.defaultTextStyles;
                    ComposerSetters.set(value3, composer, integer);
                    NodeAction value4 = Defaults.defaultDimens;
                    ComposerSetters.setLayout(composer, value4);
                    NodeSetter value5 = Defaults.defaultShapes;
                    ComposerSetters.set(value5, composer, modifierRememberGroupedModifier);
                    // Sizes the box to 36, clips it to a 10-unit rounded shape, then paints the
                    // icon background color.
                    Modifier boxModifier = ModifierDraw.background(ModifierDraw.clip(SizeModifiers.size(height, 36.0F), RoundedShapes.rounded(10.0F)), Colors2.iconBackground, ShapeDefaults.rectangle);
                    BoxMeasurePolicy boxMeasurePolicy = BoxScope.cachedDefault(Alignment.Center, false);
                    int iL2 = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier modifierRememberGroupedModifier2 = SharedHelpers.rememberGroupedModifier(composer, boxModifier);
                    composer.startNodeGroup();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(value, composer, boxMeasurePolicy);
                    ComposerSetters.set(value2, composer, compositionLocalMapCurrentCompositionLocalMap2);
                    ComposerUpdates.setKeyHash(iL2, composer, value3, composer, value4);
                    ComposerSetters.set(value5, composer, modifierRememberGroupedModifier2);
                    VectorIcon icon = ComposerSetters.rememberIcon();
                    long tint = Palette.iconTint;
                    // The 20-unit icon sits inside the 36-unit box, centred by the box policy.
                    IconHelper.icon(icon, null, SizeModifiers.size(height, 20.0F), tint, composer, 3504, 0);
                    // Closes the box, so the column that follows becomes the row's second child.
                    composer.endNode(true);
                    // A weight of 1 with fill true lets the text column take the row's remaining
                    // width.
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.remember(SpaceRow.top, Alignment.Start, composer, 0);
                    int iL3 = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier modifierRememberGroupedModifier3 = SharedHelpers.rememberGroupedModifier(composer, weightModifier);
                    composer.startNodeGroup();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(value, composer, columnMeasurePolicy);
                    ComposerSetters.set(value2, composer, compositionLocalMapCurrentCompositionLocalMap3);
                    ComposerUpdates.setKeyHash(iL3, composer, value3, composer, value4);
                    ComposerSetters.set(value5, composer, modifierRememberGroupedModifier3);
                    // Title line at 13.5 sp, medium weight, in the primary text color.
                    ComposeHelpers2.DrawNotificationCard("\u06cc\u06a9 \u0647\u0634\u062f\u0627\u0631 \u0646\u0645\u0648\u0646\u0647 \u0628\u0628\u06cc\u0646\u0645",
                            null, Colors2.primaryText, TextUnits.sp(13.5), FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1597446, 0, 262058);
                    Spacer.render(composer, SizeModifiers.height(height, 2.0F));
                    // Subtitle line at 11 sp in the secondary color, with an extra spInt(16)
                    // argument in a later slot.
                    ComposeHelpers2.DrawNotificationCard("\u0642\u0628\u0644 \u0627\u0632 \u0627\u0648\u0644\u06cc\u0646 \u062e\u0637\u0631 \u0648\u0627\u0642\u0639\u06cc\u060c \u0634\u06a9\u0644 \u0647\u0634\u062f\u0627\u0631 \u0631\u0627 \u062a\u062c\u0631\u0628\u0647 \u06a9\u0646\u06cc\u062f.",
                            null, Colors2.secondaryText, TextUnits.spInt(11), null, null, 0L, null, null, TextUnits.spInt(16), 0, false, 0, 0, null, composer,
                            24582, 48, 260074);
                    // The first endNode closes the column and the second closes the row, matching
                    // the two remaining startNodeGroup calls.
                    composer.endNode(true);
                    composer.endNode(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 9: {
                Composer composer = (Composer) height2;
                int intValue = (Integer) width2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String s = Spacer.stringResource(2131624214, composer);
                    long r = Colors2.accent;
                    long l = TextUnits.spInt(15);
                    // Full-width text in the accent color at 15 sp, with a Padding(3) argument.
                    ComposeHelpers2.DrawNotificationCard(s, SizeModifiers.fillMaxWidth(height, 1.0F), r, l, null, null, 0L, null, new Padding(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 10: {
                Composer composer = (Composer) height2;
                int intValue = (Integer) width2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Builds a row with a 0 and 14 padding pair. The row holds an 18-unit delete
                    // icon, an 8-unit spacer and bold 13.5 sp text.
                    Modifier modifierY = Modifiers.paddingSymmetricDefault(height, 0.0F, 14.0F, 1);
                    RowMeasurePolicy rowMeasurePolicy = ModifierCacheHelper.remember(SpaceRow.start, Alignment.CenterStart, composer, 54);
                    int iL3 = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier modifierRememberGroupedModifier3 = SharedHelpers.rememberGroupedModifier(composer, modifierY);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory factory = Defaults.defaultFactory;
                    composer.startNodeGroup();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(Defaults.setMeasurePolicy, composer, rowMeasurePolicy);
                    ComposerSetters.set(Defaults.defaultDarkColors, composer, compositionLocalMapCurrentCompositionLocalMap3);
                    Integer integer = iL3;
                    ComposerSetters.set(Defaults.defaultTextStyles, composer, integer);
                    ComposerSetters.setLayout(composer, Defaults.defaultDimens);
                    ComposerSetters.set(Defaults.defaultShapes, composer, modifierRememberGroupedModifier3);
                    VectorIcon imageVectorV = ScrollHelper.deleteIcon();
                    // The same danger color is used for the icon tint and the text, so changing it
                    // affects both.
                    long j = Colors2.danger;
                    IconHelper.icon(imageVectorV, null, SizeModifiers.size(height, 18.0F), j, composer, 432, 0);
                    Spacer.render(composer, SizeModifiers.width(height, 8.0F));
                    FontWeight bold = FontWeight.bold;
                    ComposeHelpers2.DrawNotificationCard("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u062a\u0645\u0627\u0645 \u0633\u0648\u0627\u0628\u0642",
                            null, j, TextUnits.sp(13.5), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                            262058);
                    composer.endNode(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 11: {
                Composer composer = (Composer) height2;
                int intValue = (Integer) width2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // An 18-unit warning icon tinted with the accent color and no content
                    // description.
                    VectorIcon warningIcon = Icons.warningIcon();
                    long r = Colors2.accent;
                    IconHelper.icon(warningIcon, null, SizeModifiers.size(height, 18.0F), r, composer, 432, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 12: {
                Composer composer = (Composer) height2;
                int intValue = (Integer) width2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    VectorIcon closeIcon = DigitTables.closeIcon();
                    long q = Colors2.secondaryText;
                    // The 14-unit close icon carries a content description, unlike the warning
                    // icon above.
                    IconHelper.icon(closeIcon, "\u0628\u0633\u062a\u0646", SizeModifiers.size(height, 14.0F), q, composer, 432, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 13: {
                Composer composer = (Composer) height2;
                int intValue = (Integer) width2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Section header whose title comes from a string resource; the full-width
                    // modifier gets a 0 and 28 padding pair.
                    SecurityUiKt.sectionHeader(Spacer.stringResource(2131624252, composer), Modifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(height, 1.0F), 0.0F, 28.0F, 1), null, null, null, null, composer,
                            48, 124);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 14: {
                Composer composer = (Composer) height2;
                int intValue = (Integer) width2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                    Modifier modifierW = Modifiers.paddingAll(height, 22.0F);
                    HorizontalAlignment horizontal = Alignment.TopCenter;
                    // Builds a column padded 22 on all sides, spacing its children 8 apart and
                    // aligning them top-centre. The children are a 32-unit icon, a bold 16 sp
                    // title and a 13 sp body, both texts from resources.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.remember(new SpacedArrangement(8.0F, new HorizontalAlign(25)), horizontal, composer, 54);
                    int iL4 = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                    Modifier modifierRememberGroupedModifier4 = SharedHelpers.rememberGroupedModifier(composer, modifierW);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory factory = Defaults.defaultFactory;
                    composer.startNodeGroup();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(Defaults.setMeasurePolicy, composer, columnMeasurePolicy);
                    ComposerSetters.set(Defaults.defaultDarkColors, composer, compositionLocalMapCurrentCompositionLocalMap4);
                    Integer integer = iL4;
                    ComposerSetters.set(Defaults.defaultTextStyles, composer, integer);
                    ComposerSetters.setLayout(composer, Defaults.defaultDimens);
                    ComposerSetters.set(Defaults.defaultShapes, composer, modifierRememberGroupedModifier4);
                    VectorIcon emptyStateIcon = SecurityUiKt.emptyStateIcon();
                    // The secondary color tints the icon and is also reused for the body text.
                    long q = Colors2.secondaryText;
                    IconHelper.icon(emptyStateIcon, null, SizeModifiers.size(height, 32.0F), q, composer, 432, 0);
                    String s = Spacer.stringResource(2131624246, composer);
                    long l = TextUnits.spInt(16);
                    FontWeight bold = FontWeight.bold;
                    ComposeHelpers2.DrawNotificationCard(s, null, Colors2.primaryText, l, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    ComposeHelpers2.DrawNotificationCard(Spacer.stringResource(2131624245, composer), null, q, TextUnits.spInt(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.endNode(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 15: {
                Composer composer = (Composer) height2;
                int intValue = (Integer) width2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                    String s = Spacer.stringResource(2131624247, composer);
                    long l = TextUnits.spInt(11);
                    FontWeight medium = FontWeight.medium;
                    long q = Colors2.secondaryText;
                    // Small 11 sp medium-weight label with symmetric padding 8 and 3.
                    ComposeHelpers2.DrawNotificationCard(s, Modifiers.paddingSymmetric(height, 8.0F, 3.0F), q, l, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 16: {
                Composer composer = (Composer) height2;
                int intValue = (Integer) width2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                    // Lazy static cache: the first call builds the icon and stores it, and later
                    // calls skip the builder.
                    VectorIcon imageVector = AddIconCache.cachedAdd;
                    if (imageVector == null) {
                        // The icon uses a 24 by 24 size and a 24 by 24 viewport.
                        IconBuilder builderQm2 = new IconBuilder("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor brushIw = new SolidColor(Palette.defaultFill);
                        PathBuilder k = new PathBuilder(2);
                        // Traces a plus sign. The path runs from (19,13) left to (13,13), down to
                        // (13,19), left to (11,19) and up to (11,13). It continues to x = 5, up to
                        // (5,11), right to (11,11) and up to (11,5). It finishes with right to
                        // (13,5), down to (13,11), right to (19,11) and down 2 back to the start.
                        k.moveTo(19.0f, 13.0f);
                        k.horizontalLineToRelative(-6.0f);
                        k.verticalLineToRelative(6.0f);
                        k.horizontalLineToRelative(-2.0f);
                        k.verticalLineToRelative(-6.0f);
                        k.horizontalLineTo(5.0f);
                        k.verticalLineToRelative(-2.0f);
                        k.horizontalLineToRelative(6.0f);
                        k.verticalLineTo(5.0f);
                        k.horizontalLineToRelative(2.0f);
                        k.verticalLineToRelative(6.0f);
                        k.horizontalLineToRelative(6.0f);
                        k.verticalLineToRelative(2.0f);
                        k.close();
                        IconBuilder.addPath(builderQm2, k.nodes, brushIw);
                        imageVector = builderQm2.build();
                        AddIconCache.cachedAdd = imageVector;
                    }
                    // The flags 48 and 12 leave the modifier and tint at the call's defaults.
                    IconHelper.icon(imageVector, "\u0627\u0641\u0632\u0648\u062f\u0646", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 17: {
                Composer composer = (Composer) height2;
                int intValue = (Integer) width2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                    long l = TextUnits.spInt(18);
                    FontWeight bold = FontWeight.bold;
                    // Bold 18 sp title text in the primary color.
                    ComposeHelpers2.DrawNotificationCard("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0644\u06cc\u0633\u062a \u0627\u0645\u0646",
                            null, Colors2.primaryText, l, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 18: {
                Composer composer = (Composer) height2;
                int intValue = (Integer) width2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                    long l = TextUnits.spInt(18);
                    FontWeight bold = FontWeight.bold;
                    ComposeHelpers2.DrawNotificationCard("\u062d\u0630\u0641 \u0627\u0632 \u0644\u06cc\u0633\u062a \u0627\u0645\u0646\u061f",
                            null, Colors2.primaryText, l, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 19: {
                Composer composer = (Composer) height2;
                int intValue = (Integer) width2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                    // Secondary-colored text with size 0L, so the size is left to the call's
                    // defaults.
                    ComposeHelpers2.DrawNotificationCard("\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u0644\u06cc\u0633\u062a \u0627\u0645\u0646\u2026",
                            null, Colors2.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 20: {
                Composer composer = (Composer) height2;
                int intValue = (Integer) width2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                    // Uses the same build-once pattern as the plus icon, with its own static slot.
                    VectorIcon imageVector2 = WithContextKt.cachedSearch;
                    if (imageVector2 == null) {
                        IconBuilder builderQm22 = new IconBuilder("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor brushIw2 = new SolidColor(Palette.defaultFill);
                        PathBuilder k2 = new PathBuilder(2);
                        // The first subpath draws the handle and the outer ring of the lens, a
                        // circle of radius 6.5 centred at (9.5, 9.5). The second subpath, starting
                        // at (9.5,14), traces an inner circle of radius 4.5 around the same
                        // centre.
                        k2.moveTo(15.5f, 14.0f);
                        k2.horizontalLineToRelative(-0.79f);
                        k2.lineToRelative(-0.28f, -0.27f);
                        k2.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        k2.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        k2.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        k2.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        k2.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        k2.lineToRelative(0.27f, 0.28f);
                        k2.verticalLineToRelative(0.79f);
                        k2.lineToRelative(5.0f, 4.99f);
                        k2.lineTo(20.49f, 19.0f);
                        k2.lineToRelative(-4.99f, -5.0f);
                        k2.close();
                        k2.moveTo(9.5f, 14.0f);
                        k2.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        k2.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        k2.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        k2.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        k2.close();
                        IconBuilder.addPath(builderQm22, k2.nodes, brushIw2);
                        imageVector2 = builderQm22.build();
                        WithContextKt.cachedSearch = imageVector2;
                    }
                    IconHelper.icon(imageVector2, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 21: {
                Composer composer = (Composer) height2;
                int intValue = (Integer) width2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                    IconHelper.icon(DigitTables.closeIcon(), "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u062c\u0633\u062a\u062c\u0648",
                            null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 22: {
                Composer composer = (Composer) height2;
                int intValue = (Integer) width2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                    // The delete icon is tinted with the danger color and has a content
                    // description; flag 4 differs from the 12 used above.
                    IconHelper.icon(ScrollHelper.deleteIcon(), "\u062d\u0630\u0641", null, Colors2.danger, composer, 48, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 23: {
                Composer composer = (Composer) height2;
                int intValue = (Integer) width2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                    VectorIcon imageVector3 = ChevronIcons.cachedChevron;
                    if (imageVector3 == null) {
                        IconBuilder builderQm23 = new IconBuilder("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor brushIw3 = new SolidColor(Palette.defaultFill);
                        // Node objects are added directly instead of going through PathBuilder;
                        // the capacity of 32 is only a starting size.
                        ArrayList arrayList = new ArrayList<>(32);
                        // Traces a right-pointing chevron through (10,6), (8.59,7.41), (13.17,12),
                        // (8.59,16.59), (10,18), then (16,12), and closes.
                        arrayList.add(new MoveToNode(10.0f, 6.0f));
                        arrayList.add(new LineToNode(8.59f, 7.41f));
                        arrayList.add(new LineToNode(13.17f, 12.0f));
                        arrayList.add(new RelativeLineToNode(-4.58f, 4.59f));
                        arrayList.add(new LineToNode(10.0f, 18.0f));
                        arrayList.add(new RelativeLineToNode(6.0f, -6.0f));
                        arrayList.add(CloseNode.INSTANCE);
                        IconBuilder.addPath(builderQm23, arrayList, brushIw3);
                        imageVector3 = builderQm23.build();
                        ChevronIcons.cachedChevron = imageVector3;
                    }
                    IconHelper.icon(imageVector3, "\u0628\u0627\u0632\u06af\u0634\u062a", null, Colors2.primaryText, composer, 48, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 24: {
                CoroutineContext contextElement = (CoroutineContext) height2;
                Element element = (Element) width2;
                CoroutineContext result = element;
                // getClass is called only so that a null argument throws NullPointerException
                // here.
                contextElement.getClass();
                result.getClass();
                CoroutineContext contextElementMinusKey = contextElement.minusKey(element.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // If the context held nothing besides an entry with the element's key, the result
                // stays the element alone.
                if (contextElementMinusKey != emptyCoroutineContext) {
                    ContinuationInterceptor.Key continuationKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) contextElementMinusKey.get(continuationKey);
                    if (continuationInterceptor == null) {
                        result = new CombinedContext(contextElementMinusKey, element);
                    } else {
                        CoroutineContext contextElementMinusKey2 = contextElementMinusKey.minusKey(continuationKey);
                        // When only the interceptor remains, the result is the element followed by
                        // the interceptor.
                        if (contextElementMinusKey2 == emptyCoroutineContext) {
                            result = new CombinedContext(result, continuationInterceptor);
                        } else {
                            result = new CombinedContext(new CombinedContext(contextElementMinusKey2, element), continuationInterceptor);
                        }
                    }
                }
                width = result;
                break;
            }
            case 25: {
                // Unboxing throws on a null Boolean; the element is cast but ignored, and the same
                // Boolean is returned.
                Boolean bool = (Boolean) height2;
                bool.booleanValue();
                Element element2 = (Element) width2;
                width = bool;
                break;
            }
            case 26:
                // Cases 26 and 27 are identical: both return the context plus the element.
                width = ((CoroutineContext) height2).plus((Element) width2);
                break;
            case 27:
                width = ((CoroutineContext) height2).plus((Element) width2);
                break;
            case 28: {
                Composer composer = (Composer) height2;
                ((Integer) width2).getClass();
                ComposeSetup.setup(ChangedFlags.update(1), composer);
                break;
            }
            default: {
                ScopeHolder scopeHolder = (ScopeHolder) height2;
                Throwable th = (Throwable) width2;
                scopeHolder.getClass();
                // A null throwable is replaced with a new CancellationException carrying a fixed
                // message. A non-null one is passed through unchanged.
                scopeHolder.completion.completeExceptionally(th == null ? new CancellationException("DataStore scope was cancelled before updateData could complete") : th);
                break;
            }
        }
        return width;
    }

    /**
     * The byte only gives this constructor a distinct signature; unlike the one-argument
     * constructor, it keeps the given id.
     */
    public ScreenComposable(int i, byte b) {
        this.screenId = i;
    }
}
