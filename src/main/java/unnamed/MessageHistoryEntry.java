/*
 * Holds one history record of a message as eighteen final fields: its id and arrival instant,
 * sender, severity and score, how its body was kept, the matched rule ids and primary category, a
 * whitelist flag, rules version, user action and origin. equals, hashCode and toString each visit
 * all eighteen fields in declaration order. A new field therefore has to be added to the
 * constructor and to all three methods, so that equal entries keep hashing alike and printing
 * fully.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public final class MessageHistoryEntry {
   public final long id;
   public final Instant receivedAt;
   public final String sender;
   public final Priority2 severity;
   public final int score;
   public final StorageMode storageMode;
   public final String body;
   public final String bodyPrefix;
   public final int bodyLength;
   public final List matchedRuleIds;
   public final RuleCategory primaryCategory;
   public final boolean whitelisted;
   public final String rulesVersion;
   public final UserAction userAction;
   public final ScanSource scanSource;
   public final EntrySource source;
   public final String sourcePackageName;
   public final String deepLinkUri;

   /**
    * sender, severity, matchedRuleIds, rulesVersion and scanSource are checked for null before any
    * field is assigned. The other arguments are stored as given, and the list is stored by
    * reference.
    */
   public MessageHistoryEntry(
      long id,
      Instant receivedAt,
      String sender,
      Priority2 severity,
      int score,
      StorageMode storageMode,
      String body,
      String bodyPrefix,
      int bodyLength,
      List matchedRuleIds,
      RuleCategory primaryCategory,
      boolean whitelisted,
      String rulesVersion,
      UserAction userAction,
      ScanSource scanSource,
      EntrySource source,
      String sourcePackageName,
      String deepLinkUri
   ) {
      // Each getClass call throws NullPointerException on a null argument, so a failed check
      // aborts construction and no instance is produced.
      sender.getClass();
      severity.getClass();
      matchedRuleIds.getClass();
      rulesVersion.getClass();
      scanSource.getClass();
      this.id = id;
      this.receivedAt = receivedAt;
      this.sender = sender;
      this.severity = severity;
      this.score = score;
      this.storageMode = storageMode;
      this.body = body;
      this.bodyPrefix = bodyPrefix;
      this.bodyLength = bodyLength;
      this.matchedRuleIds = matchedRuleIds;
      this.primaryCategory = primaryCategory;
      this.whitelisted = whitelisted;
      this.rulesVersion = rulesVersion;
      this.userAction = userAction;
      this.scanSource = scanSource;
      this.source = source;
      this.sourcePackageName = sourcePackageName;
      this.deepLinkUri = deepLinkUri;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof MessageHistoryEntry)) {
         return false;
      } else {
         MessageHistoryEntry other = (MessageHistoryEntry) o;
         if (this.id != other.id) {
            return false;
         } else if (!this.receivedAt.equals(other.receivedAt)) {
            return false;
         } else if (!m3.h(this.sender, other.sender)) {
            return false;
         } else if (this.severity != other.severity) {
            return false;
         } else if (this.score != other.score) {
            return false;
         } else if (this.storageMode != other.storageMode) {
            return false;
         } else if (!m3.h(this.body, other.body)) {
            return false;
         } else if (!m3.h(this.bodyPrefix, other.bodyPrefix)) {
            return false;
         } else if (this.bodyLength != other.bodyLength) {
            return false;
         } else if (!m3.h(this.matchedRuleIds, other.matchedRuleIds)) {
            return false;
         } else if (this.primaryCategory != other.primaryCategory) {
            return false;
         } else if (this.whitelisted != other.whitelisted) {
            return false;
         } else if (!m3.h(this.rulesVersion, other.rulesVersion)) {
            return false;
         } else if (this.userAction != other.userAction) {
            return false;
         } else if (this.scanSource != other.scanSource) {
            return false;
         } else if (this.source != other.source) {
            return false;
         } else if (!m3.h(this.sourcePackageName, other.sourcePackageName)) {
            return false;
         } else {
            return m3.h(this.deepLinkUri, other.deepLinkUri);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order as equals, multiplying by 31 after each one.
      // Long.hashCode(1) is 1, so an id of 1 starts the result at 31. Any field hashed without a
      // null test must be non-null whenever hashCode runs.
      int result = Long.hashCode(this.id) * 31;
      result = (this.receivedAt.hashCode() + result) * 31;
      result = StringUtil.hashString(this.sender, result, 31);
      result = (this.severity.hashCode() + result) * 31;
      result = MapUtil.hashInt(this.score, result, 31);
      result = (this.storageMode.hashCode() + result) * 31;
      // body, bodyPrefix, primaryCategory, userAction, sourcePackageName and deepLinkUri are
      // hashed as optional: each adds 0 when it is null.
      result = (result + (this.body == null ? 0 : this.body.hashCode())) * 31;
      result = (result + (this.bodyPrefix == null ? 0 : this.bodyPrefix.hashCode())) * 31;
      result = MapUtil.hashInt(this.bodyLength, result, 31);
      result = StringUtil.hashItems(this.matchedRuleIds, result, 31);
      // Adds primaryCategory's term and multiplies by 31 first, then StringUtil.hashFlag folds in
      // whitelisted.
      result = StringUtil.hashFlag((result + (this.primaryCategory == null ? 0 : this.primaryCategory.hashCode())) * 31, 31, this.whitelisted);
      result = StringUtil.hashString(this.rulesVersion, result, 31);
      result = (result + (this.userAction == null ? 0 : this.userAction.hashCode())) * 31;
      result = (this.scanSource.hashCode() + result) * 31;
      result = (this.source.hashCode() + result) * 31;
      result = (result + (this.sourcePackageName == null ? 0 : this.sourcePackageName.hashCode())) * 31;
      return result + (this.deepLinkUri == null ? 0 : this.deepLinkUri.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("MessageHistoryEntry(id=");
      builder.append(this.id);
      builder.append(", receivedAt=");
      builder.append(this.receivedAt);
      builder.append(", sender=");
      builder.append(this.sender);
      builder.append(", severity=");
      builder.append(this.severity);
      builder.append(", score=");
      builder.append(this.score);
      builder.append(", storageMode=");
      builder.append(this.storageMode);
      // StringUtil.appendAll writes two label-and-value pairs in one call, and its argument order
      // sets the printed order.
      StringUtil.appendAll(builder, ", body=", this.body, ", bodyPrefix=", this.bodyPrefix);
      builder.append(", bodyLength=");
      builder.append(this.bodyLength);
      builder.append(", matchedRuleIds=");
      builder.append(this.matchedRuleIds);
      builder.append(", primaryCategory=");
      builder.append(this.primaryCategory);
      builder.append(", whitelisted=");
      builder.append(this.whitelisted);
      builder.append(", rulesVersion=");
      builder.append(this.rulesVersion);
      builder.append(", userAction=");
      builder.append(this.userAction);
      builder.append(", scanSource=");
      builder.append(this.scanSource);
      builder.append(", source=");
      builder.append(this.source);
      StringUtil.appendAll(builder, ", sourcePackageName=", this.sourcePackageName, ", deepLinkUri=", this.deepLinkUri);
      builder.append(')');
      return builder.toString();
   }
}
