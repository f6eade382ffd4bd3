/*
 * Sizing contract whose defaults give an unbounded max size, a scale range of 2 to 16 and a packed
 * 48 by 48 size; implementers supply the keys and spacing.
 */
package unnamed;

public interface ItemSizing {
   default float maxSize() {
      return Float.MAX_VALUE;
   }

   default float minScale() {
      return 2.0F;
   }

   default float maxScale() {
      return 16.0F;
   }

   default long defaultSize() {
      return ComposeUiUtils.packFloatPair(48.0F, 48.0F);
   }

   long firstKey();

   long lastKey();

   float spacing();
}
