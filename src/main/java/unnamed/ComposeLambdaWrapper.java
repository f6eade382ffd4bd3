/*
 * Runs one three-argument composable lambda, choosing its body by kind. Kind 0 draws a
 * context-menu item's leading icon in a given color. Kind 1 passes an item to TooltipPanel.render
 * with a text lambda built from the captured string. Kind 2 renders a captured Drawable. Any other
 * kind returns a modifier that scales and fades with a boolean transition. In every branch the
 * first argument is the input, the second the Composer and the third the change-flag bits;
 * branches 0 and 1 first fold their input's change state into those bits, then decide whether to
 * run or skip.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.Unit;

public final class ComposeLambdaWrapper implements ContentFunction {
   /**
    * Selects the branch in invoke3, and captured is cast to a type that depends on it
    * (TextContextMenuItem, String, Drawable or TransitionModel), so the two must be paired when
    * the object is built.
    */
   public final int kind;
   public final Object captured;

   public ComposeLambdaWrapper(int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object invoke3(Object first, Object second, Object third) {
      Object unit = Unit.INSTANCE;
      Composer composer;
      int flags;
      if (this.kind == 0) {
         long color = ((Palette)first).value;
         composer = (Composer)second;
         flags = ((Number)third).intValue();
         byte changedBits = 2;
         // When the caller's bits 2 and 4 are both clear, the color is compared with its stored
         // value: unchanged sets 2 and changed sets 4.
         if ((flags & 6) == 0) {
            if (composer.changedLong(color)) {
               changedBits = 4;
            }

            flags |= changedBits;
         }

         // The second argument is false only when the bits under mask 19 equal 18 (2 and 16 set, 1
         // clear); e.g. flags 18 allows a skip, while flags 20 (color changed) forces drawing.
         if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Shifting left by 3 and masking with 112 moves the color's change bits up to the next
            // parameter's slot; e.g. 4 becomes 32.
            MenuIcons.draw(((TextContextMenuItem)this.captured).leadingIcon, color, composer, flags << 3 & 112);
            return unit;
         } else {
            composer.skipToGroupEnd();
            return unit;
         }
      } else if (this.kind != 1) {
         if (this.kind != 2) {
            Modifier modifier = (Modifier)first;
            composer = (Composer)second;
            ((Number)third).intValue();
            // Each start/end group pair uses a fixed key so the Composer can line up its stored
            // state across recompositions.
            composer.startReplaceGroup(-1498516085);
            AnimationSpec scaleSpec = SecurityUiKt.getLevelColor(MotionToken.FastSpatial, composer);
            AnimationSpec alphaSpec = SecurityUiKt.getLevelColor(MotionToken.FastEffects, composer);
            TransitionModel transition = (TransitionModel)this.captured;
            ValueConverter converter = NotificationCard.floatConverter;
            StateCell currentState = transition.currentState;
            CachedValue targetState = transition.targetState;
            // Scale starts at 1.0 when the current state is true and at 0.8 otherwise; the target
            // follows the same rule on targetState.
            boolean visible = ((Boolean)currentState.current()).booleanValue();
            composer.startReplaceGroup(-1553362193);
            Float initialScale;
            if (visible) {
               initialScale = 1.0F;
            } else {
               initialScale = 0.8F;
            }

            composer.endGroup(false);
            visible = ((Boolean)targetState.getValue()).booleanValue();
            composer.startReplaceGroup(-1553362193);
            Float targetScale;
            if (visible) {
               targetScale = 1.0F;
            } else {
               targetScale = 0.8F;
            }

            composer.endGroup(false);
            transition.segment();
            composer.startReplaceGroup(386845748);
            composer.endGroup(false);
            // The scale animation uses the FastSpatial spec and the alpha animation below uses
            // FastEffects; both are driven by the same transition.
            TransitionAnimation scale = SecurityScanUiKt.animateTargetState(transition, initialScale, targetScale, scaleSpec, converter, composer, 196608);
            visible = ((Boolean)transition.currentState.current()).booleanValue();
            composer.startReplaceGroup(2073045083);
            Float initialAlpha;
            // Alpha follows the same pattern with 1.0 for true and 0.0 for false, so hidden to
            // visible fades from 0 to 1 while growing from 0.8 to 1.0.
            if (visible) {
               initialAlpha = 1.0F;
            } else {
               initialAlpha = 0.0F;
            }

            composer.endGroup(false);
            visible = ((Boolean)targetState.getValue()).booleanValue();
            composer.startReplaceGroup(2073045083);
            Float targetAlpha;
            if (!visible) {
               targetAlpha = 0.0F;
            } else {
               targetAlpha = 1.0F;
            }

            composer.endGroup(false);
            transition.segment();
            composer.startReplaceGroup(-281714272);
            composer.endGroup(false);
            TransitionAnimation alpha = SecurityScanUiKt.animateTargetState(transition, initialAlpha, targetAlpha, alphaSpec, converter, composer, 196608);
            // The one scale value is passed for both axes, so the content scales evenly, and alpha
            // comes from the second animation.
            Modifier layered = LayerModifiers.graphicsLayer(modifier, ((Number)scale.valueState.getValue()).floatValue(), ((Number)scale.valueState.getValue()).floatValue(), ((Number)alpha.valueState.getValue()).floatValue(), 0.0F, null, 131064);
            composer.endGroup(false);
            return layered;
         } else {
            long color = ((Palette)first).value;
            composer = (Composer)second;
            flags = ((Number)third).intValue();
            // Mask 17 checks only bits 1 and 16, because this branch adds no change bits for its
            // input.
            if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               composer.skipToGroupEnd();
               return unit;
            } else {
               DrawableRenderer.shared.render((Drawable)this.captured, composer, 48);
               return unit;
            }
         }
      } else {
         ComposeItem item = (ComposeItem)first;
         composer = (Composer)second;
         flags = ((Number)third).intValue();
         byte changedBits = 2;
         if ((flags & 6) == 0) {
            // Bit 8 selects changedInstance rather than changed for the item; either way a change
            // sets 4 and no change sets 2.
            if ((flags & 8) == 0) {
               if (composer.changed(item)) {
                  changedBits = 4;
               }
            } else if (composer.changedInstance(item)) {
               changedBits = 4;
            }

            flags |= changedBits;
         }

         if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            composer.skipToGroupEnd();
            return unit;
         } else {
            // flags & 14 forwards the item's own change bits unshifted, combined with a fixed set
            // of bits.
            TooltipPanel.render(item, null, 0.0F, null, 0L, 0L, NotificationCard.rememberLambda(-999924215, new TextContentLambda(3, (String)this.captured), composer), composer, flags & 14 | 805306368);
            return unit;
         }
      }
   }
}
