// Stand-in for Compose's TextContextMenuComponent under the build's name y54: the base of context-menu entries, with its key (a).
package unnamed;

public class y54 {
    public final Object a;

    public y54(Object key) {
        this.a = key;
    }
}
