/*
 * Event value carrying one severity. Two instances are equal only when their severities are the
 * same reference, and hashCode and toString use that field.
 */
package unnamed;

public final class Posted implements Event {
   public final Priority3 severity;

   public Posted(Priority3 severity) {
      this.severity = severity;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Posted) {
            Posted posted = (Posted)other;
            if (this.severity == posted.severity) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // A null severity makes this throw NullPointerException, since the constructor stores it
      // unchecked.
      return this.severity.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Posted(severity=");
      builder.append(this.severity);
      builder.append(')');
      return builder.toString();
   }
}
