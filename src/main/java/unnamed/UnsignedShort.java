/*
 * Wraps a short read as unsigned, 0 to 65535. Comparison and toString mask with 0xFFFF, so a raw
 * -1 prints as 65535 and ranks above 1.
 */
package unnamed;

public final class UnsignedShort implements Comparable {

   public final short data;


   public UnsignedShort(short data) {
      this.data = data;
   }

   public int compareTo(Object other) {
      short value = this.data;
      short otherValue = ((UnsignedShort)other).data;
      return Compare.compareUnsigned(value & '\uffff', 65535 & otherValue);
   }

   public boolean equals(Object other) {
      boolean equal = false;
      // Equal raw bits mean equal unsigned values, so no masking is needed here.
      if(other instanceof UnsignedShort && this.data == ((UnsignedShort)other).data) {
         equal = true;
      }

      return equal;
   }

   public int hashCode() {
      return Short.valueOf(this.data).hashCode();
   }

   public String toString() {
      return String.valueOf(this.data & '\uffff');
   }
}
