// Stand-in for Compose's GroupSourceInformation under the build's name SourceInfo: the slot offset of the group's source position.
package unnamed;

public final class SourceInfo {
    public final int offset;

    public SourceInfo(int offset) {
        this.offset = offset;
    }
}
