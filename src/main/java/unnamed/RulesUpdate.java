/*
 * A value-type event carrying an id, a timestamp and a count of new patterns, and every instance
 * reports RulesUpdateType.INSTANCE as its type. equals, hashCode and toString all use the three
 * fields, reading id and timestamp through their getters. Two updates with the same id and
 * timestamp but different counts are therefore unequal.
 */
package unnamed;

public final class RulesUpdate implements ScanTimestamp {
   public final String id;
   public final long timestamp;
   public final int newPatternsCount;

   public RulesUpdate(String id, long timestamp, int newPatternsCount) {
      this.id = id;
      this.timestamp = timestamp;
      this.newPatternsCount = newPatternsCount;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof RulesUpdate)) {
         return false;
      } else {
         RulesUpdate other = (RulesUpdate) o;
         if (!this.getId().equals(other.getId())) {
            return false;
         } else if (this.getTimestamp() != other.getTimestamp()) {
            return false;
         } else {
            return this.newPatternsCount == other.newPatternsCount;
         }
      }
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final EventType getType() {
      return RulesUpdateType.INSTANCE;
   }

   @Override
   public final long getTimestamp() {
      return this.timestamp;
   }

   @Override
   public final int hashCode() {
      // Starts from id's hash times 31 and mixes in the timestamp through ObjectHelpers.mixLong
      // with 31. The count is then added; Integer.hashCode returns the int itself, so a count of 5
      // adds exactly 5.
      int result = ObjectHelpers.mixLong(this.getId().hashCode() * 31, 31, this.getTimestamp());
      return Integer.hashCode(this.newPatternsCount) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RulesUpdate(id=");
      builder.append(this.getId());
      builder.append(", timestamp=");
      builder.append(this.getTimestamp());
      builder.append(", newPatternsCount=");
      builder.append(this.newPatternsCount);
      builder.append(')');
      return builder.toString();
   }
}
