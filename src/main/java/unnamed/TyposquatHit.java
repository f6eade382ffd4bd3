/*
 * Pairs an observed string with the intended string it resembles, as a value type compared and
 * hashed on both fields.
 */
package unnamed;

public final class TyposquatHit {
   public final String observed;
   public final String intended;

   public TyposquatHit(String observed, String intended) {
      // intended must be non-null: getClass on null throws NullPointerException before any field
      // is set.
      intended.getClass();
      this.observed = observed;
      this.intended = intended;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TyposquatHit)) {
         return false;
      } else {
         TyposquatHit other = (TyposquatHit) o;
         if (!this.observed.equals(other.observed)) {
            return false;
         } else {
            return m3.h(this.intended, other.intended);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Multiplies observed's hash by 31 and adds intended's hash; for example, hashes 2 and 3
      // give 65.
      return this.observed.hashCode() * 31 + this.intended.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TyposquatHit(observed=");
      builder.append(this.observed);
      builder.append(", intended=");
      builder.append(this.intended);
      builder.append(')');
      return builder.toString();
   }
}
