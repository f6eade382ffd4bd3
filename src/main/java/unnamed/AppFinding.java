/*
 * Immutable record of a security finding tied to one installed app. It carries the common finding
 * fields that the SecurityFinding getters expose, plus the package name, display label and
 * installer package. Equality, hashing and the text form all cover all eight fields, so two
 * findings match only when every field matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AppFinding extends SecurityFinding {
    public final String appLabel;
    public final CheckId checkId;
    public final String detail;
    public final String id;
    public final String installerPackage;
    public final String packageName;
    public final Severity severity;
    public final String title;

    /**
     * Every argument except installerPackage is null-checked before any field is set, so
     * installerPackage is the only field that can hold null.
     */
    public AppFinding(String id, CheckId checkId, Severity severity, String title, String detail, String packageName, String appLabel, String installerPackage) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(checkId, "checkId");
        Intrinsics.checkNotNullParameter(severity, "severity");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(appLabel, "appLabel");
        this.id = id;
        this.checkId = checkId;
        this.severity = severity;
        this.title = title;
        this.detail = detail;
        this.packageName = packageName;
        this.appLabel = appLabel;
        this.installerPackage = installerPackage;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public CheckId getCheckId() {
        return this.checkId;
    }

    @Override
    public Severity getSeverity() {
        return this.severity;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public String getDetail() {
        return this.detail;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppFinding)) {
            return false;
        }
        AppFinding appFinding = (AppFinding) other;
        // checkId and severity are compared by reference. The six string fields go through
        // Compare.equal.
        return Compare.equal(this.id, appFinding.id) && this.checkId == appFinding.checkId && this.severity == appFinding.severity && Compare.equal(this.title, appFinding.title) && Compare.equal(this.detail, appFinding.detail) && Compare.equal(this.packageName, appFinding.packageName) && Compare.equal(this.appLabel, appFinding.appLabel) && Compare.equal(this.installerPackage, appFinding.installerPackage);
    }

    public int hashCode() {
        // This is the usual 31-multiplier fold, in constructor order: ((id*31 + checkId)*31 +
        // severity)*31 + title, and so on. The nullable installerPackage adds 0 when null, which
        // keeps the hash consistent with equals.
        return (((((((((((((this.id.hashCode() * 31) + this.checkId.hashCode()) * 31) + this.severity.hashCode()) * 31) + this.title.hashCode()) * 31) + this.detail.hashCode()) * 31) + this.packageName.hashCode()) * 31) + this.appLabel.hashCode()) * 31) + (this.installerPackage == null ? 0 : this.installerPackage.hashCode());
    }

    public String toString() {
        return "AppFinding(id=" + this.id + ", checkId=" + this.checkId + ", severity=" + this.severity + ", title=" + this.title + ", detail=" + this.detail + ", packageName=" + this.packageName + ", appLabel=" + this.appLabel + ", installerPackage=" + this.installerPackage + ")";
    }
}
