// Stand-in for Compose runtime's stack trace frame of a group under the build's name PathEntry: the group, its source information and the data slot it was at.
package unnamed;

public final class PathEntry {
    public final int group;
    public final Object sourceInformation;
    public final Integer dataIndex;

    public PathEntry(int group, Object sourceInformation, Integer dataIndex) {
        this.group = group;
        this.sourceInformation = sourceInformation;
        this.dataIndex = dataIndex;
    }
}
