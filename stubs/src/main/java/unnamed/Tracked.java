// Stand-in for an item that StateHolder.kt's type 17 tracks in its three stores (library internals): owner, when set, sends it to the third store.
package unnamed;

public class Tracked {
    public Object owner;
}
