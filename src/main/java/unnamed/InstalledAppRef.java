/*
 * Immutable value describing one installed app: the package name and label are required, the
 * installer may be null, and a flag marks system apps. equals compares all four fields one after
 * another, and hashCode mixes the same fields with a multiplier of 31 so that equal objects hash
 * alike. A null installer adds 0 to the hash. toString prints each field by name, which is the
 * form shown in logs.
 */
package unnamed;

public final class InstalledAppRef {
    public final String appLabel;
    public final String installer;
    public final boolean isSystem;
    public final String packageName;

    public InstalledAppRef(String packageName, String appLabel, String installer, boolean isSystem) {
        // Passing a null package name or label throws NullPointerException here, before any field
        // is set; a null installer is accepted.
        packageName.getClass();
        appLabel.getClass();
        this.packageName = packageName;
        this.appLabel = appLabel;
        this.installer = installer;
        this.isSystem = isSystem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstalledAppRef)) {
            return false;
        }
        InstalledAppRef installedAppRef = (InstalledAppRef) obj;
        if (!Equality.areEqual(this.packageName, installedAppRef.packageName)) {
            return false;
        }
        if (!Equality.areEqual(this.appLabel, installedAppRef.appLabel)) {
            return false;
        }
        if (!Equality.areEqual(this.installer, installedAppRef.installer)) {
            return false;
        }
        if (this.isSystem != installedAppRef.isSystem) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.packageName.hashCode() * 31;
        int f = StringUtil.hashWith(this.appLabel, hashCode, 31);
        String str = this.installer;
        // The null check matches equals, which treats two null installers as equal.
        return ((f + (str == null ? 0 : str.hashCode())) * 31) + Boolean.hashCode(this.isSystem);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InstalledAppRef(packageName=");
        sb.append(this.packageName);
        sb.append(", appLabel=");
        sb.append(this.appLabel);
        sb.append(", installer=");
        sb.append(this.installer);
        sb.append(", isSystem=");
        sb.append(this.isSystem);
        sb.append(")");
        return sb.toString();
    }
}
