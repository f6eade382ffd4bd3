// Stand-in for Compose's MutableVector (a layout node's children) under the build's name bg2: its content (a) and size (c).
package unnamed;

import java.util.Arrays;

public final class bg2 {
    public Object[] a = new Object[16];
    public int c;

    public void add(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, c * 2);
        }
        a[c++] = element;
    }
}
