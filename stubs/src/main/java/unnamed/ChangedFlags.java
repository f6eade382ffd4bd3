// Stand-in for the Compose runtime's updateChangedFlags under the build's name ChangedFlags: the first commit's ComposeUiUtils.interleaveBits.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposeUiUtils.interleaveBits(flags);
    }
}
