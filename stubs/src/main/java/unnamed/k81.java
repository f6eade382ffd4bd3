// Stand-in for Compose's vector PathBuilder under the build's name k81: each command is kept as a value (nothing is drawn).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class k81 {
    /** The recorded path commands, each its name followed by its arguments. */
    public final List<Object[]> a = new ArrayList<>();

    public k81(int capacity) {
    }

    /**
     * Each command is kept as an array of this method's one-letter name followed by its boxed
     * floats, unlike Compose's PathBuilder, which adds PathNode objects to its node list.
     */
    private void record(String command, float... args) {
        Object[] node = new Object[args.length + 1];
        node[0] = command;
        for (int i = 0; i < args.length; i++) {
            node[i + 1] = args[i];
        }
        a.add(node);
    }

    public k81 b() {
        record("b");
        return this;
    }

    public k81 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        record("c", x1, y1, x2, y2, x3, y3);
        return this;
    }

    public k81 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        record("d", x1, y1, x2, y2, x3, y3);
        return this;
    }

    public k81 f(float value) {
        record("f", value);
        return this;
    }

    public k81 g(float value) {
        record("g", value);
        return this;
    }

    public k81 h(float x, float y) {
        record("h", x, y);
        return this;
    }

    public k81 i(float x, float y) {
        record("i", x, y);
        return this;
    }

    public k81 j(float x, float y) {
        record("j", x, y);
        return this;
    }

    public k81 k(float x, float y) {
        record("k", x, y);
        return this;
    }

    public k81 m(float x1, float y1, float x2, float y2) {
        record("m", x1, y1, x2, y2);
        return this;
    }

    public k81 p(float value) {
        record("p", value);
        return this;
    }

    public k81 q(float value) {
        record("q", value);
        return this;
    }
}
