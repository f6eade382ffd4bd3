/*
 * Holds a fixed index and sends each three-argument call to one of thirty UI blocks chosen by that
 * index; any index outside 0–28 goes to the last block. Most branches treat the arguments as a
 * scope, a Composer and an int of change flags. They check the flags through shouldExecute, then
 * either emit a text card (sometimes with icons, spacers or nested layout nodes) or tell the
 * composer to skip the group. Two branches act as measure functions instead: they measure a child
 * through a MeasureScope and report a size shrunk by a density-scaled margin. Every composable
 * branch returns Unit.INSTANCE, while the two measure branches return the result of
 * density.layout.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable content blocks; {@code screenIndex} selects which block is rendered.
 */
public final class ScreenSectionRenderer implements ContentFunction {
   /**
    * Set once at construction and never changed, so a given instance always runs the same branch
    * of invoke3; any value outside 0–28, negatives included, runs the default branch.
    */
   public final int screenIndex;

   /**
    * Accepts any int without checking; out-of-range values are handled only by the switch's
    * default branch.
    */
   public ScreenSectionRenderer(final int screenIndex) {
      this.screenIndex = screenIndex;
   }

   /**
    * The runtime types of p1, p2 and p3 must match the branch chosen by screenIndex. A wrong type
    * throws ClassCastException at the casts, and a null p3 throws NullPointerException when it is
    * unboxed to int.
    */
   @Override
   public final Object invoke3(final Object p1, final Object p2, final Object p3) {
      // Each case body ends in its own return, so no case falls through into the next.
      switch (this.screenIndex) {
         case 0:
            // p1 is the receiver scope; this branch uses it only for the null check below.
            final Weights safeAreaScope = (Weights)p1;
            final Composer composer = (Composer)p2;
            // Unboxes the change flags; bits 0x1 and 0x10 decide whether the content below runs.
            final int intValue = (int)p3;
            // Dereferences the scope so that a null p1 fails at once with NullPointerException.
            safeAreaScope.getClass();
            // The second argument is false only when bit 0x10 is set and bit 0x1 is clear. Flags
            // 0x10 give 0x10 & 0x11 = 0x10, so false; 0x11 or 0x00 give true. The low bit is
            // passed on separately as the first argument.
            if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
               // Background for the outer box: a vertical gradient built from the two gradient
               // colors and applied over the base modifier.
               final Modifier withGradient = SecurityScanUiKt.withGradient(ModifierFactory.baseModifier, Platform2.createVerticalRange(CollectionUtils.listOf(new Palette(Colors2.gradientStart), new Palette(Colors2.gradientEnd)), 0.0f, 0.0f, 14));
               // Measure policy for the outer box, aligned top-start; the first setter after the
               // node is created or reused writes it into the node.
               final MeasurePolicy rememberBox = BoxComposables.rememberBox(Alignment.TopStart, false);
               // Folds the 64-bit compound key hash into an int as (int)(h ^ (h >>> 32)); for
               // example, h = 0x0000000100000002 gives 1 ^ 2 = 3.
               final int intValue2 = Long.hashCode(composer.compoundKeyHash);
               // Captures the composition locals in effect here, so they can be stored on the node
               // by the second setter.
               final CompositionLocal localMap = composer.currentCompositionLocalMap();
               // Resolves the gradient modifier through the composer; the node receives this
               // result, not withGradient itself.
               final Modifier rememberGroupedModifier = SharedHelpers.rememberGroupedModifier(composer, withGradient);
               ComposeUiNode.Companion.getClass();
               final UiNodeCallback defaultShape = Defaults.defaultShape;
               // Opens the outer node's group; the second of the two endGroup(true) calls at the
               // end of this branch closes it, and without that call the composer's groups stay
               // unbalanced.
               composer.startReplaceableGroup();
               // While inserting, a new node is built from the factory; otherwise the node already
               // at this slot is reused, and the setters below update it either way.
               if (composer.inserting) {
                  composer.createNode(defaultShape);
               }
               else {
                  composer.useNode();
               }
               // Setter order: measure policy, composition locals, key hash, the setNode step,
               // then modifier. Each setter is keyed by a shared Defaults entry and gets a value
               // computed before the group opened.
               ComposerSetters.set(Defaults.defaultIcons, composer, rememberBox);
               ComposerSetters.set(Defaults.defaultDarkColors, composer, localMap);
               ComposerSetters.set(Defaults.defaultTextStyles, composer, intValue2);
               ComposerSetters.setNode(composer, Defaults.defaultDimens);
               ComposerSetters.set(Defaults.defaultLightColors, composer, rememberGroupedModifier);
               // Vertically centered arrangement for the inner row node.
               final Arrangement rememberRow = ModifierCacheHelper.remember(RowScope.INSTANCE, Alignment.CenterVertically, composer, 48);
               // Read again inside the outer group rather than reusing intValue2, so the inner
               // node gets the hash current at this point.
               final int hashCode = Long.hashCode(composer.compoundKeyHash);
               final CompositionLocal localMap2 = composer.currentCompositionLocalMap();
               final Modifier rememberGroupedModifier2 = SharedHelpers.rememberGroupedModifier(composer, Modifier2.INSTANCE);
               // Opens the inner row node's group, nested in the outer one; the first
               // endGroup(true) below closes it.
               composer.startReplaceableGroup();
               if (composer.inserting) {
                  composer.createNode(defaultShape);
               }
               else {
                  composer.useNode();
               }
               ComposerSetters.set(Defaults.defaultIcons, composer, rememberRow);
               ComposerSetters.set(Defaults.defaultDarkColors, composer, localMap2);
               // Applies the hash and the setNode step in one helper call that takes both Defaults
               // keys, where the outer node uses separate set and setNode calls.
               ComposerHashHelper.applyCompoundHash(hashCode, composer, Defaults.defaultTextStyles, composer, Defaults.defaultDimens);
               ComposerSetters.set(Defaults.defaultLightColors, composer, rememberGroupedModifier2);
               // First child of the row: a fixed-string card at text size 15 with the large shape.
               // The trailing three ints are flag words passed straight to the card.
               ComposeHelpers2.DrawNotificationCard("\u0645\u0634\u0627\u0647\u062f\u0647\u0654 \u0648\u0636\u0639\u06cc\u062a \u0642\u0648\u0627\u0646\u06cc\u0646", null, 0L, TextUnits.textSize(15), Shape.large, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
               // An 8.0 spacer between the text card and the icon inside the row.
               LayoutHelpers.Spacer(composer, ModifierFactory.sizeDp(Modifier2.INSTANCE, 8.0f));
               // Default icon at height 16, tinted with iconTint and given a null content
               // description.
               IconHelpers.Icon(IconSet.defaultIcon(), null, ModifierFactory.height(Modifier2.INSTANCE, 16.0f), Colors2.iconTint, composer, 432, 0);
               // Closes the inner row group first, then the outer box group; reversing or dropping
               // either call would mismatch the groups opened above.
               composer.endGroup(true);
               composer.endGroup(true);
            }
            else {
               // The flags say nothing needs to run, so nothing is emitted and the composer skips
               // to the end of this group.
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         // Measure branch: p1 is a Density, p2 the MeasureScope used to measure the child, and p3
         // the incoming Constraints.
         case 1:
            final Density density = (Density)p1;
            final MeasureScope measureScope = (MeasureScope)p2;
            final Constraints constraints = (Constraints)p3;
            // Converts 10 into whole pixels with this density; call it m. A density that gives m =
            // 25 makes the total margin 2m = 50.
            final int roundToPx = density.roundToPx(10.0f);
            // Measures the single child once, with constraints built from the incoming packed
            // value, 2m for the first amount and 0 for the second.
            final Placeable measure = measureScope.measure(ConstraintsHelper.create(roundToPx * 2, 0, constraints.packed));
            // Reports a width 2m smaller than the child's: with m = 25, a child measured at 300 px
            // wide gives 250, and the height stays the child's. PlaceBlock receives m, the flag 1
            // and the placeable.
            return density.layout(measure.width - roundToPx * 2, measure.height, EmptyMap.INSTANCE, new PlaceBlock(roundToPx, 1, measure));
         // Vertical counterpart of case 1: 2m goes to the second amount and comes off the reported
         // height, and PlaceBlock gets 0 instead of 1.
         case 2:
            final Density density2 = (Density)p1;
            final MeasureScope measureScope2 = (MeasureScope)p2;
            final Constraints constraints2 = (Constraints)p3;
            final int roundToPx2 = density2.roundToPx(10.0f);
            final Placeable measure2 = measureScope2.measure(ConstraintsHelper.create(0, roundToPx2 * 2, constraints2.packed));
            // With m = 25, a child 200 px tall gives a 150 px tall result; the width is the
            // child's.
            return density2.layout(measure2.width, measure2.height - roundToPx2 * 2, EmptyMap.INSTANCE, new PlaceBlock(roundToPx2, 0, measure2));
         // A single fixed-string card with the default text size and shape.
         case 3:
            final Weights safeAreaScope2 = (Weights)p1;
            final Composer composer2 = (Composer)p2;
            final int intValue3 = (int)p3;
            safeAreaScope2.getClass();
            if (composer2.shouldExecute(intValue3 & 0x1, (intValue3 & 0x11) != 0x10)) {
               ComposeHelpers2.DrawNotificationCard("\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u062c\u0632\u0626\u06cc\u0627\u062a \u0633\u06cc\u0633\u062a\u0645", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
            }
            else {
               composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         // Card from a string resource at text size 15 with the large shape; case 16 makes the
         // same call.
         case 4:
            final Weights safeAreaScope3 = (Weights)p1;
            final Composer composer3 = (Composer)p2;
            final int intValue4 = (int)p3;
            safeAreaScope3.getClass();
            if (composer3.shouldExecute(intValue4 & 0x1, (intValue4 & 0x11) != 0x10)) {
               ComposeHelpers2.DrawNotificationCard(LayoutHelpers.stringResource(2131624024, composer3), null, 0L, TextUnits.textSize(15), Shape.large, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262062);
            }
            else {
               composer3.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         // Like case 4 but with another resource and the medium shape; case 17 repeats this exact
         // call, so editing one leaves the other unchanged.
         case 5:
            final Weights safeAreaScope4 = (Weights)p1;
            final Composer composer4 = (Composer)p2;
            final int intValue5 = (int)p3;
            safeAreaScope4.getClass();
            if (composer4.shouldExecute(intValue5 & 0x1, (intValue5 & 0x11) != 0x10)) {
               ComposeHelpers2.DrawNotificationCard(LayoutHelpers.stringResource(2131624023, composer4), null, 0L, TextUnits.textSize(15), Shape.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597440, 0, 262062);
            }
            else {
               composer4.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         // Fixed-string card with the large shape and the default text size.
         case 6:
            final Weights safeAreaScope5 = (Weights)p1;
            final Composer composer5 = (Composer)p2;
            final int intValue6 = (int)p3;
            safeAreaScope5.getClass();
            if (composer5.shouldExecute(intValue6 & 0x1, (intValue6 & 0x11) != 0x10)) {
               ComposeHelpers2.DrawNotificationCard("\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0627\u067e \u067e\u06cc\u0627\u0645\u06a9", null, 0L, 0L, Shape.large, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1572870, 0, 262078);
            }
            else {
               composer5.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         // Builds one row-arranged node holding two cards separated by a spacer of height 6.0.
         case 7:
            final Weights safeAreaScope6 = (Weights)p1;
            final Composer composer6 = (Composer)p2;
            final int intValue7 = (int)p3;
            safeAreaScope6.getClass();
            if (composer6.shouldExecute(intValue7 & 0x1, (intValue7 & 0x11) != 0x10)) {
               // Vertically centered row arrangement, the same remember call as for the inner node
               // of case 0.
               final Arrangement rememberRow2 = ModifierCacheHelper.remember(RowScope.INSTANCE, Alignment.CenterVertically, composer6, 48);
               final int hashCode2 = Long.hashCode(composer6.compoundKeyHash);
               final CompositionLocal localMap3 = composer6.currentCompositionLocalMap();
               final Modifier rememberGroupedModifier3 = SharedHelpers.rememberGroupedModifier(composer6, Modifier2.INSTANCE);
               ComposeUiNode.Companion.getClass();
               final UiNodeCallback defaultShape2 = Defaults.defaultShape;
               // Opens the row node's group; the node is created while inserting and reused
               // otherwise, then updated by five setters in the same order as case 0. The single
               // endGroup(true) at the end of this branch closes it.
               composer6.startReplaceableGroup();
               if (composer6.inserting) {
                  composer6.createNode(defaultShape2);
               }
               else {
                  composer6.useNode();
               }
               ComposerSetters.set(Defaults.defaultIcons, composer6, rememberRow2);
               ComposerSetters.set(Defaults.defaultDarkColors, composer6, localMap3);
               ComposerSetters.set(Defaults.defaultTextStyles, composer6, hashCode2);
               ComposerSetters.setNode(composer6, Defaults.defaultDimens);
               ComposerSetters.set(Defaults.defaultLightColors, composer6, rememberGroupedModifier3);
               ComposeHelpers2.DrawNotificationCard("\u0627\u06cc\u0646 \u067e\u06cc\u0627\u0645 \u0627\u0645\u0646 \u0627\u0633\u062a", null, 0L, 0L, Shape.large, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 1572870, 0, 262078);
               LayoutHelpers.Spacer(composer6, ModifierFactory.height(Modifier2.INSTANCE, 6.0f));
               // The second card uses secondaryText color and the noteTextStyle of the
               // ThemeSettings read through composer.consume with ThemeSettingsKey. A value of any
               // other type there throws ClassCastException at the cast.
               ComposeHelpers2.DrawNotificationCard("(\u0644\u06cc\u0633\u062a \u0627\u0645\u0646)", null, Colors2.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeSettings)composer6.consume(ThemeSettingsKey.INSTANCE)).noteTextStyle, composer6, 6, 0, 131066);
               // Closes the row group opened above.
               composer6.endGroup(true);
            }
            else {
               composer6.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         // Fixed-string card at text size 12 with the medium shape.
         case 8:
            final Weights safeAreaScope7 = (Weights)p1;
            final Composer composer7 = (Composer)p2;
            final int intValue8 = (int)p3;
            safeAreaScope7.getClass();
            if (composer7.shouldExecute(intValue8 & 0x1, (intValue8 & 0x11) != 0x10)) {
               ComposeHelpers2.DrawNotificationCard("\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634", null, 0L, TextUnits.textSize(12), Shape.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1597446, 0, 262062);
            }
            else {
               composer7.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         // The only card here given its own modifier, a symmetric padding with values 0 and 4,
         // plus primaryColor text at size 14.
         case 9:
            final Weights safeAreaScope8 = (Weights)p1;
            final Composer composer8 = (Composer)p2;
            final int intValue9 = (int)p3;
            safeAreaScope8.getClass();
            if (composer8.shouldExecute(intValue9 & 0x1, (intValue9 & 0x11) != 0x10)) {
               ComposeHelpers2.DrawNotificationCard("\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc", ChannelFactory.symmetricPadding(Modifier2.INSTANCE, 0.0f, 4.0f, 1), Colors2.primaryColor, TextUnits.textSize(14), Shape.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 1597494, 0, 262056);
            }
            else {
               composer8.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         // Resource-based card at text size 15 with the large shape.
         case 10:
            final Weights safeAreaScope9 = (Weights)p1;
            final Composer composer9 = (Composer)p2;
            final int intValue10 = (int)p3;
            safeAreaScope9.getClass();
            if (composer9.shouldExecute(intValue10 & 0x1, (intValue10 & 0x11) != 0x10)) {
               ComposeHelpers2.DrawNotificationCard(LayoutHelpers.stringResource(2131623941, composer9), null, 0L, TextUnits.textSize(15), Shape.large, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 1597440, 0, 262062);
            }
            else {
               composer9.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         // Cases 11 and 12 make the same call with the same resource, so a change to one does not
         // carry over to the other.
         case 11:
            final Weights safeAreaScope10 = (Weights)p1;
            final Composer composer10 = (Composer)p2;
            final int intValue11 = (int)p3;
            safeAreaScope10.getClass();
            if (composer10.shouldExecute(intValue11 & 0x1, (intValue11 & 0x11) != 0x10)) {
               ComposeHelpers2.DrawNotificationCard(LayoutHelpers.stringResource(2131624139, composer10), null, 0L, TextUnits.textSize(15), Shape.large, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 1597440, 0, 262062);
            }
            else {
               composer10.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 12:
            final Weights safeAreaScope11 = (Weights)p1;
            final Composer composer11 = (Composer)p2;
            final int intValue12 = (int)p3;
            safeAreaScope11.getClass();
            if (composer11.shouldExecute(intValue12 & 0x1, (intValue12 & 0x11) != 0x10)) {
               ComposeHelpers2.DrawNotificationCard(LayoutHelpers.stringResource(2131624139, composer11), null, 0L, TextUnits.textSize(15), Shape.large, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 1597440, 0, 262062);
            }
            else {
               composer11.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 13:
            final Weights safeAreaScope12 = (Weights)p1;
            final Composer composer12 = (Composer)p2;
            final int intValue13 = (int)p3;
            safeAreaScope12.getClass();
            if (composer12.shouldExecute(intValue13 & 0x1, (intValue13 & 0x11) != 0x10)) {
               ComposeHelpers2.DrawNotificationCard("\u0627\u0646\u062c\u0627\u0645 \u062f\u0627\u062f\u0645", null, 0L, TextUnits.textSize(13), Shape.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 1597446, 0, 262062);
            }
            else {
               composer12.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         // Primary-colored card at text size 12 with no shape argument.
         case 14:
            final Weights safeAreaScope13 = (Weights)p1;
            final Composer composer13 = (Composer)p2;
            final int intValue14 = (int)p3;
            safeAreaScope13.getClass();
            if (composer13.shouldExecute(intValue14 & 0x1, (intValue14 & 0x11) != 0x10)) {
               ComposeHelpers2.DrawNotificationCard("\u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u0645", null, Colors2.primaryColor, TextUnits.textSize(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 24582, 0, 262122);
            }
            else {
               composer13.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         // Unlike the other branches, p1 is a SelectionState, and the flags are completed here
         // before use.
         case 15:
            final SelectionState selectionState = (SelectionState)p1;
            final Composer composer14 = (Composer)p2;
            int intValue15 = (int)p3;
            // When neither bit 0x2 nor bit 0x4 is set, the caller has not said whether
            // selectionState changed, so the composer is asked: 4 is added if it changed, 2 if
            // not.
            if ((intValue15 & 0x6) == 0x0) {
               intValue15 |= (composer14.changed(selectionState) ? 4 : 2);
            }
            // Runs unless the flags masked with 0x13 equal 0x12. Flags 0x10 with an unchanged
            // state become 0x12 and are skipped. With a changed state they become 0x14, and 0x14 &
            // 0x13 = 0x10, so the box is emitted.
            if (composer14.shouldExecute(intValue15 & 0x1, (intValue15 & 0x13) != 0x12)) {
               // Box modifier chain, innermost first: symmetric padding with 0 and verticalGap,
               // clip with 1.0, weight with barSize, then a background from
               // selectionState.background with the default tile mode.
               BoxComposables.Box(SecurityScanUiKt.withBackgroundColor(ModifierFactory.weight(ModifierFactory.clip(ChannelFactory.symmetricPadding(Modifier2.INSTANCE, 0.0f, Spacing.verticalGap, 1), 1.0f), Spacing.barSize), selectionState.background, FloatBox.defaultTileMode), composer14, 0);
            }
            else {
               composer14.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 16:
            final Weights safeAreaScope14 = (Weights)p1;
            final Composer composer15 = (Composer)p2;
            final int intValue16 = (int)p3;
            safeAreaScope14.getClass();
            if (composer15.shouldExecute(intValue16 & 0x1, (intValue16 & 0x11) != 0x10)) {
               ComposeHelpers2.DrawNotificationCard(LayoutHelpers.stringResource(2131624024, composer15), null, 0L, TextUnits.textSize(15), Shape.large, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 1597440, 0, 262062);
            }
            else {
               composer15.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         // Same call as case 5, with the same resource and the medium shape.
         case 17:
            final Weights safeAreaScope15 = (Weights)p1;
            final Composer composer16 = (Composer)p2;
            final int intValue17 = (int)p3;
            safeAreaScope15.getClass();
            if (composer16.shouldExecute(intValue17 & 0x1, (intValue17 & 0x11) != 0x10)) {
               ComposeHelpers2.DrawNotificationCard(LayoutHelpers.stringResource(2131624023, composer16), null, 0L, TextUnits.textSize(15), Shape.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 1597440, 0, 262062);
            }
            else {
               composer16.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         // Card in linkColor using the buttonTextStyle of ThemeSettings, read the same way as in
         // case 7.
         case 18:
            final Weights safeAreaScope16 = (Weights)p1;
            final Composer composer17 = (Composer)p2;
            final int intValue18 = (int)p3;
            safeAreaScope16.getClass();
            if (composer17.shouldExecute(intValue18 & 0x1, (intValue18 & 0x11) != 0x10)) {
               ComposeHelpers2.DrawNotificationCard("\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a", null, Colors2.linkColor, 0L, Shape.medium, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeSettings)composer17.consume(ThemeSettingsKey.INSTANCE)).buttonTextStyle, composer17, 1572870, 0, 131002);
            }
            else {
               composer17.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         // Short fixed-string card in primaryColor with the default size and shape.
         case 19:
            final Weights safeAreaScope17 = (Weights)p1;
            final Composer composer18 = (Composer)p2;
            final int intValue19 = (int)p3;
            safeAreaScope17.getClass();
            if (composer18.shouldExecute(intValue19 & 0x1, (intValue19 & 0x11) != 0x10)) {
               ComposeHelpers2.DrawNotificationCard("\u0628\u0633\u062a\u0646", null, Colors2.primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262138);
            }
            else {
               composer18.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         // Icon above text: a star icon at height 16, a spacer of height 8, then a resource-based
         // card at size 14.
         case 20:
            final Weights safeAreaScope18 = (Weights)p1;
            final Composer composer19 = (Composer)p2;
            final int intValue20 = (int)p3;
            safeAreaScope18.getClass();
            if (composer19.shouldExecute(intValue20 & 0x1, (intValue20 & 0x11) != 0x10)) {
               IconHelpers.Icon(IconLibrary.Star(), null, ModifierFactory.height(Modifier2.INSTANCE, 16.0f), 0L, composer19, 432, 8);
               LayoutHelpers.Spacer(composer19, ModifierFactory.height(Modifier2.INSTANCE, 8.0f));
               ComposeHelpers2.DrawNotificationCard(LayoutHelpers.stringResource(2131624018, composer19), null, 0L, TextUnits.textSize(14), Shape.large, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 1597440, 0, 262062);
            }
            else {
               composer19.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         // Same icon, spacer and card pattern as case 20, but with the People icon and a fixed
         // string; case 22 differs from this one only in its string.
         case 21:
            final Weights safeAreaScope19 = (Weights)p1;
            final Composer composer20 = (Composer)p2;
            final int intValue21 = (int)p3;
            safeAreaScope19.getClass();
            if (composer20.shouldExecute(intValue21 & 0x1, (intValue21 & 0x11) != 0x10)) {
               IconHelpers.Icon(IconLibrary2.People(), null, ModifierFactory.height(Modifier2.INSTANCE, 16.0f), 0L, composer20, 432, 8);
               LayoutHelpers.Spacer(composer20, ModifierFactory.height(Modifier2.INSTANCE, 8.0f));
               ComposeHelpers2.DrawNotificationCard("\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u0628\u0627 \u062f\u0648\u0633\u062a\u0627\u0646", null, 0L, TextUnits.textSize(14), Shape.large, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 1597446, 0, 262062);
            }
            else {
               composer20.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 22:
            final Weights safeAreaScope20 = (Weights)p1;
            final Composer composer21 = (Composer)p2;
            final int intValue22 = (int)p3;
            safeAreaScope20.getClass();
            if (composer21.shouldExecute(intValue22 & 0x1, (intValue22 & 0x11) != 0x10)) {
               IconHelpers.Icon(IconLibrary2.People(), null, ModifierFactory.height(Modifier2.INSTANCE, 16.0f), 0L, composer21, 432, 8);
               LayoutHelpers.Spacer(composer21, ModifierFactory.height(Modifier2.INSTANCE, 8.0f));
               ComposeHelpers2.DrawNotificationCard("\u0641\u0631\u0633\u062a\u0627\u062f\u0646 \u0628\u0631\u0627\u06cc \u062f\u0648\u0633\u062a\u0627\u0646", null, 0L, TextUnits.textSize(14), Shape.large, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 1597446, 0, 262062);
            }
            else {
               composer21.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         // Primary-colored card at text size 13 with the medium shape.
         case 23:
            final Weights safeAreaScope21 = (Weights)p1;
            final Composer composer22 = (Composer)p2;
            final int intValue23 = (int)p3;
            safeAreaScope21.getClass();
            if (composer22.shouldExecute(intValue23 & 0x1, (intValue23 & 0x11) != 0x10)) {
               ComposeHelpers2.DrawNotificationCard("\u0628\u0627\u0632\u0646\u0634\u0627\u0646\u06cc", null, Colors2.primaryColor, TextUnits.textSize(13), Shape.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 1597446, 0, 262058);
            }
            else {
               composer22.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         // Fixed-string card at size 14 with the medium shape; case 25 differs only in its string.
         case 24:
            final Weights safeAreaScope22 = (Weights)p1;
            final Composer composer23 = (Composer)p2;
            final int intValue24 = (int)p3;
            safeAreaScope22.getClass();
            if (composer23.shouldExecute(intValue24 & 0x1, (intValue24 & 0x11) != 0x10)) {
               ComposeHelpers2.DrawNotificationCard("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, TextUnits.textSize(14), Shape.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 1597446, 0, 262062);
            }
            else {
               composer23.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 25:
            final Weights safeAreaScope23 = (Weights)p1;
            final Composer composer24 = (Composer)p2;
            final int intValue25 = (int)p3;
            safeAreaScope23.getClass();
            if (composer24.shouldExecute(intValue25 & 0x1, (intValue25 & 0x11) != 0x10)) {
               ComposeHelpers2.DrawNotificationCard("\u0627\u0639\u0645\u0627\u0644 \u0641\u06cc\u0644\u062a\u0631", null, 0L, TextUnits.textSize(14), Shape.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 1597446, 0, 262062);
            }
            else {
               composer24.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         // p1 is a ProgressScope here; the branch builds one padded box node that holds a single
         // card.
         case 26:
            final ProgressScope progressScope = (ProgressScope)p1;
            final Composer composer25 = (Composer)p2;
            final int intValue26 = (int)p3;
            progressScope.getClass();
            if (composer25.shouldExecute(intValue26 & 0x1, (intValue26 & 0x11) != 0x10)) {
               // Clip with 1.0 wrapped in padding 12; this becomes the box node's modifier.
               final Modifier padded = ChannelFactory.padding(ModifierFactory.clip(Modifier2.INSTANCE, 1.0f), 12.0f);
               final MeasurePolicy rememberBox2 = BoxComposables.rememberBox(Alignment.TopStart, false);
               final int hashCode3 = Long.hashCode(composer25.compoundKeyHash);
               final CompositionLocal localMap4 = composer25.currentCompositionLocalMap();
               final Modifier rememberGroupedModifier4 = SharedHelpers.rememberGroupedModifier(composer25, padded);
               ComposeUiNode.Companion.getClass();
               final UiNodeCallback defaultShape3 = Defaults.defaultShape;
               // Opens the box node's group; the endGroup(true) after the card closes it.
               composer25.startReplaceableGroup();
               if (composer25.inserting) {
                  composer25.createNode(defaultShape3);
               }
               else {
                  composer25.useNode();
               }
               ComposerSetters.set(Defaults.defaultIcons, composer25, rememberBox2);
               ComposerSetters.set(Defaults.defaultDarkColors, composer25, localMap4);
               ComposerSetters.set(Defaults.defaultTextStyles, composer25, hashCode3);
               ComposerSetters.setNode(composer25, Defaults.defaultDimens);
               ComposerSetters.set(Defaults.defaultLightColors, composer25, rememberGroupedModifier4);
               // Card in secondaryText color at size 12, placed as the box's only child.
               ComposeHelpers2.DrawNotificationCard("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026", null, Colors2.secondaryText, TextUnits.textSize(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 24582, 0, 262122);
               composer25.endGroup(true);
            }
            else {
               composer25.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 27:
            final ProgressScope progressScope2 = (ProgressScope)p1;
            final Composer composer26 = (Composer)p2;
            final int intValue27 = (int)p3;
            progressScope2.getClass();
            if (composer26.shouldExecute(intValue27 & 0x1, (intValue27 & 0x11) != 0x10)) {
               // Emits only a Spacer whose modifier carries a draw handler built from
               // emptyModifiers.
               LayoutHelpers.Spacer(composer26, SharedHelpers.applyDrawHandler(Modifier2.INSTANCE, SharedHelpers.emptyModifiers));
            }
            else {
               composer26.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         // Resource-based card in emphasisText with the medium shape.
         case 28:
            final Weights safeAreaScope24 = (Weights)p1;
            final Composer composer27 = (Composer)p2;
            final int intValue28 = (int)p3;
            safeAreaScope24.getClass();
            if (composer27.shouldExecute(intValue28 & 0x1, (intValue28 & 0x11) != 0x10)) {
               ComposeHelpers2.DrawNotificationCard(LayoutHelpers.stringResource(2131624110, composer27), null, Colors2.emphasisText, 0L, Shape.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 1572864, 0, 262074);
            }
            else {
               composer27.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         // Catches every index not listed, negatives and values above 28 included, and renders a
         // resource-based card in primaryColor with the default size and shape.
         default:
            final Weights safeAreaScope25 = (Weights)p1;
            final Composer composer28 = (Composer)p2;
            final int intValue29 = (int)p3;
            safeAreaScope25.getClass();
            if (composer28.shouldExecute(intValue29 & 0x1, (intValue29 & 0x11) != 0x10)) {
               ComposeHelpers2.DrawNotificationCard(LayoutHelpers.stringResource(2131624109, composer28), null, Colors2.primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262138);
            }
            else {
               composer28.skipToGroupEnd();
            }
            return Unit.INSTANCE;
      }
   }
}
