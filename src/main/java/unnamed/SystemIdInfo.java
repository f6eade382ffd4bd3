/*
 * A value holding a work spec id, its generation and a system id, with equality, hashing and a
 * readable string built from all three.
 */
package unnamed;

public final class SystemIdInfo {
    public final int generation;
    public final int systemId;
    public final String workSpecId;

    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        // A null id fails here with NullPointerException, so equals and hashCode can use it
        // without checks.
        workSpecId.getClass();
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo systemIdInfo = (SystemIdInfo) other;
        if (!Equality.areEqual(this.workSpecId, systemIdInfo.workSpecId)) {
            return false;
        }
        if (this.generation != systemIdInfo.generation) {
            return false;
        }
        return this.systemId == systemIdInfo.systemId;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.workSpecId.hashCode();
        // All three fields that equals compares also feed the hash.
        return Integer.hashCode(this.systemId) + MapUtil.hashInt(this.generation, hashCode * 31, 31);
    }

    @Override
    public final String toString() {
        return MapUtil.appendAndBuild(new StringBuilder("SystemIdInfo(workSpecId=").append(this.workSpecId).append(", generation=").append(this.generation).append(", systemId="), this.systemId, ")");
    }
}
