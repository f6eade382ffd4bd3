/*
 * Immutable record of one app's data usage: package name, label, total, received and sent byte
 * counts, a fraction of the maximum, and an upload-heavy flag. equals, hashCode and toString each
 * cover all seven fields in declaration order, so two rows are equal only when every field
 * matches.
 */
package unnamed;

public final class DataUsageRow {
   public final String packageName;
   public final String appLabel;
   public final long totalBytes;
   public final long rxBytes;
   public final long txBytes;
   public final float fractionOfMax;
   public final boolean isUploadHeavy;

   public DataUsageRow(String packageName, String appLabel, long totalBytes, long rxBytes, long txBytes, float fractionOfMax, boolean isUploadHeavy) {
      // Dereferencing appLabel makes a null label throw NullPointerException before any field is
      // assigned.
      appLabel.getClass();
      this.packageName = packageName;
      this.appLabel = appLabel;
      this.totalBytes = totalBytes;
      this.rxBytes = rxBytes;
      this.txBytes = txBytes;
      this.fractionOfMax = fractionOfMax;
      this.isUploadHeavy = isUploadHeavy;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DataUsageRow) {
            DataUsageRow row = (DataUsageRow)other;
            // fractionOfMax is compared with Float.compare, so NaN matches NaN while 0.0 and -0.0
            // differ; appLabel goes through Equality.areEqual.
            if (!this.packageName.equals(row.packageName)
               || !Equality.areEqual(this.appLabel, row.appLabel)
               || this.totalBytes != row.totalBytes
               || this.rxBytes != row.rxBytes
               || this.txBytes != row.txBytes
               || Float.compare(this.fractionOfMax, row.fractionOfMax) != 0
               || this.isUploadHeavy != row.isUploadHeavy) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // The fold is seeded with packageName.hashCode() times 31, and each helper gets the running
      // hash, 31 and the next field. The boolean's hash (1231 or 1237) is added last.
      int hash = StringUtil.hashLong(
                        StringUtil.hashLong(StringUtil.hashLong(StringUtil.hashString(this.appLabel, this.packageName.hashCode() * 31, 31), 31, this.totalBytes), 31, this.rxBytes), 31, this.txBytes
                     );
      int withFraction = MapUtil.hashFloat(this.fractionOfMax, hash, 31);
      return Boolean.hashCode(this.isUploadHeavy) + withFraction;
   }

   @Override
   public String toString() {
      StringBuilder builder = StringUtil.startBuilder("DataUsageRow(packageName=", this.packageName, ", appLabel=", this.appLabel, ", totalBytes=");
      builder.append(this.totalBytes);
      builder.append(", rxBytes=");
      builder.append(this.rxBytes);
      builder.append(", txBytes=");
      builder.append(this.txBytes);
      builder.append(", fractionOfMax=");
      builder.append(this.fractionOfMax);
      builder.append(", isUploadHeavy=");
      builder.append(this.isUploadHeavy);
      builder.append(")");
      return builder.toString();
   }
}
