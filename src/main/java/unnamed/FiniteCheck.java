/*
 * Reports, as a Boolean, whether the packed long read from the DoubleSource differs from the
 * unspecified marker once the sign bit of each packed half is cleared. Both kind values run
 * exactly the same test, so kind never changes the answer.
 */
package unnamed;

public final class FiniteCheck implements Action {

   public final int kind;
   public final DoubleSource source;

   public FiniteCheck(DoubleSource source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   public final Object invoke() {
      // Starts false, so a value equal to the marker yields false.
      boolean specified = false;
      boolean result;
      switch(this.kind) {
      case 0:
         // Compares both packed halves, sign bits cleared, against the unspecified marker
         if((0x7fffffff7fffffffL & this.source.value()) != 9205357640488583168L) {
            specified = true;
         }

         result = specified;
         break;
      default:
         if((0x7fffffff7fffffffL & this.source.value()) != 9205357640488583168L) {
            specified = true;
         }

         result = specified;
      }

      return Boolean.valueOf(result);
   }
}
