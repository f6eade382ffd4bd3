/*
 * Computes the static palette once at class load by passing ColorPalette values to t60.e.
 * wrapInRtl pairs LayoutLocals.layoutDirection with DirectionKind.Rtl and hands that pair, with a
 * block over content, to oi1.b.
 */
package unnamed;

public abstract class ThemeProvider {
   public static final r60 palette;

   static {
      long primary = ColorPalette.primary;
      long onPrimary = ColorPalette.onPrimary;
      long primaryContainer = ColorPalette.primaryContainer;
      long onPrimaryContainer = ColorPalette.onPrimaryContainer;
      // Several positions reuse one value: onPrimaryContainer appears four times and
      // primaryContainer twice. The last argument is a literal, not a ColorPalette field.
      palette = t60.e(
         primary,
         onPrimary,
         primaryContainer,
         onPrimaryContainer,
         ColorPalette.secondary,
         onPrimaryContainer,
         ColorPalette.tertiary,
         onPrimaryContainer,
         ColorPalette.background,
         ColorPalette.surface,
         primaryContainer,
         ColorPalette.surfaceVariant,
         ColorPalette.danger,
         ColorPalette.outline,
         -13099120
      );
   }

   public static final void wrapInRtl(z80 content, ea1 composer, int changed) {
      composer.Y(79681745);
      // The second argument is false only when the low two bits of changed are exactly 2: changed
      // = 2 gives false, while 0 or 3 give true.
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         oi1.b(LayoutLocals.layoutDirection.provides(DirectionKind.Rtl), NotificationCard.composable(-85021679, new ComposableBlock(content, 10), composer), composer, 56);
      } else {
         composer.R();
      }

      // When composer.r returns a scope, it stores in that scope a ComposableBlock holding the
      // same content and changed.
      ScopeUpdate scope = composer.r();
      if (scope != null) {
         scope.block = new ComposableBlock(content, changed, 11);
      }
   }
}
