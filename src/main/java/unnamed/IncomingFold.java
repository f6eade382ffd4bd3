/*
 * Immutable value holding an input string, a FoldResult and two flags. equals compares all four
 * fields, hashCode uses the same fields, and toString lists them in declaration order.
 */
package unnamed;

public final class IncomingFold {
   public final String input;
   public final FoldResult result;
   public final boolean submitting;
   public final boolean incomingResolved;

   public IncomingFold(String input, FoldResult result, boolean submitting, boolean incomingResolved) {
      super();
      // Calling getClass() throws NullPointerException for a null input or result, so both fields
      // are non-null, which hashCode relies on when it calls them without checks.
      input.getClass();
      result.getClass();
      this.input = input;
      this.result = result;
      this.submitting = submitting;
      this.incomingResolved = incomingResolved;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IncomingFold)) {
         return false;
      } else {
         IncomingFold fold = (IncomingFold)other;
         if (!Equality.areEqual(this.input, fold.input)) {
            return false;
         } else if (!Equality.areEqual(this.result, fold.result)) {
            return false;
         } else if (this.submitting != fold.submitting) {
            return false;
         } else {
            return this.incomingResolved == fold.incomingResolved;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the fields in declaration order with multiplier 31: input, then result, then
      // submitting through mixBoolean, with incomingResolved's hash added last. Objects equal
      // under equals therefore always get equal hashes.
      return Boolean.hashCode(this.incomingResolved) + HashCodes.mixBoolean((this.result.hashCode() + this.input.hashCode() * 31) * 31, 31, this.submitting);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("IncomingFold(input=");
      builder.append(this.input);
      builder.append(", result=");
      builder.append(this.result);
      builder.append(", submitting=");
      builder.append(this.submitting);
      builder.append(", incomingResolved=");
      builder.append(this.incomingResolved);
      builder.append(')');
      return builder.toString();
   }
}
