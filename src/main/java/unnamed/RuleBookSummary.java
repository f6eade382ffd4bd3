/*
 * Immutable trio of counts that toString prints as patternCount, officialHostCount and
 * shortenerHostCount. equals and hashCode both use all three ints.
 */
package unnamed;

public final class RuleBookSummary {

   public final int component1;
   public final int component2;
   public final int component3;


   public RuleBookSummary(int component1, int component2, int component3) {
      this.component1 = component1;
      this.component2 = component2;
      this.component3 = component3;
   }

   /**
    * Returns true for the same reference, or for another RuleBookSummary whose three components
    * all match.
    */
   public boolean equals(Object other) {
      boolean equal = false;
      if(this == other) {
         equal = true;
      } else {
         if(other instanceof RuleBookSummary) {
            RuleBookSummary summary = (RuleBookSummary)other;
            if(this.component1 == summary.component1 && this.component2 == summary.component2 && this.component3 == summary.component3) {
               equal = true;
            }
         }

      }
      return equal;
   }

   /**
    * Folds the fields in order with multiplier 31: for example, (1, 2, 3) gives (1*31 + 2)*31 + 3
    * = 1026.
    */
   public int hashCode() {
      return (Integer.hashCode(this.component1) * 31 + Integer.hashCode(this.component2)) * 31 + Integer.hashCode(this.component3);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("RuleBookSummary(patternCount=");
      builder.append(this.component1);
      builder.append(", officialHostCount=");
      builder.append(this.component2);
      builder.append(", shortenerHostCount=");
      builder.append(this.component3);
      builder.append(')');
      return builder.toString();
   }
}
