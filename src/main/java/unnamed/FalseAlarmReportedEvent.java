/*
 * Analytics event named false_alarm_reported that carries scan metadata: severity, source, rule
 * ids and categories, sender details, a body-length bucket, URL hosts, a score and the surface and
 * scan source. properties turns the fields into a string map, joining lists with commas and
 * leaving out optional entries that are null or empty. equals, hashCode and toString each cover
 * all thirteen fields.
 */
package unnamed;

import kotlin.collections.builders.MapBuilder;

import java.util.List;
import java.util.Map;

public final class FalseAlarmReportedEvent extends AnalyticsEvent {
    public final String severity;
    public final String source;
    /**
     * May be null, in which case properties leaves out source_package.
     */
    public final String sourcePackage;
    /**
     * ruleIds, ruleCategories and urlHosts must be non-null, because properties, equals and
     * hashCode call methods on them directly.
     */
    public final List ruleIds;
    public final List ruleCategories;
    public final String rulesVersion;
    public final String senderType;
    public final boolean senderInWhitelist;
    public final String bodyLengthBucket;
    public final List urlHosts;
    /**
     * Sent as its decimal string, so a score of 87 becomes "87".
     */
    public final int score;
    /**
     * surface and scanSource must be non-null because length() is called on them; when empty they
     * are left out of properties.
     */
    public final String surface;
    public final String scanSource;

    public FalseAlarmReportedEvent(String severity, String source, String sourcePackage, List ruleIds, List ruleCategories, String rulesVersion, String senderType, boolean senderInWhitelist, String bodyLengthBucket, List urlHosts, int score, String surface, String scanSource) {
        // Passes the event name to the base class.
        super("false_alarm_reported");
        this.severity = severity;
        this.source = source;
        this.sourcePackage = sourcePackage;
        this.ruleIds = ruleIds;
        this.ruleCategories = ruleCategories;
        this.rulesVersion = rulesVersion;
        this.senderType = senderType;
        this.senderInWhitelist = senderInWhitelist;
        this.bodyLengthBucket = bodyLengthBucket;
        this.urlHosts = urlHosts;
        this.score = score;
        this.surface = surface;
        this.scanSource = scanSource;
    }

    @Override
    public final Map properties() {
        // Entries are added one by one, and build returns the finished map at the end.
        MapBuilder params = new MapBuilder();
        params.put("severity", this.severity);
        params.put("source", this.source);
        String str = this.sourcePackage;
        if (str != null) {
            params.put("source_package", str);
        }
        // Rule lists are joined with commas and no prefix or postfix, so [r1, r2] becomes "r1,r2".
        // Unlike urlHosts, they are sent even when the list is empty.
        params.put("rule_ids", ListUtils.joinToString(this.ruleIds, ",", null, null, null, 62));
        params.put("rule_categories", ListUtils.joinToString(this.ruleCategories, ",", null, null, null, 62));
        params.put("rules_version", this.rulesVersion);
        params.put("sender_type", this.senderType);
        // The boolean is sent as the string "true" or "false".
        params.put("sender_in_whitelist", String.valueOf(this.senderInWhitelist));
        params.put("body_length_bucket", this.bodyLengthBucket);
        // url_hosts is left out entirely when there are no hosts, rather than sent as an empty
        // string.
        if (!this.urlHosts.isEmpty()) {
            params.put("url_hosts", ListUtils.joinToString(this.urlHosts, ",", null, null, null, 62));
        }
        params.put("score", String.valueOf(this.score));
        // An empty surface or scanSource is left out rather than sent as a blank value.
        if (this.surface.length() > 0) {
            params.put("surface", this.surface);
        }
        if (this.scanSource.length() > 0) {
            params.put("scan_source", this.scanSource);
        }
        return params.build();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FalseAlarmReportedEvent)) {
            return false;
        }
        FalseAlarmReportedEvent falseAlarmReportedEvent = (FalseAlarmReportedEvent) obj;
        // Nullable strings are compared through Equality.areEqual; the other fields use equals
        // directly and so must be non-null on this side.
        return Equality.areEqual(this.severity, falseAlarmReportedEvent.severity) && Equality.areEqual(this.source, falseAlarmReportedEvent.source) && Equality.areEqual(this.sourcePackage, falseAlarmReportedEvent.sourcePackage) && this.ruleIds.equals(falseAlarmReportedEvent.ruleIds) && this.ruleCategories.equals(falseAlarmReportedEvent.ruleCategories) && Equality.areEqual(this.rulesVersion, falseAlarmReportedEvent.rulesVersion) && this.senderType.equals(falseAlarmReportedEvent.senderType) && this.senderInWhitelist == falseAlarmReportedEvent.senderInWhitelist && this.bodyLengthBucket.equals(falseAlarmReportedEvent.bodyLengthBucket) && this.urlHosts.equals(falseAlarmReportedEvent.urlHosts) && this.score == falseAlarmReportedEvent.score && this.surface.equals(falseAlarmReportedEvent.surface) && Equality.areEqual(this.scanSource, falseAlarmReportedEvent.scanSource);
    }

    public final int hashCode() {
        // Starts the 31-multiplier chain with severity and source, adds sourcePackage as 0 when it
        // is null, then folds the remaining fields in declaration order, ending with scanSource.
        int f = StringUtil.hashField(this.source, this.severity.hashCode() * 31, 31);
        String str = this.sourcePackage;
        return this.scanSource.hashCode() + StringUtil.hashField(this.surface, MapUtil.hashInt(this.score, StringUtil.hashItems(this.urlHosts, StringUtil.hashField(this.bodyLengthBucket, StringUtil.hashFlag(StringUtil.hashField(this.senderType, StringUtil.hashField(this.rulesVersion, StringUtil.hashItems(this.ruleCategories, StringUtil.hashItems(this.ruleIds, (f + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31), 31), 31, this.senderInWhitelist), 31), 31), 31), 31);
    }

    public final String toString() {
        // The printed name is FalseAlarmReported rather than the class name, and the lists print
        // in their own toString form.
        StringBuilder sb = StringUtil.builderOf("FalseAlarmReported(severity=", this.severity, ", source=", this.source, ", sourcePackage=");
        sb.append(this.sourcePackage);
        sb.append(", ruleIds=");
        sb.append(this.ruleIds);
        sb.append(", ruleCategories=");
        sb.append(this.ruleCategories);
        sb.append(", rulesVersion=");
        sb.append(this.rulesVersion);
        sb.append(", senderType=");
        sb.append(this.senderType);
        sb.append(", senderInWhitelist=");
        sb.append(this.senderInWhitelist);
        sb.append(", bodyLengthBucket=");
        sb.append(this.bodyLengthBucket);
        sb.append(", urlHosts=");
        sb.append(this.urlHosts);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", surface=");
        sb.append(this.surface);
        sb.append(", scanSource=");
        return MapUtil.appendAndBuild(sb, this.scanSource, ")");
    }
}
