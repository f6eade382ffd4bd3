/*
 * Draws an animated scan ring. ScanRing picks a ring colour from the ScanState ordinal and drives
 * five infinite animations. It emits a 196-unit box holding a canvas painted by a remembered
 * ScanRingDraw, an inner dashed ring from drawDashedRing, and a StatusChip. Each of the four
 * composables follows the same sequence: startRestartGroup; fold per-parameter change codes into a
 * bit word; let composer.shouldExecute choose between running the body and skipToGroupEnd; then
 * endRestartGroup and store a restart object built from its arguments. drawRingTicks and
 * drawGradientRing are plain canvas helpers whose sizes all scale by their float argument.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public abstract class ScanRingKt {
   
   /**
    * Ring colour that ScanRing uses for ScanState ordinal 1; progressEnd reuses it.
    */
   public static final long primaryColor = ColorUtil.fromArgb(4290808366L);
   /**
    * Ring colour for ScanState ordinal 3.
    */
   public static final long secondaryColor = ColorUtil.fromArgb(4286352002L);

   /**
    * Draws the dashed arc into modifier and reuses one remembered DashedArcDraw until glow,
    * ringRotationDeg, isPulsing or maxScale reports a change. defaultsFlags bits 2, 4, 8 and 16
    * mark those four parameters as omitted.
    */
   public static final void drawDashedRing(UiModifier modifier, float glow, float ringRotationDeg, boolean isPulsing, float maxScale, UiComposer composer, int changed, int defaultsFlags) {
      int defaultsFlags2;
      int value = -1059793499;
      
      composer.startRestartGroup(value);
      // Each parameter owns a three-bit slot: glow from bit 4, rotation from bit 7, isPulsing from
      // bit 10 and maxScale from bit 13. Code 01 means unchanged, 10 means changed and 11 means
      // defaulted.
      if ((defaultsFlags & 2) != 0) {
          defaultsFlags2 = changed | 0b00110000; // glow defaults
      } else {
          defaultsFlags2 = (!composer.changedFloat(glow) ? 0b00010000 : 0b00100000) | changed;
      }
      if ((defaultsFlags & 4) != 0) {
          defaultsFlags2 |= 0b0110000000; // ringRotationDeg defaults
      } else {
          defaultsFlags2 = (!composer.changedFloat(ringRotationDeg) ? 0b010000000 : 0b100000000) | defaultsFlags2;
      }
      if ((defaultsFlags & 8) != 0) {
          defaultsFlags2 |= 0b110000000000; // isPulsing defaults
      } else {
          defaultsFlags2 = (!composer.changedBoolean(isPulsing) ? 0b010000000000 : 0b100000000000) | defaultsFlags2;
      }
      // maxScale is compared only when the caller's changed word leaves its slot empty; otherwise
      // the caller's code is kept as it is.
      if ((defaultsFlags & 16) != 0) {
          defaultsFlags2 |= 0b0110000000000000; // maxScale defaults
      } else if ((changed & 0b0110000000000000) == 0) { // maxScale changed
          defaultsFlags2 = (!composer.changedFloat(maxScale) ? 0b010000000000000 : 0b100000000000000) | defaultsFlags2;
      }
      // skipped when no parameter changed
      if (composer.shouldExecute(defaultsFlags2 & 1, (defaultsFlags2 & 0x2493) != 0x2492)) {
          // The mask test 0x2493 against 0x2492 fails only when bit 0 is clear and bits 1, 4, 7,
          // 10 and 13 are all set, that is, when the caller's bit 1 is set and every slot holds 01
          // or 11. Each set defaultsFlags bit then swaps in a default. For example,
          // ScanPlaceholder's 0x0E yields glow 1.0, rotation 0 and isPulsing true, but keeps its
          // maxScale of 54.
          if ((defaultsFlags & 2) != 0) {
              glow = 1.0F;
          }
          if ((defaultsFlags & 4) != 0) {
              ringRotationDeg = 0.0F;
          }
          if ((defaultsFlags & 8) != 0) {
              isPulsing = true;
          }
          if ((defaultsFlags & 16) != 0) {
              maxScale = 50.0F;
          }
          
          // invalid is true only when some slot holds exactly code 10. A glow slot of 0b010 gives
          // 0x20 & 0x70 == 0x20; defaulted (11) and unchanged (01) slots never trigger a rebuild.
          boolean invalid = ((defaultsFlags2 & 0b01110000) == 0b00100000) | // glow
                  ((defaultsFlags2 & 0b1110000000000000) == 0b100000000000000) | // maxScale
                  ((defaultsFlags2 & 0b1110000000) == 0b100000000) | // ringRotationDeg
                  ((defaultsFlags2 & 0b1110000000000) == 0b100000000000); // isPulsing

          Object item = composer.rememberedValue();
          // A new callback is built when a parameter changed, or on the first pass while the slot
          // still holds SlotDefaults.empty; otherwise the stored one is passed to drawCanvas.
          if (invalid || item == SlotDefaults.empty) {
              item = new DashedArcDraw(maxScale, ringRotationDeg, glow, isPulsing);
              composer.updateRememberedValue(item);
          }
          
          Equality.drawCanvas(modifier, (Callback) item, composer, 0b0110);
      } else {
         // Default substitution is skipped as well, so the restart object below captures the raw
         // arguments.
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
          // The restart object holds the argument values as they stand here (defaults already
          // applied if the body ran) together with the original changed and defaultsFlags words.
          scope.block = new DashedArcScreen(modifier, glow, ringRotationDeg, isPulsing, maxScale, changed, defaultsFlags);
      }
   }

   /**
    * Emits a box node, 30 units square with a circle shape, that holds one dashed ring.
    */
   public static final void ScanPlaceholder(UiModifier modifier, UiComposer composer, int changed) {
      int value = 1386854050;
      
      composer.startRestartGroup(value);
      // Bits 1 and 2 are always set, so (flags & 3) != 2 reduces to bit 0 of changed. For example,
      // changed 0 gives 6, and 6 & 3 = 2, so the test is false.
      int defaultsFlags2 = changed | 0b0110;

      if (composer.shouldExecute(defaultsFlags2 & 1, (defaultsFlags2 & 0b0011) != 0b0010)) {
         modifier = Modifier2.instance;
         UiModifier bgModifier = IconStateUiKt.withShape(ModifierFactory.size(modifier, 30.0F), CornerShapes.circle);
         
         LayoutPolicy align = BoxLayouts.boxPolicy(Alignments.placeholderAlign, false);
         
         int hash = Long.hashCode(composer.compoundKeyHash);
         LocalValues locals = composer.currentLocals();
         
         UiModifier grouped = SharedHelpers.rememberGroupedModifier(composer, bgModifier);
         
         UiNode.companion.getClass();
         UiNodeCallback localSourceVar = Defaults.defaultShape;
         
         // The node is created while inserting and reused otherwise. The layout policy, the
         // locals, the compound-key hash, the defaultDimens update and the grouped modifier are
         // then set in the same order used by the other node-emitting composables here.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(localSourceVar);
         } else {
            composer.useNode();
         }
         
         ComposerSetters.set(Defaults.defaultIcons, composer, align);
         ComposerSetters.set(Defaults.defaultDarkColors, composer, locals);
         Integer boxedHash = hash;
         ComposerSetters.set(Defaults.defaultTextStyles, composer, boxedHash);
         ComposerSetters.update(composer, Defaults.defaultDimens);
         ComposerSetters.set(Defaults.defaultLightColors, composer, grouped);
         
         UiModifier ringModifier = ModifierFactory.size(modifier, 30.0F);
         // defaultsFlags 0x0E sets bits 2, 4 and 8, so drawDashedRing replaces the 0, 0 and false
         // passed here with 1.0, 0 and true. changed 0x6006 puts code 11 in the modifier and
         // maxScale slots, so the maxScale of 54 is kept and not compared.
         drawDashedRing(ringModifier, 0.0F, 0.0F, false, 54.0F, composer, 0x00006006, 0x0000000E);
         
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
          scope.block = new ModifierRestartLambda(modifier, changed, 3);
      }
   }

   /**
    * Draws a pill chip: shadowed, filled with color and padded, laid out as a row that holds an
    * optional shield icon followed by the label text. A parameter is compared only when the
    * caller's changed word leaves its slot empty.
    */
   public static final void StatusChip(String label, long color, boolean bold, boolean animated, UiModifier modifier, UiComposer composer, int changed) {
      int defaultsFlags2;
      int value = -1488276756;
      
      composer.startRestartGroup(value);
      // The slots are: label at bits 1–2, color at 4–5, bold at 7–8, animated at 10–11 and
      // modifier at 13–14.
      if ((changed & 0b0110) == 0) {
          defaultsFlags2 = changed | (!composer.changedObject(label) ? 0b0010 : 0b0100);
      } else {
          defaultsFlags2 = changed;
      }
      if ((changed & 0b00110000) == 0) {
          defaultsFlags2 |= !composer.changedLong(color) ? 0b00010000 : 0b00100000;
      }
      if ((changed & 0b0110000000) == 0) {
          defaultsFlags2 |= !composer.changedBoolean(bold) ? 0b010000000 : 0b100000000;
      }
      if ((changed & 0b110000000000) == 0) {
          defaultsFlags2 |= !composer.changedBoolean(animated) ? 0b010000000000 : 0b100000000000;
      }
      if ((changed & 0b0110000000000000) == 0) {
          defaultsFlags2 |= !composer.changedObject(modifier) ? 0b010000000000000 : 0b100000000000000;
      }
      
      if (composer.shouldExecute(defaultsFlags2 & 1, (defaultsFlags2 & 0x2493) != 0x2492)) {
         CornerShape shape = CornerShapes.rounded(999.0F);
         long base = Palette.chipBase;
         // Layers are applied from the inside out: a shadow of 3 with chipBase at alpha 0.12, the
         // rounded shape, a fill with color, then padding of 12, 3, 10 and 3.
         UiModifier chipModifier = Modifiers.padding(
            IconStateUiKt.withBackgroundColor(
                IconStateUiKt.withShape(
                    ShadowModifiers.shadow(modifier, 3.0F, shape, Palette.withAlpha(base, 0.12F), 0L, 20),
                    CornerShapes.rounded(999.0F)
                ),
                color, FloatBox.defaultTileMode
            ),
            12.0F, 3.0F, 10.0F, 3.0F
         );
         
         VerticalBias center = Alignments.rowVertical;
         
         RowPolicy remember = ModifierCacheHelper.remember(Arrangements.rowStart, center, (ea1) composer, 0b00110000);
         
         int hash = Long.hashCode(composer.compoundKeyHash);
         LocalValues locals = composer.currentLocals();
         
         UiModifier grouped = SharedHelpers.rememberGroupedModifier(composer, chipModifier);
         
         UiNode.companion.getClass();
         UiNodeCallback localSourceVar = Defaults.defaultShape;
         
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(localSourceVar);
         } else {
            composer.useNode();
         }
         
         ComposerSetters.set(Defaults.defaultIcons, composer, remember);
         ComposerSetters.set(Defaults.defaultDarkColors, composer, locals);
         Integer boxedHash = hash;
         ComposerSetters.set(Defaults.defaultTextStyles, composer, boxedHash);
         ComposerSetters.update(composer, Defaults.defaultDimens);
         ComposerSetters.set(Defaults.defaultLightColors, composer, grouped);
         
         // When animated is true, an icon and a 4-unit spacer precede the text inside their own
         // replace group. Otherwise an empty group with a different key is opened and closed, so
         // each branch always has a group of its own.
         if (animated) {
            composer.startReplaceGroup(2038983052);
            VectorIcon shield;
            // bold selects the shield vector; otherwise IconSet.fallbackIcon() is drawn in its
            // place.
            if (bold) {
               // built once and cached
               shield = IconCache.gppMaybe;
               if (shield == null) {
                  VectorBuilder builder = new VectorBuilder("Filled.GppMaybe", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = PathDefaults.fillType;
                  ColorBrush iBrush = new ColorBrush(base);
                  
                  // The path uses a 24 by 24 viewport. It draws a shield outline from (12,2) to
                  // (4,5), down to y 11.09, curving to (12,22), up to (20,11.09) and (20,5), then
                  // back to the start. It adds two bars at x 11–13: one spanning y 14–16 and one
                  // spanning y 7–12.
                  PathCommands path = new PathCommands(2);
                  path.moveTo(12.0F, 2.0F);
                  path.lineTo(4.0F, 5.0F);
                  path.verticalLineToRelative(6.09F);
                  path.curveToRelative(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                  path.curveToRelative(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                  path.verticalLineTo(5.0F);
                  path.lineTo(12.0F, 2.0F);
                  path.close();
                  path.moveTo(13.0F, 16.0F);
                  path.horizontalLineToRelative(-2.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineTo(16.0F);
                  path.close();
                  path.moveTo(13.0F, 12.0F);
                  path.horizontalLineToRelative(-2.0F);
                  path.verticalLineTo(7.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineTo(12.0F);
                  path.close();
                  
                  VectorBuilder.addPath(builder, path.nodes, iBrush);
                  shield = builder.build();
                  IconCache.gppMaybe = shield;
               }
            } else {
               shield = IconSet.fallbackIcon();
            }
            
            long primaryVal = Palette.foreground;
            UiModifier base2 = Modifier2.instance;
            
            // The icon is 13 units square and tinted with Palette.foreground.
            IconView.draw(
               shield, null,
               ModifierFactory.size(base2, 13.0F),
               primaryVal, composer,
               3504,
               0
            );
            SpacerView.draw(composer, ModifierFactory.width(base2, 4.0F));
            composer.end(false);
         } else {
            composer.startReplaceGroup(2039273274);
            composer.end(false);
         }
         
         // The label is drawn at 11.5 sp with chipWeight. The changed word forwards this chip's
         // label code from bits 1–3 into the text call's first slot, which also holds the label.
         TextStyleText.text(
            label, null,
            Palette.foreground,
            TextUnits.sp(11.5),
            FontWeights.chipWeight,
            null, 0L, null, null, 0L, 0, false, 0, 0, null,
            composer,
            0x186180 | (defaultsFlags2 & 0b1110),
            0, 
            262058
         );
         
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
          scope.block = new TitledSectionContent(label, color, bold, animated, (ad2) modifier, changed);
      }
   }

   /**
    * Draws three concentric circles whose radii and strokes all scale by isPulsing: a ring at 97,
    * a dashed ring at 88 and a thin ring at 56. For example, isPulsing 1.5 gives radii of 145.5,
    * 132 and 84.
    */
   public static final void drawRingTicks(CanvasScope drawScope, long color, float isPulsing, ScanState isMilestone, boolean animated) {
      boolean notActive = isMilestone != ScanState.ACTIVE;
      
      // Only when animated is true and the state is ACTIVE is the outer ring drawn in
      // Colors2.highlight with a 2.5 stroke. Otherwise it uses color at alpha 0.2 for non-ACTIVE
      // states, or 0.15 when the state is ACTIVE but animated is false.
      if (animated && isMilestone == ScanState.ACTIVE) {
         long tickColor = Colors2.highlight;
         float radius = isPulsing * 97.0F;
         StrokeStyle style = new StrokeStyle(isPulsing * 2.5F, 0.0F, 0, 0, null, 30);
         CanvasScope.circleWithColor(drawScope, tickColor, radius, 0L, style, 108);
      } else {
         long tickColor = Palette.withAlpha(color, notActive ? 0.2F : 0.15F);
         float radius = isPulsing * 97.0F;
         StrokeStyle style = new StrokeStyle(isPulsing * 1.0F, 0.0F, 0, 0, null, 30);
         CanvasScope.circleWithColor(drawScope, tickColor, radius, 0L, style, 108);
      }

      // Dash and gap scale with the ring so the pattern keeps its proportions; at 1.0 it draws 1.2
      // on and 7 off.
      float dash = 1.2F * isPulsing;
      float gap = 7.0F * isPulsing;
      DashPathEffect dashPath = new DashPathEffect(new float[]{dash, gap}, 0.0F);
      PathEffectWrapper effectWrapper = new PathEffectWrapper(dashPath);
      
      // Non-ACTIVE states get slightly stronger alphas here: 0.45 and 0.14, against 0.35 and 0.12
      // for ACTIVE.
      long outerColor = Palette.withAlpha(color, notActive ? 0.45F : 0.35F);
      CanvasScope.circleWithColor(drawScope, outerColor, 88.0F * isPulsing, 0L,
         new StrokeStyle(5.0F * isPulsing, 0.0F, 0, 0, effectWrapper, 14), 108);

      long innerColor = Palette.withAlpha(color, notActive ? 0.14F : 0.12F);
      CanvasScope.circleWithColor(drawScope, innerColor, 56.0F * isPulsing, 0L,
         new StrokeStyle(1.0F * isPulsing, 0.0F, 0, 0, null, 30), 108);
   }

   /**
    * Paints one band from radius 55 to 88, both times isPulsing, with a gradient brush centred on
    * the canvas. The stops are clear at 0 and 0.778, color at alpha 0.16 at 0.917 and alpha 0.45
    * at 0.997, and clear again at 1.0.
    */
   public static final void drawGradientRing(CanvasScope drawScope, long color, float isPulsing) {
      Pair s1 = new Pair(0.0F, new Palette(Palette.clear));
      Pair s2 = new Pair(0.778F, new Palette(Palette.clear));
      Pair s3 = new Pair(0.917F, new Palette(Palette.withAlpha(color, 0.16F)));
      Pair s4 = new Pair(0.997F, new Palette(Palette.withAlpha(color, 0.45F)));
      Pair s5 = new Pair(1.0F, new Palette(Palette.clear));

      // Colours and positions are unpacked from the pairs into two parallel lists that keep the
      // same stop order.
      GradientBrush brush = new GradientBrush(
         drawScope.center(),
         new ArrayList(new ArrayList<>(List.of(
            new Palette(((Palette) s1.getSecond()).value),
            new Palette(((Palette) s2.getSecond()).value),
            new Palette(((Palette) s3.getSecond()).value),
            new Palette(((Palette) s4.getSecond()).value),
            new Palette(((Palette) s5.getSecond()).value)
         ))),
         new ArrayList(new ArrayList<>(List.of(
            ((Number) s1.getFirst()).floatValue(),
            ((Number) s2.getFirst()).floatValue(),
            ((Number) s3.getFirst()).floatValue(),
            ((Number) s4.getFirst()).floatValue(),
            ((Number) s5.getFirst()).floatValue()
         )))
      );

      float startRadius = 55.0F * isPulsing;
      float endRadius = 88.0F * isPulsing;   // 0x42B00000

      // A stroke centred on the mid radius with width end minus start covers exactly start to end.
      // At isPulsing 1, radius 71.5 with width 33 spans 55 to 88.
      CanvasScope.circleWithBrush(drawScope, brush, (startRadius + endRadius) / 2.0F, 0L,
         new StrokeStyle(endRadius - startRadius, 0.0F, 0, 0, null, 30), 108);
   }

   /**
    * Top-level ring composable. state must be non-null, because getClass throws
    * NullPointerException on null before any group is started.
    */
   public static final void ScanRing(ScanState state, boolean animated, String label, boolean active, float glow, UiModifier modifier, UiComposer composer, int changed) {
      Object ref = state;
      
      ScanState type = (ScanState) ref;
      ref.getClass();
      
      int value = -1448746124;
      composer.startRestartGroup(value);
      
      // Slots are state from bit 1 (compared by ordinal), animated at bit 4, label at 7, active at
      // 10 and glow at 13. Unlike the other composables here, every slot is compared whatever the
      // caller passed, and 01 or 10 is OR-ed onto the caller's bits.
      int defaultsFlags2 = changed
            | (!composer.changedInt(type.ordinal()) ? 0b0010 : 0b0100)
            | (!composer.changedBoolean(animated) ? 0b00010000 : 0b00100000)
            | (!composer.changedObject(label) ? 0b010000000 : 0b100000000)
            | (!composer.changedBoolean(active) ? 0b010000000000 : 0b100000000000)
            | (!composer.changedFloat(glow) ? 0b010000000000000 : 0b100000000000000);
      
      // The test fails only when bit 0 is clear and bits 1, 4, 7, 10, 13 and 16 are all set. That
      // requires every compared parameter to be unchanged and the caller's changed word to carry
      // bit 16.
      int checkMask = 0x12493;
      int checkVal = 0x12492;
      
      if (composer.shouldExecute(defaultsFlags2 & 1, (defaultsFlags2 & checkMask) != checkVal)) {
         
         long ringTargetColor;
         // Ordinals 0 to 3 pick the ring colour; any other ordinal goes to Unreachable.fail().
         switch (((Enum)ref).ordinal()) {
            case 0 -> ringTargetColor = Colors2.stateColor;
            case 1 -> ringTargetColor = primaryColor;
            case 2 -> ringTargetColor = Colors2.alertColor;
            case 3 -> ringTargetColor = secondaryColor;
            default -> {
               Unreachable.fail();
               return;
            }
         }

         // runsAnimations is true when active is set or the state is ACTIVE or LIMITED, and it is
         // handed to the draw callback.
         boolean runsAnimations = active
                 || ((Enum)ref) == ScanState.ACTIVE
                 || ((Enum)ref) == ScanState.LIMITED;

         // isWatchful holds only when active is false and the state is CRITICAL or PAUSED. It dims
         // the inner ring to 0.08 and turns its isPulsing off.
         boolean isWatchful = !active && (((Enum)ref) == ScanState.CRITICAL || ((Enum)ref) == ScanState.PAUSED);

         // One infinite transition drives five floats. sweep runs 0 to 360 with a first timing
         // argument of 1600 when active, else 4500. ticks runs 0 to −360 with 60000, and ping runs
         // 0 to 1 with 3000 on PingEasing.curve. blink is held at 1 to 1 with a remembered spec,
         // and look runs −4 to 4 with 1200, reversing.
         InfiniteAnim rState = InfiniteAnims.rememberTransition("scan-ring", composer, 0);
         
         int spinDuration = active ? 1600 : 4500;
         Object tween = ColorDefaults.steady;
         
         AnimatedFloat spinState = InfiniteAnims.animateFloat(
               rState, 0.0F, 360.0F,
               IconStateUiKt.newRestartState(
                    IconStateUiKt.newSharedFlow(spinDuration, 0, tween, 2),
                    null, 6
               ),
               "sweep", composer, 29112, 0
         );

         AnimatedFloat rotations = InfiniteAnims.animateFloat(
               rState, 0.0F, -360.0F,
               IconStateUiKt.newRestartState(
                    IconStateUiKt.newSharedFlow(60000, 0, tween, 2),
                    null, 6
               ),
               "ticks", composer, 28728, 0
         );

         AnimatedFloat indicatorPing = InfiniteAnims.animateFloat(
               rState, 0.0F, 1.0F,
               IconStateUiKt.newRestartState(
                    IconStateUiKt.newSharedFlow(3000, 0, PingEasing.curve, 2),
                    null, 6
               ),
               "ping", composer, 29112, 0
         );

         // The spec callback for blink is created only on the first pass, when the slot still
         // holds SlotDefaults.empty, and is reused afterwards.
         Object graphHandler = composer.rememberedValue();
         EmptySlot empty = SlotDefaults.empty;
         
         if (graphHandler == empty) {
            graphHandler = new SpecLambda(29);
            composer.updateRememberedValue(graphHandler);
         }

         AnimatedFloat statusGlow = InfiniteAnims.animateFloat(
               rState, 1.0F, 1.0F,
               IconStateUiKt.newRestartState(
                    IconStateUiKt.buildSpec((Callback) graphHandler),
                    null, 6
               ),
               "blink", composer, 29112, 0
         );

         AnimatedFloat blinkIndicator = InfiniteAnims.animateFloat(
               rState, -4.0F, 4.0F,
               IconStateUiKt.newRestartState(
                    IconStateUiKt.newSharedFlow(1200, 0, ColorDefaults.swing, 2),
                    RepeatStyle.Reverse, 4
               ),
               "look", composer, 29064, 0
         );

         UiModifier ringWrapper = ModifierFactory.size(modifier, 196.0F);

         LayoutPolicy layoutAlign = BoxLayouts.boxPolicy(Alignments.ringAlign, false);
         
         int capturizedHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues locals = composer.currentLocals();
         UiModifier activeGrouped = SharedHelpers.rememberGroupedModifier(composer, ringWrapper);
         
         UiNode.companion.getClass();
         UiNodeCallback localSourceVar = Defaults.defaultShape;
         
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(localSourceVar);
         } else {
            composer.useNode();
         }

         ComposerSetters.set(Defaults.defaultIcons, composer, layoutAlign);
         ComposerSetters.set(Defaults.defaultDarkColors, composer, locals);
         Integer rHashBox = capturizedHash;
         ComposerSetters.set(Defaults.defaultTextStyles, composer, rHashBox);
         ComposerSetters.update(composer, Defaults.defaultDimens);
         ComposerSetters.set(Defaults.defaultLightColors, composer, activeGrouped);

         UiModifier drawContainer = ModifierFactory.size(Modifier2.instance, 196.0F);

         Object drawLambda;
         // The draw callback is rebuilt when runsAnimations, an animation object or the ring
         // colour changes, or when any of the state, animated, active or glow slots holds code 10.
         // The label slot is not checked, so a label change alone reuses the callback.
         boolean requiresInvalidation = composer.changedBoolean(runsAnimations)
               | composer.changedObject(spinState)
               | composer.changedLong(ringTargetColor)
               | (defaultsFlags2 & 0x1C00) == 0x0800
               | (defaultsFlags2 & 0xE000) == 0x4000
               | composer.changedObject(rotations)
               | ((defaultsFlags2 & 0xE) == 4)
               | ((defaultsFlags2 & 0x70) == 0x20)
               | composer.changedObject(indicatorPing);
               
         Object cached = composer.rememberedValue();
         if (!requiresInvalidation && cached != empty) {
            drawLambda = cached;
         } else {
            drawLambda = new ScanRingDraw(runsAnimations, active, ringTargetColor, glow, (ScanState)ref, spinState, rotations, animated, indicatorPing);
            composer.updateRememberedValue(drawLambda);
         }
         
         Equality.drawCanvas(drawContainer, (Callback) drawLambda, composer, 0b0110);

         // For example, an inactive, non-watchful ring takes its inner-ring glow from blink's
         // current value, while an active ring uses 1.0.
         float maskAlphaAlpha = isWatchful ? 0.08F : active ? 1.0F : ((Number)statusGlow.state.getValue()).floatValue();
         // The inner ring's rotation follows look's −4 to 4 swing only while active is set;
         // otherwise it stays at 0.
         float dashOffset = active ? ((Number)blinkIndicator.state.getValue()).floatValue() : 0.0F;
         
         UiModifier innerGlowShape = ModifierFactory.size(Modifier2.instance, 96.0F);
         
         // defaultsFlags 0x10 makes drawDashedRing replace the 0.0 maxScale with 50, and changed
         // 0x06 marks its modifier slot with code 11.
         drawDashedRing(innerGlowShape, maskAlphaAlpha, dashOffset, !isWatchful, 0.0F, composer, 0x00000006, 0x00000010);

         // Render Status Section
         StatusChip(label, ringTargetColor, (((Enum)ref) == ScanState.LIMITED
               | ((Enum)ref) == ScanState.CRITICAL
               | ((Enum)ref) == ScanState.PAUSED), !active,
               FloatBox.offset(AlignModifiers.align(Modifier2.instance, Alignments.chipAlign), 0.0F, -2.0F), composer, (defaultsFlags2 >> 6) & 0b1110);
               
         // The StatusChip call above receives bold as true for LIMITED, CRITICAL or PAUSED and
         // animated as !active. Its changed word is (flags >> 6) & 0b1110, which moves the label's
         // code from bits 7–9 to bits 1–3, so a label marked changed (0x100) arrives as 4.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
          // The restart object captures the original state and arguments rather than the derived
          // colour or flags.
          scope.block = new ItemContentLambda(state, animated, label, active, glow, modifier, changed);
      }
   }

   /** The end colour of the rules screen's age bar: the ring's primary amber. */
   public static final long progressEnd = primaryColor;
   /** The rules update shield's ring while it is known but off: the rules colour, pulsing (its alpha is the ring's). */
   public static final long ScanPlaceholder = ColorPalette.rulesColor;

   /** The scan ring under the name the rules screen calls: drawDashedRing. */
   public static final void scanRing(ModifierElement modifier, float glow, float ringRotationDeg, boolean isPulsing, float maxScale, Composer composer, int changed, int defaultsFlags) {
      // composer must be a UiComposer, or the cast throws ClassCastException.
      drawDashedRing(modifier, glow, ringRotationDeg, isPulsing, maxScale, (UiComposer) composer, changed, defaultsFlags);
   }
}
