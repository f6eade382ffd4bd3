// Stand-in for a registered listener's handle under the build's name ListenerHandle: the registry it leaves when disposed (ActionSwitch kind 9).
package unnamed;

public final class ListenerHandle {
    public final ListenerRegistry registry;

    public ListenerHandle(ListenerRegistry registry) {
        this.registry = registry;
    }
}
