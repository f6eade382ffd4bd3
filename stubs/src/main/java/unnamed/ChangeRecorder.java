// Stand-in for Compose runtime's ComposerChangeListWriter under the build's name ChangeRecorder: the change list it writes to and whether a start is pending.
package unnamed;

public final class ChangeRecorder {
    public PendingChanges changes;
    public boolean pendingStart;
}
