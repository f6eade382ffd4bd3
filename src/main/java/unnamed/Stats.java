/*
 * Immutable trio of counts that toString prints as scanned, recorded and skipped. equals and
 * hashCode compare and combine all three.
 */
package unnamed;

public final class Stats {

   public final int component1;
   public final int component2;
   public final int component3;


   public Stats(int component1, int component2, int component3) {
      this.component1 = component1;
      this.component2 = component2;
      this.component3 = component3;
   }

   /**
    * Returns true for the same reference, or for another Stats with all three components equal.
    */
   public boolean equals(Object other) {
      boolean equal = false;
      if(this == other) {
         equal = true;
      } else {
         if(other instanceof Stats) {
            Stats stats = (Stats)other;
            if(this.component1 == stats.component1 && this.component2 == stats.component2 && this.component3 == stats.component3) {
               equal = true;
            }
         }

      }
      return equal;
   }

   /**
    * Folds the fields in order with multiplier 31: for example, (10, 5, 2) gives (10*31 + 5)*31 +
    * 2 = 9767.
    */
   public int hashCode() {
      return (Integer.hashCode(this.component1) * 31 + Integer.hashCode(this.component2)) * 31 + Integer.hashCode(this.component3);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Stats(scanned=");
      builder.append(this.component1);
      builder.append(", recorded=");
      builder.append(this.component2);
      builder.append(", skipped=");
      builder.append(this.component3);
      builder.append(')');
      return builder.toString();
   }
}
