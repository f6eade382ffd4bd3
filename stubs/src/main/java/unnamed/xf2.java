// Stand-in for Compose's MutableSnapshot under the build's name xf2: its id, the ids it sees as invalid and its read and write observers.
package unnamed;

public final class xf2 extends Snapshot {
    public final kv3 invalid;
    public final h91 readObserver;
    public final h91 writeObserver;

    public xf2(long id, kv3 invalid, h91 readObserver, h91 writeObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public Object getObserver() {
        return readObserver;
    }
}
