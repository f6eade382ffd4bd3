/*
 * Renders one text label for an action button as a Compose content function, and the kind fixed at
 * construction picks which label. Each call unpacks a scope, a composer and an integer of change
 * flags, and throws if the scope is null. It then either draws its label through
 * TextStyleText.render or, when composer.O returns false, calls composer.R and draws nothing.
 * Labels are literal strings or strings looked up by resource id through StringResources, coloured
 * from ColorPalette, and two kinds also use the label style of the current TypographySet. Kinds 0
 * to 17 each have a label; any other kind only runs the check.
 */
package unnamed;

import kotlin.Unit;

public final class ActionButtonContent implements ContentFunction {
  /**
   * Selects the branch of invoke3 and never changes, so an instance draws the same label every
   * time. Several kinds make identical calls, for example 5, 7, 14 and 17.
   */
  public final int kind;

  public ActionButtonContent(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke3(Object first, Object second, Object third) {
    Unit result = Unit.INSTANCE;
    bf3 scope;
    ea1 composer;
    int changed;
    switch (this.kind) {
      case 0:
        scope = (bf3) first;
        composer = (ea1) second;
        changed = (Integer) third;
        // getClass is called only for its effect: a null scope throws NullPointerException here,
        // before anything is drawn, and the scope is not used otherwise.
        scope.getClass();
        // The second argument is true unless bits 0 and 4 of changed are exactly 16. For changed =
        // 16, (16 & 17) = 16, so it is false; 0, 1 or 17 give true. changed & 1 is passed as the
        // first argument.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          // Takes the label from a resource id through StringResources and passes a 14 sp value
          // and w71.h. Kind 15 uses the same call shape with 15 sp.
          TextStyleText.render(StringResources.getString(2131624215, composer), null, 0L, TextUnits.sp(14), w71.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
        } else {
          composer.R();
        }
  
        return result;
      case 1:
        scope = (bf3) first;
        composer = (ea1) second;
        changed = (Integer) third;
        scope.getClass();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          // Reads the current TypographySet from the composer through TypographyLocals.current and
          // passes its labelStyle in the style position. Only kinds 1 and 3 do this; the others
          // pass null there.
          TextAppearance style = ((TypographySet) composer.j(TypographyLocals.current)).labelStyle;
          TextStyleText.render("باز کردن تنظیمات", null, ColorPalette.link, 0L, w71.g, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131002);
        } else {
          composer.R();
        }
  
        return result;
      case 2:
        scope = (bf3) first;
        composer = (ea1) second;
        changed = (Integer) third;
        scope.getClass();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          TextStyleText.render("مشاهده", null, ColorPalette.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
          composer.R();
        }
  
        return result;
      case 3:
        scope = (bf3) first;
        composer = (ea1) second;
        changed = (Integer) third;
        scope.getClass();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          TextAppearance style = ((TypographySet) composer.j(TypographyLocals.current)).labelStyle;
          TextStyleText.render("این مورد امن است", null, ColorPalette.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
        } else {
          composer.R();
        }
  
        return result;
      case 4:
        scope = (bf3) first;
        composer = (ea1) second;
        changed = (Integer) third;
        scope.getClass();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          // Kinds 4, 6 and 13 draw in ColorPalette.danger with w71.g and the same flag values.
          // Kind 16 uses this shape with ColorPalette.primary.
          TextStyleText.render("خاموش کن", null, ColorPalette.danger, 0L, w71.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
        } else {
          composer.R();
        }
  
        return result;
      case 5:
        scope = (bf3) first;
        composer = (ea1) second;
        changed = (Integer) third;
        scope.getClass();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          // The same literal label and colour recur in kinds 5, 7, 14 and 17, each as a separate
          // call, so editing the text in one case leaves the others unchanged.
          TextStyleText.render("انصراف", null, ColorPalette.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
          composer.R();
        }
  
        return result;
      case 6:
        scope = (bf3) first;
        composer = (ea1) second;
        changed = (Integer) third;
        scope.getClass();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          TextStyleText.render("پاک کن", null, ColorPalette.danger, 0L, w71.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
        } else {
          composer.R();
        }
  
        return result;
      case 7:
        scope = (bf3) first;
        composer = (ea1) second;
        changed = (Integer) third;
        scope.getClass();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          TextStyleText.render("انصراف", null, ColorPalette.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
          composer.R();
        }
  
        return result;
      case 8:
        scope = (bf3) first;
        composer = (ea1) second;
        changed = (Integer) third;
        scope.getClass();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          // Kinds 8 and 10 pass 0L where coloured kinds pass a ColorPalette value, and null where
          // kinds 4, 6, 9, 13 and 16 pass w71.g.
          TextStyleText.render("بازگشت", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.R();
        }
  
        return result;
      case 9:
        scope = (bf3) first;
        composer = (ea1) second;
        changed = (Integer) third;
        scope.getClass();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          TextStyleText.render("تمدید اشتراک", null, 0L, 0L, w71.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
        } else {
          composer.R();
        }
  
        return result;
      case 10:
        scope = (bf3) first;
        composer = (ea1) second;
        changed = (Integer) third;
        scope.getClass();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          TextStyleText.render("بازگشت", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.R();
        }
  
        return result;
      case 11:
        scope = (bf3) first;
        composer = (ea1) second;
        changed = (Integer) third;
        scope.getClass();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          // Kinds 11 and 12 differ only in the resource id they look up, and both pass 0 where the
          // literal-label kinds pass 6.
          TextStyleText.render(StringResources.getString(2131624244, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.R();
        }
  
        return result;
      case 12:
        scope = (bf3) first;
        composer = (ea1) second;
        changed = (Integer) third;
        scope.getClass();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          TextStyleText.render(StringResources.getString(2131624258, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.R();
        }
  
        return result;
      case 13:
        scope = (bf3) first;
        composer = (ea1) second;
        changed = (Integer) third;
        scope.getClass();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          TextStyleText.render("حذف کن", null, ColorPalette.danger, 0L, w71.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
        } else {
          composer.R();
        }
  
        return result;
      case 14:
        scope = (bf3) first;
        composer = (ea1) second;
        changed = (Integer) third;
        scope.getClass();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          TextStyleText.render("انصراف", null, ColorPalette.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
          composer.R();
        }
  
        return result;
      case 15:
        scope = (bf3) first;
        composer = (ea1) second;
        changed = (Integer) third;
        scope.getClass();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          // Unlike kind 0, this call passes 15 sp and 1597446 rather than 14 sp and 1597440,
          // though both pass w71.h.
          TextStyleText.render("+ افزودن دستی", null, 0L, TextUnits.sp(15), w71.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
        } else {
          composer.R();
        }
  
        return result;
      case 16:
        scope = (bf3) first;
        composer = (ea1) second;
        changed = (Integer) third;
        scope.getClass();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          TextStyleText.render("افزودن", null, ColorPalette.primary, 0L, w71.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
        } else {
          composer.R();
        }
  
        return result;
      case 17:
        scope = (bf3) first;
        composer = (ea1) second;
        changed = (Integer) third;
        scope.getClass();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          TextStyleText.render("انصراف", null, ColorPalette.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
          composer.R();
        }
  
        return result;
      default:
        scope = (bf3) first;
        composer = (ea1) second;
        changed = (Integer) third;
        scope.getClass();
        // Unknown kinds draw nothing but still cast the arguments and null-check the scope, and
        // they call composer.R only when composer.O returns false.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
          composer.R();
        }
  
        return result;
    }
  }
}
